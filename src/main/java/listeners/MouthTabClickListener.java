package listeners;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import java.io.IOException;

import adapters.StickerAdapter;
import prirovo.avatar.maker.postermaker.activities.StickerCreatorActivity;

/** Mouth tab: fills the grid (5 columns) with the "mouth" stickers. */
public final class MouthTabClickListener implements View.OnClickListener {
    private final StickerCreatorActivity activity;

    public MouthTabClickListener(StickerCreatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.setImages(activity.getAssets().list("mouth"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        activity.binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 5));
        activity.binding.recyclerView.setAdapter(new StickerAdapter("mouth", activity.getImages().length, activity,
                activity.getImages()));
        activity.selectTab(4);
    }
}
