package app.util;

public final class StringBuilders {
    /** Appends the four parts in order and returns the built text. */
    public static String appendAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
