package listeners;

import android.view.View;

import prirovo.avatar.maker.postermaker.activities.StickerCreatorActivity;

/** The sticker view covers the background image, so a tap on it is passed on to the background. */
public final class StickerViewClickListener implements View.OnClickListener {
    private final StickerCreatorActivity activity;

    public StickerViewClickListener(StickerCreatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.binding.imgBackground.callOnClick();
    }
}
