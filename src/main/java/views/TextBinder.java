package views;

import di.Provider;

/** Built by ElementProvider (kind 1); the Provider fields are the forward slot, read only when needed. */
public final class TextBinder {
   public final Object base;
   public final Object counterGroup;
   public final Object counter;
   public final Provider viewBinder;

   public TextBinder(Object base, Object counterGroup, Object counter, Provider viewBinder) {
      this.base = base;
      this.counterGroup = counterGroup;
      this.counter = counter;
      this.viewBinder = viewBinder;
   }
}
