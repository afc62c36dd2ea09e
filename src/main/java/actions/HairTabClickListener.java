package actions;

import android.view.View;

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
        StickerAdapter.fillGrid(activity, "hair", 0, 1);
    }
}
