/*
 * Click handler for a StartLikeProActivity that reads the activity's current offer and either
 * calls activity.l() or passes the offer's sku on and launches StartLikeProActivity$a through
 * CoroutineUtils with the PremiumHelper.
 */
package app.onboarding;

import A6.f_2;

import android.view.View;

import app.lifecycle.LifecycleScopes;
import app.util.CoroutineUtils;

import com.zipoapps.premiumhelper.PremiumHelper;
import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;
import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity$a;

import kotlin.jvm.internal.Intrinsics;

public final class StartLikeProClickListener implements View.OnClickListener {
    public final StartLikeProActivity activity;
    public final PremiumHelper premiumHelper;

    public StartLikeProClickListener(StartLikeProActivity startLikeProActivity, PremiumHelper premiumHelper) {
        this.activity = startLikeProActivity;
        this.premiumHelper = premiumHelper;
    }

    @Override
    public final void onClick(View view) {
        StartLikeProActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        PremiumHelper premiumHelper = this.premiumHelper;
        Intrinsics.checkNotNullParameter(premiumHelper, "$premiumHelper");
        f_2 offer = activity.c;
        // With no offer set on the activity, a click does nothing.
        if (offer != null) {
            boolean debugMode = premiumHelper.g.d.isDebugMode();
            String sku = offer.a;
            // In debug mode an offer without a product id skips the purchase flow.
            if (debugMode && sku.length() == 0) {
                activity.l();
            } else {
                // Passes the string "onboarding" and the sku to h.m, then launches
                // StartLikeProActivity$a, given the helper, activity and offer, in the scope
                // LifecycleScopes returns for the activity.
                premiumHelper.h.m("onboarding", sku);
                CoroutineUtils.launch(LifecycleScopes.getLifecycleScope(activity), null, new StartLikeProActivity$a(premiumHelper, activity, offer, null), 3);
            }
        }
    }
}
