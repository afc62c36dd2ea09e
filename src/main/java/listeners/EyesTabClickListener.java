/*
 * A tap on the eyes tab calls StickerAdapter.fillGrid with the stored activity and the "eyes"
 * category. The listener holds no state beyond that activity.
 */
package listeners;

import android.view.View;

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
        StickerAdapter.fillGrid(activity, "eyes", 0, 2);
    }
}
