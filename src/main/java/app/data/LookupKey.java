/*
 * Immutable key holding content entries, a separator, a scale, a title and a path; its hash mixes
 * only the separator, path and title.
 */
package app.data;

import app.content.ContentEntry;
import app.hashing.HashCodes;

import java.util.ArrayList;
import java.util.List;

public final class LookupKey {

    public final char separator;

    public final List<ContentEntry> entries;

    public final String path;

    public final double scale;

    public final String title;

    public LookupKey(ArrayList<ContentEntry> entries, char separator, double scale, String title, String path) {
        this.entries = entries;
        this.separator = separator;
        this.scale = scale;
        this.title = title;
        this.path = path;
    }

    /**
     * Feeds separator times 31 and the path into HashCodes.combine, then adds the title's hash; a
     * null title throws NullPointerException.
     */
    public static int computeHash(char separator, String path, String title) {
        int hash = HashCodes.combine(separator * 31, 31, path);
        return title.hashCode() + hash;
    }

    @Override
    public final int hashCode() {
        return computeHash(this.separator, this.path, this.title);
    }
}
