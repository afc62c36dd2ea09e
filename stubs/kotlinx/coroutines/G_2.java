// Stand-in for the obfuscated view-binding lookup helper (like androidx ViewBindings.findChildViewById).
package kotlinx.coroutines;

import android.view.View;

public final class G_2 {
    /** The view with this id inside root, or null. */
    public static View e(int id, View root) {
        return root.findViewById(id);
    }
}
