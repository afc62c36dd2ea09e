package listeners;

import android.view.View;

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
        StickerAdapter.fillGrid(activity, "beard", 0, 7);
    }
}
