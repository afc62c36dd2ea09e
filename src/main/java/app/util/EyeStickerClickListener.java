/*
 * Handles clicks for two unrelated views, chosen by the type code given at construction: code 0
 * dismisses a RateFragment, and any other code fills a StickerCreatorActivity's grid with the
 * sticker files listed under the "eye" asset folder. onClick casts the target according to the
 * code, so pairing a code with the wrong kind of target ends in a ClassCastException on the first
 * click. Checked exceptions thrown while listing assets leave onClick unchecked through
 * sneakyThrow.
 */
package app.util;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import kotlin.jvm.internal.Intrinsics;

import adapters.StickerAdapter;
import databinding.ActivityStickerBinding;
import prirovo.avatar.maker.postermaker.activities.StickerCreatorActivity;

public final class EyeStickerClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 is the dismiss action, and every other value, negatives
     * included, takes the sticker branch.
     */
    public final int type;
    /**
     * Either a RateFragment or a StickerCreatorActivity, matching type; it is stored as Object and
     * cast again on each click.
     */
    public final Object target;

    public EyeStickerClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        try {
            Object target = this.target;
            switch (this.type) {
                case 0:
                    {
                        RateFragment dialog = (RateFragment) target;
                        Intrinsics.checkNotNullParameter(dialog, "this$0");
                        dialog.dismiss();
                        return;
                    }
                default:
                    {
                        StickerCreatorActivity activity = (StickerCreatorActivity) target;
                        Intrinsics.checkNotNullParameter(activity, "this$0");
                        // The sticker files must be stored before the adapter below is built,
                        // because the adapter reads getImages().
                        activity.setImages(activity.getAssets().list("eye"));
                        ActivityStickerBinding binding = activity.binding;
                        // Reading binding before the activity has set it throws here instead of
                        // failing later with a NullPointerException; the check repeats below
                        // because the field is read a second time.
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
                        StickerAdapter adapter = new StickerAdapter("eye", activity.getImages().length, activity,
                                activity.getImages());
                        currentBinding.recyclerView.setAdapter(adapter);
                        // Tab 3 is selected only after the grid and adapter are in place.
                        activity.selectTab(3);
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
