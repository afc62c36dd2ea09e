package checks;

public final class Checks {
   /** Throws NullPointerException naming the parameter when value is null. */
   public static void checkParameter(Object value, String name) {
      if (value == null) {
         throw new NullPointerException("Parameter specified as non-null is null: " + name);
      }
   }
}
