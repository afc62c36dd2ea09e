/*
 * A one-argument function that subscribes the PackDetails screen to the LiveData it is given. Each
 * call builds a PackDetailsDataHandler for that screen, wraps it in PackDetails.DataObserver,
 * registers it with PackDetails as the lifecycle owner and returns Unit.
 */
package prirovo.avatar.maker.postermaker.activities;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listeners.PackDetailsDataHandler;

import androidx.lifecycle.LiveData;

import kotlin.Unit;

public final class PackDetailsObserver extends Lambda implements Function1 {
    public final PackDetails details;

    @Override
    public final Object invoke(Object obj) {
        LiveData liveData = (LiveData) obj;
        Intrinsics.checkNotNullParameter(liveData, "it");
        PackDetails packDetails = this.details;
        PackDetailsDataHandler observer = new PackDetailsDataHandler(packDetails);
        liveData.observe(packDetails, new PackDetails.DataObserver(observer));
        return Unit.INSTANCE;
    }

    public PackDetailsObserver(PackDetails details) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.details = details;
    }

}
