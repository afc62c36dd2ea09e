package modules;

import di.Provider;

/** Shared factory: each get() builds a new Session. */
public final class SessionFactory implements Provider {
   public static final class Holder {
      public static final SessionFactory INSTANCE = new SessionFactory();
   }

   @Override
   public Object get() {
      return new Session();
   }
}
