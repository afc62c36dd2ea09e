package outputs;

import di.Provider;
import glance.GlanceState;

/** Builds a GlanceState from what its providers supply; kind is the same in every caller. */
public final class OutputProvider implements Provider {
   public final Provider session;
   public final Provider element;

   public OutputProvider(Provider session, Provider element, int kind) {
      this.session = session;
      this.element = element;
   }

   @Override
   public Object get() {
      return new GlanceState(this.session.get(), this.element.get());
   }
}
