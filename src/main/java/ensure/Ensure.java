package ensure;

public final class Ensure {
   /** Throws NullPointerException when a provider produced null. */
   public static void check(Object value) {
      if (value == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable provider");
      }
   }
}
