package theming;

import android.view.ContextThemeWrapper;

/** The themed context chosen when the ViewModule's themed flag is set. */
public final class ThemedContext extends ContextThemeWrapper {
   public ThemedContext(ContextThemeWrapper base, int themeId) {
      super(base, themeId);
   }
}
