/*
 * Renders one chosen screen for inspection. Every path first builds the sticker editor from a
 * launcher intent, then keeps it, drives it into the pack list or details, starts another screen,
 * or shows the rate dialog over it. After the main looper idles, the visible view tree is printed
 * and the chosen window is drawn into an ARGB bitmap that is saved as PNG.
 */
package prirovo.avatar.maker.postermaker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import app.util.RateFragment;
import com.zipoapps.premiumhelper.ui.relaunch.RelaunchPremiumActivity;
import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import prirovo.avatar.maker.postermaker.activities.Gallery_Screen;
import prirovo.avatar.maker.postermaker.activities.PackDetails;
import prirovo.avatar.maker.postermaker.activities.PackList;
import prirovo.avatar.maker.postermaker.activities.StickerCreatorActivity;

/**
 * Starts one screen under Robolectric (the app's host here), prints its views and writes
 * target/launch-NAME.png. Not a behaviour test (surefire's default includes skip it):
 *   mvn -q test -Dtest=Launcher [-Dlaunch=main|packs|details|gallery|rate|onboarding|relaunch]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void launch() throws Exception {
        String what = System.getProperty("launch", "main");
        // Qualifiers default to a 411 by 891 dp screen and can be overridden with
        // `launch.qualifiers`. They are set before any activity is built, so every screen is laid
        // out at that size.
        RuntimeEnvironment.setQualifiers(System.getProperty("launch.qualifiers", "w411dp-h891dp"));
        // The editor is built on every path because the packs and details paths depend on what its
        // Done button saves, and the rate dialog is shown inside it.
        Activity editor = Robolectric.buildActivity(StickerCreatorActivity.class, launcherIntent()).setup().get();
        Activity shown = editor;
        View window = null;
        if (what.equals("packs") || what.equals("details")) {
            // The list and details show what Done saved: the editor's avatar.
            editor.findViewById(R.id.ivDone).performClick();
            // The intent Done started opens the list exactly as the app would. Its `packName`
            // extra is passed on to details.
            Intent next = shadowOf(editor).getNextStartedActivity();
            shown = start(PackList.class, next);
            if (what.equals("details")) {
                shown = start(PackDetails.class, new Intent().putExtra("packName", next.getStringExtra("packName")));
            }
        } else if (what.equals("gallery")) {
            shown = start(Gallery_Screen.class, new Intent());
            // The gallery screen starts its picker for a result during setup, so that request is
            // printed rather than drawn.
            System.out.println("started for a result: " + shadowOf(shown).getNextStartedActivityForResult().intent);
        } else if (what.equals("rate")) {
            RateFragment dialog = new RateFragment();
            dialog.show(((FragmentActivity) editor).getSupportFragmentManager(), "rate");
            shadowOf(Looper.getMainLooper()).idle();
            // The dialog has its own window, so its decor view is captured instead of the
            // editor's, while `shown`, and so the printed class name, stays the editor.
            window = dialog.getDialog().getWindow().getDecorView();
        } else if (what.equals("onboarding")) {
            shown = start(StartLikeProActivity.class, new Intent());
        } else if (what.equals("relaunch")) {
            shown = start(RelaunchPremiumActivity.class, new Intent());
        } else if (!what.equals("main")) {
            // Any other value stops before anything is drawn, with the bad name in the message.
            throw new IllegalArgumentException("unknown -Dlaunch=" + what);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Only the rate path sets `window` earlier; every other path captures the shown activity's
        // window here.
        if (window == null) window = shown.getWindow().getDecorView();
        System.out.println("Screen " + what + ": " + shown.getClass().getSimpleName());
        print(window, "  ");
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // `createBitmap` throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // When the `basedir` property is set, it roots the output path; otherwise the working
        // directory does.
        File out = new File(System.getProperty("basedir", "."), "target/launch-" + what + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("wrote " + out);
    }

    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    private static Activity start(Class<? extends Activity> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Prints depth-first with two more spaces per level. A view that is not `VISIBLE` is skipped
     * together with its whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Only ids above `0xFFFFFF` are turned into entry names. `View.NO_ID` and ids from
        // `View.generateViewId` fall at or below that and print no name, instead of making the
        // lookup throw.
        String id = view.getId() > 0xFFFFFF ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Groups print class, id and text; leaves also append their laid-out size as width x
        // height.
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text
                + (view instanceof ViewGroup ? "" : " " + view.getWidth() + "x" + view.getHeight()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
