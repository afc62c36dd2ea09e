/*
 * Exercises the sticker editor, started the way the launcher starts it, through its binding. It
 * covers the opening state, the seven part tabs, adding a sticker from the grid, choosing a
 * background, and picking one from the gallery after the media permissions are granted or refused.
 * `launch` clears the static `hasPendingBitmap` before each build, because a static value set in
 * one test would otherwise still be set in the next. It keeps the controller so a test can pause
 * and resume the editor around another screen.
 */
package prirovo.avatar.maker.postermaker.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import databinding.ActivityStickerBinding;
import prirovo.avatar.maker.postermaker.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerCreatorActivityTest {
    private ActivityController<StickerCreatorActivity> ctl;
    private StickerCreatorActivity act;
    private ActivityStickerBinding b;

    @Before
    public void launch() {
        StickerCreatorActivity.hasPendingBitmap = false;
        // Started as the launcher starts it: the manifest's MAIN/LAUNCHER entry.
        Intent main = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("prirovo.avatar.maker.postermaker");
        // Fails early if the manifest's launcher entry points at another activity.
        assertEquals(StickerCreatorActivity.class.getName(), main.getComponent().getClassName());
        ctl = Robolectric.buildActivity(StickerCreatorActivity.class, main).setup();
        act = ctl.get();
        b = act.binding;
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapItem(int position) {
        idle();
        // The click sits between two idles: the first lets the adapter bind holders, the second
        // runs work the click posts.
        b.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private int pixel(int x) {
        // Reads row 0 at column x of the bitmap currently shown as background; it expects a
        // `BitmapDrawable`.
        return ((BitmapDrawable) b.imgBackground.getDrawable()).getBitmap().getPixel(x, 0);
    }

    /**
     * Reads a tab's fill colour, which is how the selected tab is told apart from the others.
     */
    private static int bg(View v) {
        return ((GradientDrawable) v.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void opensOnHairTab() throws Exception {
        assertEquals("Create Collection", b.toolbar.textTitle.getText().toString());
        assertEquals(0xFFCCE5FF, pixel(0)); // bg1.png
        // The grid starts with the hair asset folder's files in asset order, and the hair tab
        // shows the selected text colour.
        assertArrayEquals(act.getAssets().list("hair"), act.getImages());
        assertEquals(act.getColor(R.color.select_color), b.btnHair.getCurrentTextColor());
    }

    @Test
    public void eachTabFillsGridAndIsHighlighted() throws Exception {
        TextView[] tabs = {b.btnHair, b.btnEyes, b.btnNose, b.btnMouth, b.btnHat, b.btnAccessories, b.btnBeard};
        // The nose tab reads folder `eye` and the accessories tab reads `glasses`.
        String[] dirs = {"hair", "eyes", "eye", "mouth", "hat", "glasses", "beard"};
        // The hair tab starts selected, so its fill is the reference that only the tapped tab must
        // match.
        int sel = bg(b.btnHair);
        for (int i = 0; i < 7; i++) {
            tabs[i].performClick();
            assertArrayEquals(dirs[i], act.getAssets().list(dirs[i]), act.getImages());
            // Each folder yields three items, laid out five per grid row.
            assertEquals(3, b.recyclerView.getAdapter().getItemCount());
            assertEquals(5, ((GridLayoutManager) b.recyclerView.getLayoutManager()).getSpanCount());
            for (int j = 0; j < 7; j++) {
                int color = act.getColor(i == j ? R.color.select_color : R.color.unselect_color);
                assertEquals(color, tabs[j].getCurrentTextColor());
                assertEquals(i == j, bg(tabs[j]) == sel);
            }
        }
    }

    @Test
    public void tappingGridItemAddsSticker() {
        tapItem(1);
        // Tapping position 1 adds exactly one sticker, drawn from the second hair image.
        assertEquals(1, b.stickerView.stickers.size());
        BitmapDrawable d = (BitmapDrawable) b.stickerView.stickers.get(0).drawable;
        assertEquals(0xFFF0C828, d.getBitmap().getPixel(16, 16)); // hair2.png
    }

    @Test
    public void backgroundTapOffersImagesAndShowsChosenOne() throws Exception {
        b.stickerView.performClick(); // covers the background image
        // Clicking the sticker view switches the grid to backgrounds: one item per asset file,
        // plus the gallery entry at position 0.
        assertEquals(act.getAssets().list("background").length + 1, b.recyclerView.getAdapter().getItemCount());
        tapItem(2); // bg2.png (item 0 is the gallery entry)
        assertEquals(0xFFFFECB3, pixel(0));
    }

    @Test
    public void galleryPickBecomesBackground() throws Exception {
        b.imgBackground.performClick();
        tapItem(0);
        // Robolectric does not answer permission requests itself, so the test grants them on the
        // shadow application and then delivers the result by hand.
        ShadowActivity.PermissionsRequest req = shadowOf(act).getLastRequestedPermission();
        shadowOf(act.getApplication()).grantPermissions(req.requestedPermissions);
        act.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[]{0, 0}); // granted
        Intent started = shadowOf(act).getNextStartedActivity();
        assertEquals(Gallery_Screen.class.getName(), started.getComponent().getClassName());

        // The editor is paused while the gallery screen runs; the new background appears only
        // after it is resumed.
        ctl.pause();
        Gallery_Screen g = Robolectric.buildActivity(Gallery_Screen.class, started).setup().get();
        Intent pick = shadowOf(g).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri uri = Uri.parse("content://media/1");
        shadowOf(g.getContentResolver()).registerInputStream(uri, act.getAssets().open("background/bg3.png"));
        shadowOf(g).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        // A `RESULT_OK` pick finishes the gallery screen.
        assertTrue(g.isFinishing());
        ctl.resume();
        assertEquals(0xFFB2DFDB, pixel(0));
    }

    @Test
    public void refusedPermissionOpensNoGallery() {
        b.imgBackground.performClick();
        tapItem(0);
        ShadowActivity.PermissionsRequest req = shadowOf(act).getLastRequestedPermission();
        assertArrayEquals(act.mediaPermissions, req.requestedPermissions); // SDK 35
        shadowOf(act.getApplication()).denyPermissions(req.requestedPermissions);
        act.onRequestPermissionsResult(req.requestCode, req.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // After denial, the permission request is the only started intent, and no gallery screen
        // follows it.
        Intent request = shadowOf(act).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        assertNull(shadowOf(act).getNextStartedActivity());
    }
}
