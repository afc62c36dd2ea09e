// Stand-in for the premium library's rate flow (a suspend lambda): opens the app's store page.
package com.zipoapps.premiumhelper.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class F_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Activity activity;

    public F_2(boolean fromRateSource, Activity activity, Continuation<? super F_2> completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        return Unit.INSTANCE;
    }
}
