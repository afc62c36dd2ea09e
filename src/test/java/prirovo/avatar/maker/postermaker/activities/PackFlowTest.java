/*
 * Follows the sticker editor into the pack screens. Done in the editor toolbar starts `PackList`,
 * the list's first item starts `PackDetails`, and share starts a chooser. Each step takes the next
 * started intent from the shadow activity, builds the target from it and idles the main looper so
 * posted work has run. Assertions tie the saved or shared image back to the editor's background
 * size, and check the empty list state and that a second Done adds a second entry.
 */
package prirovo.avatar.maker.postermaker.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PackFlowTest {

    private StickerCreatorActivity editor() {
        StickerCreatorActivity a = Robolectric.buildActivity(StickerCreatorActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static Intent tap(StickerCreatorActivity a, View button) {
        button.performClick();
        // Returns the next intent the click started, or null if none. Robolectric removes it from
        // the queue, so the next call sees the following one.
        return shadowOf(a).getNextStartedActivity();
    }

    private static PackList list(Intent intent) {
        PackList list = Robolectric.buildActivity(PackList.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void doneThenListShowsPackAndDetailsShowItsImage() {
        StickerCreatorActivity a = editor();
        Intent opened = tap(a, a.binding.toolbar.ivDone);
        assertEquals(PackList.class.getName(), opened.getComponent().getClassName());
        PackList screen = list(opened);
        RecyclerView rv = screen.binding.recyclerView;
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals(1, rv.getAdapter().getItemCount());
        // Measuring and laying out at 480 by 800 gives the list bounds, so it binds a view holder
        // for position 0; without bounds `findViewHolderForAdapterPosition` can return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent details = shadowOf(screen).getNextStartedActivity();
        PackDetails d = Robolectric.buildActivity(PackDetails.class, details).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The details screen shows one icon, and its bitmap has the editor background view's width
        // and height.
        assertEquals(1, d.iconList.getChildCount());
        Bitmap icon = ((BitmapDrawable) ((ImageView) d.iconList.getChildAt(0)).getDrawable()).getBitmap();
        assertEquals(a.binding.imgBackground.getWidth(), icon.getWidth());
        assertEquals(a.binding.imgBackground.getHeight(), icon.getHeight());
    }

    @Test
    public void emptyDatabaseShowsEmptyState() {
        // With nothing saved, the empty image and text show and the list is gone.
        PackList list = list(new Intent());
        assertEquals(View.VISIBLE, list.binding.emptyImage.getVisibility());
        assertEquals(View.VISIBLE, list.binding.emptyText.getVisibility());
        assertEquals(View.GONE, list.binding.recyclerView.getVisibility());
    }

    @Test
    public void shareFiresChooserWithPngStream() throws Exception {
        StickerCreatorActivity a = editor();
        Intent chooser = tap(a, a.binding.toolbar.ivShare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an `ACTION_SEND` of type `image/png` whose stream URI opens through
        // the editor's content resolver and decodes at the background view's width.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        Bitmap png = BitmapFactory.decodeStream(a.getContentResolver().openInputStream(uri));
        assertEquals(a.binding.imgBackground.getWidth(), png.getWidth());
    }

    @Test
    public void twoDonesGiveTwoEntries() {
        StickerCreatorActivity a = editor();
        tap(a, a.binding.toolbar.ivDone);
        // Only the second tap's intent is used, and the list it opens counts both saves.
        Intent second = tap(a, a.binding.toolbar.ivDone);
        assertEquals(2, list(second).binding.recyclerView.getAdapter().getItemCount());
    }
}
