/*
 * Holds the sticker screen's views: seven text buttons, the background image, the toolbar binding,
 * the item grid and the StickerView. It looks nothing up itself; the caller must find each view
 * and pass it in.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import prirovo.avatar.maker.postermaker.textandstickers.StickerView;

/** Views of layout/activity_sticker.xml that StickerCreatorActivity uses. */
public final class ActivityStickerBinding {
    public final ConstraintLayout root;
    public final TextView btnHair;
    public final TextView btnEyes;
    public final TextView btnNose;
    public final TextView btnAccessories;
    public final ImageView imgBackground;
    public final ToolbarBinding toolbar;
    public final TextView btnHat;
    public final TextView btnBeard;
    public final TextView btnMouth;
    public final RecyclerView recyclerView;
    public final StickerView stickerView;

    /**
     * All twelve arguments must follow this exact order. Several TextViews sit side by side, so
     * swapping two would compile yet bind the wrong button.
     */
    public ActivityStickerBinding(ConstraintLayout root, TextView btnHair, TextView btnEyes, TextView btnNose,
            TextView btnAccessories, ImageView imgBackground, ToolbarBinding toolbar, TextView btnHat,
            TextView btnBeard, TextView btnMouth, RecyclerView recyclerView, StickerView stickerView) {
        this.root = root;
        this.btnHair = btnHair;
        this.btnEyes = btnEyes;
        this.btnNose = btnNose;
        this.btnAccessories = btnAccessories;
        this.imgBackground = imgBackground;
        this.toolbar = toolbar;
        this.btnHat = btnHat;
        this.btnBeard = btnBeard;
        this.btnMouth = btnMouth;
        // StickerAdapter.fillGrid replaces this RecyclerView's layout manager and adapter on every
        // tab or background tap.
        this.recyclerView = recyclerView;
        this.stickerView = stickerView;
    }
}
