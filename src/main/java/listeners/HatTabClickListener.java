package listeners;

import android.view.View;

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
        StickerAdapter.fillGrid(activity, "hat", 0, 5);
    }
}
