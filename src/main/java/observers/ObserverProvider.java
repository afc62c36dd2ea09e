/*
 * Four products share one four-provider shape. get() asks the first through fourth providers, in
 * that order, before looking at kind, so every kind calls all four providers. kind is fixed at
 * construction, so one instance always builds the same type. The nested Product names its four
 * slots base, configValue, values and callback.
 */
package observers;

import di.Provider;

import views.IndicatorBinder;
import views.StateBinder;

/**
 * kind selects the product built from the four providers: 0 an Observer, 1 a Product, 2 an
 * IndicatorBinder, any other a StateBinder.
 */
public final class ObserverProvider implements Provider {
   public final int kind;
   public final Provider first;
   public final Provider second;
   public final Provider third;
   public final Provider fourth;

   public ObserverProvider(Provider first, Provider second, Provider third, Provider fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public Object get() {
      Object first = this.first.get();
      Object second = this.second.get();
      Object third = this.third.get();
      Object fourth = this.fourth.get();
      // Any kind other than 0, 1 or 2, including negatives such as -1 or larger values such as 3,
      // falls through to StateBinder.
      switch (this.kind) {
         case 0:
            return new Observer(first, second, third, fourth);
         case 1:
            return new Product(first, second, third, fourth);
         case 2:
            return new IndicatorBinder(first, second, third, fourth);
         default:
            return new StateBinder(first, second, third, fourth);
      }
   }

   /** Built by ObserverProvider (kind 1) from base binder, config value, values and callback. */
   public static final class Product {
      public final Object base;
      public final Object configValue;
      public final Object values;
      public final Object callback;

      public Product(Object base, Object configValue, Object values, Object callback) {
         this.base = base;
         this.configValue = configValue;
         this.values = values;
         this.callback = callback;
      }
   }
}
