package handlers;

/** Built by ValueProvider (kind 11). */
public final class Callback {
   public final Object metrics;

   public Callback(Object metrics) {
      this.metrics = metrics;
   }
}
