package runnables;

import prirovo.avatar.maker.postermaker.textandstickers.StickerView;
import stickers.DrawableSticker;

/**
 * Adds a sticker once its view runs the posted task. StickerCreatorActivity passes index 2 and
 * false; this is the only use known, so neither changes what run does.
 */
public final class IndexedRunnable implements Runnable {
    private final StickerView view;
    private final DrawableSticker sticker;

    public IndexedRunnable(StickerView view, DrawableSticker sticker, int index, boolean flag) {
        this.view = view;
        this.sticker = sticker;
    }

    @Override
    public void run() {
        view.addSticker(sticker);
    }
}
