package listeners;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import java.io.IOException;

import adapters.StickerAdapter;
import prirovo.avatar.maker.postermaker.activities.StickerCreatorActivity;

/**
 * Beard tab: fills the grid (5 columns) with the "beard" stickers. The activity passes type 0; no
 * other use is known.
 */
public final class BeardTabClickListener implements View.OnClickListener {
    private final StickerCreatorActivity activity;

    public BeardTabClickListener(StickerCreatorActivity activity, int type) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.setImages(activity.getAssets().list("beard"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        activity.binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 5));
        activity.binding.recyclerView.setAdapter(new StickerAdapter("beard", activity.getImages().length, activity,
                activity.getImages()));
        activity.selectTab(7);
    }
}
