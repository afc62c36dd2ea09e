package app.util;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zipoapps.premiumhelper.util.F_2;

import adapters.StickerAdapter;
import databinding.ActivityStickerBinding;
import prirovo.avatar.maker.postermaker.activities.StickerCreatorActivity;

/**
 * Same type dispatch as EyeStickerClickListener: 0 handles a RateFragment, and any other value
 * loads the glasses stickers into a StickerCreatorActivity. A target of the wrong class fails with
 * ClassCastException.
 */
public final class GlassesRateClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public GlassesRateClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        try {
            Object target = this.target;
            switch (type) {
                case 0:
                    {
                        RateFragment fragment = (RateFragment) target;
                        B7.l_2.f(fragment, "this$0");
                        androidx.fragment.app.o_2 hostActivity = fragment.L();
                        Bundle arguments = fragment.h;
                        // A missing arguments bundle or a missing key both count as false.
                        boolean fromRateSource = arguments != null ? arguments.getBoolean("rate_source", false) : false;
                        K3.a_2.o(E5.g_2.f(hostActivity), null, new F_2(fromRateSource, hostActivity, null), 3);
                        A6.k_2.z.getClass();
                        A6.k_2.a_2.a().f.l("positive");
                        // This path always submits a rating of 5.
                        fragment.submitRating(5, "rate");
                        A6.k_2 helper = A6.k_2.a_2.a();
                        Bundle[] bundles = new Bundle[0];
                        helper.h.p("Rate_us_positive", bundles);
                        fragment.rated = true;
                        fragment.T();
                        return;
                    }
                default:
                    {
                        Bitmap bitmap = StickerCreatorActivity.bitmap;
                        StickerCreatorActivity activity = (StickerCreatorActivity) target;
                        B7.l_2.f(activity, "this$0");
                        // The files must be stored before the adapter below reads
                        // getStickerFiles() for both its count and its contents.
                        activity.setStickerFiles(activity.getAssets().list("glasses"));
                        ActivityStickerBinding binding = activity.binding;
                        if (binding == null) {
                            B7.l_2.m("binding");
                            throw null;
                        }
                        GridLayoutManager manager = new GridLayoutManager(5);
                        binding.recyclerView.setLayoutManager(manager);
                        ActivityStickerBinding currentBinding = activity.binding;
                        if (currentBinding == null) {
                            B7.l_2.m("binding");
                            throw null;
                        }
                        StickerAdapter adapter = new StickerAdapter("glasses", activity.getStickerFiles().length,
                                activity, activity.getStickerFiles());
                        currentBinding.recyclerView.setAdapter(adapter);
                        // 6 selects the glasses category, alongside 3 for eye.
                        activity.selectCategory(6);
                        return;
                    }
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as IOException from AssetManager.list propagate unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from AssetManager.list) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
