/*
 * On a tap, drawAvatar renders the background and sticker views into one bitmap and writePng saves
 * it to a fixed cache file. A FileProvider content URI for that file is then sent through a share
 * chooser. DoneClickListener reuses both package-private helpers. drawAvatar reads view sizes, so
 * it needs the views laid out.
 */
package listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import databinding.ActivityStickerBinding;
import prirovo.avatar.maker.postermaker.activities.StickerCreatorActivity;

/** Toolbar Share (type 0, the only one set): shares the avatar as a PNG from the app's cache. */
public final class ShareClickListener implements View.OnClickListener {
    private final StickerCreatorActivity activity;

    public ShareClickListener(StickerCreatorActivity activity, int type) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        File file = new File(activity.getCacheDir(), "shared/avatar.png");
        // The shared subfolder may not exist yet. Without mkdirs, the FileOutputStream in writePng
        // would fail and nothing would be shared.
        file.getParentFile().mkdirs();
        if (!writePng(drawAvatar(activity), file)) {
            return;
        }
        // The authority must match a FileProvider declared by the app, and the file must lie in a
        // path it exposes, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, "prirovo.avatar.maker.postermaker.fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, "Share avatar"));
    }

    /** The background with the stickers over it, at the background's size. */
    static Bitmap drawAvatar(StickerCreatorActivity activity) {
        ActivityStickerBinding binding = activity.binding;
        View background = binding.imgBackground;
        View stickers = binding.stickerView;
        Bitmap bitmap = Bitmap.createBitmap(background.getWidth(), background.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        background.draw(canvas);
        // getLeft and getTop are relative to each view's parent, so this offset holds when both
        // views share one. For example, background left 0 and stickers left 20 draws the stickers
        // 20 pixels in.
        canvas.translate(stickers.getLeft() - background.getLeft(), stickers.getTop() - background.getTop());
        stickers.draw(canvas);
        return bitmap;
    }

    /** False when the file can't be written. */
    static boolean writePng(Bitmap bitmap, File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
