/*
 * Immutable holder of base, decorator, mode and utility, each set once in the constructor and kept
 * as the given Object.
 */
package views;

/** Built by NodeProvider. */
public final class TextViewBinder {
   public final Object base;
   public final Object decorator;
   public final Object mode;
   public final Object utility;

   public TextViewBinder(Object base, Object decorator, Object mode, Object utility) {
      this.base = base;
      this.decorator = decorator;
      this.mode = mode;
      this.utility = utility;
   }
}
