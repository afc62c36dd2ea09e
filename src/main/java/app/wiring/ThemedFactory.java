/*
 * Serves two roles chosen by kind. Kind 0 makes a themed context from a wrapper, a theme id and a
 * flag. Any other kind builds a GridBinder from a base binder, glance registry and key config.
 */
package app.wiring;

import android.view.ContextThemeWrapper;

import config.KeyConfig;

import di.Provider;

import glance.GlanceRegistry;

import theming.ThemedContext;

import views.BaseBinder;
import views.GridBinder;

public final class ThemedFactory implements Provider {
   public final int kind;
   public final Provider first;
   public final Provider second;
   public final Provider third;

   public ThemedFactory(Provider first, Provider second, Provider third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            ContextThemeWrapper wrapper = (ContextThemeWrapper)this.first.get();
            int themeId = (Integer)this.second.get();
            Object result;
            // True gives ThemedContext and false a plain ContextThemeWrapper, both built over the
            // same wrapper and theme id.
            if ((Boolean)this.third.get()) {
               result = new ThemedContext(wrapper, themeId);
            } else {
               result = new ContextThemeWrapper(wrapper, themeId);
            }

            return result;
         // Any nonzero kind lands here, not just 1.
         default:
            BaseBinder baseBinder = (BaseBinder)this.first.get();
            GlanceRegistry glanceRegistry = (GlanceRegistry)this.second.get();
            KeyConfig keyConfig = (KeyConfig)this.third.get();
            return new GridBinder(baseBinder, glanceRegistry, keyConfig);
      }
   }
}
