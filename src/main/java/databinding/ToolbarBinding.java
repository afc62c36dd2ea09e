/*
 * Wraps the toolbar's title text and its done and share icons. bind() is the only way to create
 * one, and it looks each view up under the view passed in.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import prirovo.avatar.maker.postermaker.R;

/** Views of layout/toolbar.xml. */
public final class ToolbarBinding {
    public final TextView textTitle;
    public final ImageView ivDone;
    public final ImageView ivShare;

    private ToolbarBinding(TextView textTitle, ImageView ivDone, ImageView ivShare) {
        this.textTitle = textTitle;
        this.ivDone = ivDone;
        this.ivShare = ivShare;
    }

    public static ToolbarBinding bind(View view) {
        // A missing id leaves that field null rather than failing here.
        return new ToolbarBinding(view.findViewById(R.id.textTitle), view.findViewById(R.id.ivDone), view.findViewById(R.id.ivShare));
    }
}
