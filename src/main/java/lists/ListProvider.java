/*
 * Each get() asks keys, then session, and wraps both in a new Navigator. Nothing is cached, so
 * every call builds a fresh one.
 */
package lists;

import di.Provider;
import navigation.Navigator;

/** Builds a Navigator from what its providers supply. */
public final class ListProvider implements Provider {
   public final Provider keys;
   public final Provider session;

   public ListProvider(Provider keys, Provider session) {
      this.keys = keys;
      this.session = session;
   }

   @Override
   public Object get() {
      return new Navigator(this.keys.get(), this.session.get());
   }
}
