package callbacks;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import java.io.IOException;

import adapters.StickerAdapter;
import prirovo.avatar.maker.postermaker.activities.StickerCreatorActivity;

/**
 * Background tap: fills the grid with the gallery entry and the "background" images, and
 * unselects every tab (selectTab(0)). The activity passes type 1; no other use is known.
 */
public final class BackgroundClickListener implements View.OnClickListener {
    private final StickerCreatorActivity activity;

    public BackgroundClickListener(StickerCreatorActivity activity, int type) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.setImages(activity.getAssets().list("background"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        activity.binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 5));
        activity.binding.recyclerView.setAdapter(new StickerAdapter("background", activity.getImages().length + 1, activity,
                activity.getImages()));
        activity.selectTab(0);
    }
}
