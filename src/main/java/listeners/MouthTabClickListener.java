/*
 * Each click passes the activity given at construction and the "mouth" key to
 * StickerAdapter.fillGrid. Nothing else is kept between clicks, so every tap refills the grid the
 * same way.
 */
package listeners;

import android.view.View;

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
        StickerAdapter.fillGrid(activity, "mouth", 0, 4);
    }
}
