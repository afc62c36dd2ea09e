package binding;

import di.Provider;

/**
 * Built from one provider it makes a Tracker from that provider's product. Built from a theme
 * wrapper and a cache provider it makes a Binder.
 */
public final class BinderProvider implements Provider {
   public final Provider first;
   public final Provider second;

   public BinderProvider(Provider source) {
      this(source, null);
   }

   public BinderProvider(Provider first, Provider second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Object get() {
      if (this.second == null) {
         return new Tracker(this.first.get());
      }

      return new Binder(this.first.get(), this.second.get());
   }
}
