// Stand-in for the premium library's onboarding purchase flow (a suspend lambda): buys the offer, leaves onboarding once paid.
package com.zipoapps.premiumhelper.ui.startlikepro;

import A6.f_2;

import com.zipoapps.premiumhelper.Billing;
import com.zipoapps.premiumhelper.PremiumHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartLikeProActivity$a implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final StartLikeProActivity activity;
    public final f_2 offer;

    /**
     * Drops helper and completion, which a compiled Kotlin suspend lambda would keep and pass on.
     */
    public StartLikeProActivity$a(PremiumHelper helper, StartLikeProActivity activity, f_2 offer, Continuation<? super StartLikeProActivity$a> completion) {
        this.activity = activity;
        this.offer = offer;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (Billing.purchase(offer.a)) activity.l();
        return Unit.INSTANCE;
    }
}
