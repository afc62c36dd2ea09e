/*
 * Each get() calls its six providers left to right, keys first and resolver last, and hands the
 * results to a new ViewStateManager in that same order. Nothing is cached here, so each call
 * yields a fresh manager; wrapping it in CachingProvider gives one shared instance.
 */
package runtime;

import di.Provider;
import views.ViewStateManager;

/** Builds a ViewStateManager from what its providers supply. */
public final class StateProvider implements Provider {
   public final Provider keys;
   public final Provider query;
   public final Provider actionHandler;
   public final Provider input;
   public final Provider parameters;
   public final Provider resolver;

   public StateProvider(Provider keys, Provider query, Provider actionHandler, Provider input, Provider parameters, Provider resolver) {
      this.keys = keys;
      this.query = query;
      this.actionHandler = actionHandler;
      this.input = input;
      this.parameters = parameters;
      this.resolver = resolver;
   }

   @Override
   public Object get() {
      return new ViewStateManager(this.keys.get(), this.query.get(), this.actionHandler.get(), this.input.get(), this.parameters.get(), this.resolver.get());
   }
}
