package kernel;

import di.Provider;

/** Shared factory: each get() builds a new Kernel. */
public final class KernelFactory implements Provider {
   public static final class Holder {
      public static final KernelFactory INSTANCE = new KernelFactory();
   }

   @Override
   public Object get() {
      return new Kernel();
   }
}
