// Stand-in for the obfuscated ads-package class Cl (outside code): the provider of the ContainerBinder in app.wiring.AppComponent.
package com.google.android.gms.internal.ads;

import di.Provider;
import views.ContainerBinder;

/** Builds a ContainerBinder from what its providers supply. */
public final class Cl implements Provider {
   public final Provider base;
   public final Provider registry;
   public final Provider counterGroup;
   public final Provider counter;
   public final Provider viewBinder;
   public final Provider session;

   public Cl(Provider base, Provider registry, Provider counterGroup, Provider counter, Provider viewBinder, Provider session) {
      this.base = base;
      this.registry = registry;
      this.counterGroup = counterGroup;
      this.counter = counter;
      this.viewBinder = viewBinder;
      this.session = session;
   }

   @Override
   public Object get() {
      return new ContainerBinder(this.base.get(), this.registry.get(), this.counterGroup.get(), this.counter.get(), this.viewBinder, this.session.get());
   }
}
