package actions;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import java.io.IOException;

import adapters.StickerAdapter;
import prirovo.avatar.maker.postermaker.activities.StickerCreatorActivity;

/**
 * Hair tab: fills the grid (5 columns) with the "hair" stickers. The activity passes type 2; no
 * other use is known.
 */
public final class HairTabClickListener implements View.OnClickListener {
    private final StickerCreatorActivity activity;

    public HairTabClickListener(StickerCreatorActivity activity, int type) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.setImages(activity.getAssets().list("hair"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        activity.binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 5));
        activity.binding.recyclerView.setAdapter(new StickerAdapter("hair", activity.getImages().length, activity,
                activity.getImages()));
        activity.selectTab(1);
    }
}
