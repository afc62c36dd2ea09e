package listeners;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import java.io.IOException;

import adapters.StickerAdapter;
import prirovo.avatar.maker.postermaker.activities.StickerCreatorActivity;

/**
 * Hat tab: fills the grid (5 columns) with the "hat" stickers. The activity passes type 0; no
 * other use is known.
 */
public final class HatTabClickListener implements View.OnClickListener {
    private final StickerCreatorActivity activity;

    public HatTabClickListener(StickerCreatorActivity activity, int type) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.setImages(activity.getAssets().list("hat"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        activity.binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 5));
        activity.binding.recyclerView.setAdapter(new StickerAdapter("hat", activity.getImages().length, activity,
                activity.getImages()));
        activity.selectTab(5);
    }
}
