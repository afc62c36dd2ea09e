package binding;

import di.Provider;

/** Shared factory: each get() builds a new Events. */
public final class EventsFactory implements Provider {
   public static final class Holder {
      public static final EventsFactory INSTANCE = new EventsFactory();
   }

   @Override
   public Object get() {
      return new Events();
   }
}
