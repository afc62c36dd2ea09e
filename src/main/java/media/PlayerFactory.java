package media;

import di.Provider;

/** Shared factory: each get() builds a new Player. */
public final class PlayerFactory implements Provider {
   public static final class Holder {
      public static final PlayerFactory INSTANCE = new PlayerFactory();
   }

   @Override
   public Object get() {
      return new Player();
   }
}
