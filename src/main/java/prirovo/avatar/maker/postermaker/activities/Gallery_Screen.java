package prirovo.avatar.maker.postermaker.activities;

import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lets the user pick an image with the system picker, hands it to StickerCreatorActivity (its
 * onResume shows it) and finishes; a cancelled pick just finishes.
 */
public final class Gallery_Screen extends AppCompatActivity {
    private final ActivityResultLauncher<String> picker =
            registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
                if (uri != null) {
                    try (InputStream in = getContentResolver().openInputStream(uri)) {
                        StickerCreatorActivity.pendingBitmap = BitmapFactory.decodeStream(in);
                        StickerCreatorActivity.hasPendingBitmap = true;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                finish();
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) picker.launch("image/*");
    }
}
