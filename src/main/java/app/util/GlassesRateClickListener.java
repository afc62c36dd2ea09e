/*
 * Handles clicks for two unrelated views by type code: code 0 runs the positive-rating action of a
 * RateFragment, and any other code shows the "glasses" asset stickers in a StickerCreatorActivity
 * grid and selects tab 6. The constructor's target must match the code, because onClick casts it
 * accordingly. As in the eye listener, checked exceptions from the asset lookup are rethrown
 * unchecked through sneakyThrow.
 */
package app.util;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zipoapps.premiumhelper.PremiumHelper;
import com.zipoapps.premiumhelper.util.F_2;

import app.lifecycle.LifecycleScopes;
import kotlin.jvm.internal.Intrinsics;

import adapters.StickerAdapter;
import databinding.ActivityStickerBinding;
import prirovo.avatar.maker.postermaker.activities.StickerCreatorActivity;

public final class GlassesRateClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public GlassesRateClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        try {
            Object target = this.target;
            switch (type) {
                case 0:
                    {
                        RateFragment fragment = (RateFragment) target;
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        // requireActivity throws IllegalStateException if the fragment is no
                        // longer attached, so this branch must run while the dialog is still
                        // showing.
                        FragmentActivity hostActivity = fragment.requireActivity();
                        Bundle arguments = fragment.getArguments();
                        // With no arguments bundle, or no "rate_source" key in it, the flag is
                        // false.
                        boolean fromRateSource = arguments != null ? arguments.getBoolean("rate_source", false) : false;
                        // The task is bound to the host activity's lifecycle scope, so dismissing
                        // this dialog below does not cancel it.
                        CoroutineUtils.launch(LifecycleScopes.getLifecycleScope(hostActivity), null, new F_2(fromRateSource, hostActivity, null), 3);
                        PremiumHelper.a_2.a().f.l("positive");
                        fragment.submitRating(5, "rate");
                        PremiumHelper helper = PremiumHelper.a_2.a();
                        helper.h.p("Rate_us_positive");
                        // The flag is set before dismiss(), so it already reads true by the time
                        // the dismissal runs.
                        fragment.rated = true;
                        fragment.dismiss();
                        return;
                    }
                default:
                    {
                        StickerCreatorActivity activity = (StickerCreatorActivity) target;
                        Intrinsics.checkNotNullParameter(activity, "this$0");
                        // The files must be stored before the adapter below reads
                        // getImages() for both its count and its contents.
                        activity.setImages(activity.getAssets().list("glasses"));
                        ActivityStickerBinding binding = activity.binding;
                        // Throws if binding has not been set yet; the field is read and checked
                        // again before the adapter is attached.
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        GridLayoutManager manager = new GridLayoutManager(activity, 5);
                        binding.recyclerView.setLayoutManager(manager);
                        ActivityStickerBinding currentBinding = activity.binding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The adapter takes both the count and the array from getImages(), so the
                        // two always agree.
                        StickerAdapter adapter = new StickerAdapter("glasses", activity.getImages().length,
                                activity, activity.getImages());
                        currentBinding.recyclerView.setAdapter(adapter);
                        // Unlike the eye branch, this branch selects tab 6.
                        activity.selectTab(6);
                        return;
                    }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from AssetManager.list) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
