package scoping;

import di.Provider;

/** Holds one value and returns it on every get(). */
public final class InstanceProvider implements Provider {
   public final Object value;

   private InstanceProvider(Object value) {
      this.value = value;
   }

   public static InstanceProvider of(Object value) {
      return new InstanceProvider(value);
   }

   @Override
   public Object get() {
      return this.value;
   }
}
