package stickers;

import android.graphics.drawable.Drawable;

/** One sticker image placed on a StickerView. */
public final class DrawableSticker {
    public final Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
    }
}
