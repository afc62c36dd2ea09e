// Stand-in for Kotlin's internal list builder (kotlin.collections.builders.ListBuilder): only the
// state that finishing a build reads.
package p7;

public class b_2 {
    /** The shared empty, read-only builder. */
    public static final b_2 i = new b_2();

    static {
        i.f = true;
    }

    /** Number of elements. */
    public int e;
    /** Read-only once finished. */
    public boolean f;
    /** Backing builder when this one is a sub-list view; null for a root builder. */
    public b_2 g;

    /** Throws when the builder is read-only. */
    public void m() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }
}
