package listeners;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.IOException;

import prirovo.avatar.maker.postermaker.activities.PackList;
import prirovo.avatar.maker.postermaker.activities.StickerCreatorActivity;
import prirovo.avatar.maker.postermaker.database.PackDatabase;

/** Toolbar Done: saves the avatar as a PNG in the app's files, records it as a pack and opens PackList on it. */
public final class DoneClickListener implements View.OnClickListener {
    private final StickerCreatorActivity activity;

    public DoneClickListener(StickerCreatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        File file;
        try {
            file = File.createTempFile("avatar_", ".png", activity.getFilesDir());
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        if (!ShareClickListener.writePng(ShareClickListener.drawAvatar(activity), file)) {
            return;
        }
        String name = new PackDatabase(activity).addAvatar(file.getAbsolutePath());
        // The pack name makes PackList's rows tappable.
        activity.startActivity(new Intent(activity, PackList.class).putExtra("packName", name));
    }
}
