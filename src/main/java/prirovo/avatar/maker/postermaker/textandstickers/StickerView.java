/*
 * Keeps stickers in the order added and draws each into a square cell of a grid that is a third of
 * the view wide and high; adding a sticker requests a redraw.
 */
package prirovo.avatar.maker.postermaker.textandstickers;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import stickers.DrawableSticker;

/** Draws the added stickers over the background, in a 3 x 3 grid of cells that wraps round. */
public class StickerView extends View {
    /**
     * The list is public, so adding to it directly skips the invalidate call in addSticker.
     */
    public final List<DrawableSticker> stickers = new ArrayList<>();

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addSticker(DrawableSticker sticker) {
        stickers.add(sticker);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth() / 3, h = getHeight() / 3, side = Math.min(w, h);
        for (int i = 0; i < stickers.size(); i++) {
            // For a 300 x 600 view, w is 100, h is 200 and side is 100, so sticker 4 gets left 100
            // and top 200 + 50 = 250; sticker 9 gives row 9 / 3 % 3 = 0 and lands on sticker 0.
            int left = i % 3 * w + (w - side) / 2, top = i / 3 % 3 * h + (h - side) / 2;
            stickers.get(i).drawable.setBounds(left, top, left + side, top + side);
            stickers.get(i).drawable.draw(canvas);
        }
    }
}
