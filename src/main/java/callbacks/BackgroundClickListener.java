package callbacks;

import android.view.View;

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
        StickerAdapter.fillGrid(activity, "background", 1, 0);
    }
}
