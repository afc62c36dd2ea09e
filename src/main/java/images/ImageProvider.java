/*
 * Returns module.images as read at each call, not a value captured when the provider was built.
 */
package images;

import config.ViewModule;
import di.Provider;

/** Returns the ViewModule's images. */
public final class ImageProvider implements Provider {
   public final ViewModule module;

   public ImageProvider(ViewModule module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.module.images;
   }
}
