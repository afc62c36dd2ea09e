package images;

import config.ViewModule;
import di.Provider;
import notices.Notice;

/**
 * kind 2 reads the ViewModule's imageLoader. Any other kind builds a Notice from what the
 * source provider (the reporter delegate) supplies.
 */
public final class ImageLoaderProvider implements Provider {
   public final int kind;
   public final Object source;

   public ImageLoaderProvider(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 2:
            return ((ViewModule)this.source).imageLoader;
         default:
            return new Notice(((Provider)this.source).get());
      }
   }
}
