/*
 * Takes a List of PackDetailsTable rows, clears iconList, then adds one ImageView per row showing
 * the image decoded from its IconPath. It returns Unit.INSTANCE, the value Kotlin's Function1
 * expects from a call with no result.
 */
package listeners;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.List;

import app.model.PackDetailsTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import prirovo.avatar.maker.postermaker.activities.PackDetails;

/** Shows the pack's icons (their saved images) in PackDetails, replacing what was shown. */
public final class PackDetailsDataHandler extends Lambda implements Function1 {
    public final PackDetails details;

    public PackDetailsDataHandler(PackDetails details) {
        super(1);
        this.details = details;
    }

    @Override
    public final Object invoke(Object obj) {
        details.iconList.removeAllViews();
        for (PackDetailsTable icon : (List<PackDetailsTable>) obj) {
            ImageView image = new ImageView(details);
            image.setAdjustViewBounds(true);
            // An unreadable path makes createFromPath return null, which leaves that ImageView
            // blank instead of throwing.
            image.setImageDrawable(Drawable.createFromPath(icon.IconPath));
            details.iconList.addView(image);
        }
        return Unit.INSTANCE;
    }
}
