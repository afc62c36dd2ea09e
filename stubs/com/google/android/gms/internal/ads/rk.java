// Stand-in for the obfuscated ads-package class rk (outside code): the provider of the PagerBinder in app.wiring.AppComponent.
package com.google.android.gms.internal.ads;

import di.Provider;
import views.PagerBinder;

/** Builds a PagerBinder from what its providers supply. */
public final class rk implements Provider {
   public final Provider base;
   public final Provider registry;
   public final Provider viewBinder;
   public final Provider counter;
   public final Provider stateManager;
   public final Provider gridState;

   public rk(Provider base, Provider registry, Provider viewBinder, Provider counter, Provider stateManager, Provider gridState) {
      this.base = base;
      this.registry = registry;
      this.viewBinder = viewBinder;
      this.counter = counter;
      this.stateManager = stateManager;
      this.gridState = gridState;
   }

   @Override
   public Object get() {
      return new PagerBinder(this.base.get(), this.registry.get(), this.viewBinder, this.counter.get(), this.stateManager.get(), this.gridState.get());
   }
}
