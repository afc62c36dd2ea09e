package views;

import di.Provider;

/** Shared factory: each get() builds a new GridState. */
public final class GridStateFactory implements Provider {
   public static final class Holder {
      public static final GridStateFactory INSTANCE = new GridStateFactory();
   }

   @Override
   public Object get() {
      return new GridState();
   }
}
