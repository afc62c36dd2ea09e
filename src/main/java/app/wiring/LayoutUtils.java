/*
 * Thin static wrappers that pass fixed zero arguments to RenderScript and StaticLayout.Builder
 * factory calls.
 */
package app.wiring;

import android.content.Context;
import android.renderscript.RenderScript;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class LayoutUtils {
   public static RenderScript createMultiContextRenderScript(Context context, RenderScript.ContextType contextType, int targetApi) {
      // Passes 0 as the flags argument of createMultiContext.
      return RenderScript.createMultiContext(context, contextType, 0, targetApi);
   }

   public static StaticLayout.Builder obtainStaticLayoutBuilder(CharSequence source, int end, TextPaint paint, int width) {
      // Always starts the text at index 0, so end is also the length of text laid out.
      return StaticLayout.Builder.obtain(source, 0, end, paint, width);
   }
}
