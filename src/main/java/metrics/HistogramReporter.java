package metrics;

import kotlin.Lazy;
import kotlin.LazyKt;

/** One shared reporter, made on first use of InstanceHolder.lazy. */
public final class HistogramReporter {
   public static final class InstanceHolder {
      public static final Lazy<HistogramReporter> lazy = LazyKt.lazy(HistogramReporter::new);
   }
}
