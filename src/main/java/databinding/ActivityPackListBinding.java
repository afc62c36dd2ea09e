/*
 * Looks up four views of an inflated pack-list layout once, in the constructor, so callers reuse
 * the fields instead of repeating findViewById calls.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import prirovo.avatar.maker.postermaker.R;

/** Views of layout/activity_pack_list.xml. */
public final class ActivityPackListBinding {
    public final View root;
    public final ImageView emptyImage;
    public final TextView emptyText;
    public final RecyclerView recyclerView;
    public final TextView infoText;

    public ActivityPackListBinding(View root) {
        this.root = root;
        // Any id missing from root's view tree leaves its field null, and no error is raised here.
        emptyImage = root.findViewById(R.id.emptyImage);
        emptyText = root.findViewById(R.id.emptyText);
        recyclerView = root.findViewById(R.id.recyclerView);
        infoText = root.findViewById(R.id.infoText);
    }
}
