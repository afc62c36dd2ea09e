package app.hashing;

public final class HashCodes {
    /** Adds s's hash to hash, then multiplies by multiplier: one step of a data-class hashCode. */
    public static int combine(int hash, int multiplier, String s) {
        return (s.hashCode() + hash) * multiplier;
    }
}
