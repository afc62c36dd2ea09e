package notices;

/** Built by ImageLoaderProvider (kind 3) from the reporter delegate. */
public final class Notice {
   public final Object reporter;

   public Notice(Object reporter) {
      this.reporter = reporter;
   }
}
