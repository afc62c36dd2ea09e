package scripts;

import android.content.Context;
import android.renderscript.RenderScript;

import di.Provider;

/** Creates a RenderScript for the context its provider supplies (kind is 2 in every caller). */
public final class ScriptProvider implements Provider {
   public final Provider context;

   public ScriptProvider(Provider context, int kind) {
      this.context = context;
   }

   @Override
   public Object get() {
      return RenderScript.create((Context)this.context.get());
   }
}
