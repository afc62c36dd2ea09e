package listeners;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import java.io.IOException;

import adapters.StickerAdapter;
import prirovo.avatar.maker.postermaker.activities.StickerCreatorActivity;

/** Eyes tab: fills the grid (5 columns) with the "eyes" stickers. */
public final class EyesTabClickListener implements View.OnClickListener {
    private final StickerCreatorActivity activity;

    public EyesTabClickListener(StickerCreatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.setImages(activity.getAssets().list("eyes"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        activity.binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 5));
        activity.binding.recyclerView.setAdapter(new StickerAdapter("eyes", activity.getImages().length, activity,
                activity.getImages()));
        activity.selectTab(2);
    }
}
