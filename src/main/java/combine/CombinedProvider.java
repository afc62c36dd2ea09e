/*
 * Each get() asks the session provider, then the element provider, and passes both results to a
 * new GlanceRegistry. Nothing is cached.
 */
package combine;

import di.Provider;
import glance.GlanceRegistry;

/** Builds a GlanceRegistry from what its providers supply. */
public final class CombinedProvider implements Provider {
   public final Provider session;
   public final Provider element;

   public CombinedProvider(Provider session, Provider element) {
      this.session = session;
      this.element = element;
   }

   @Override
   public Object get() {
      return new GlanceRegistry(this.session.get(), this.element.get());
   }
}
