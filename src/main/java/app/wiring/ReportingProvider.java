/*
 * Serves three roles. As a provider, get checks three injected inputs and returns the lazily held
 * HistogramReporter. As Ik, e reacts to a load result. Built from a String, it has kind 2, and
 * toString then prints a chain of PJ nodes. kind is read only by toString.
 */
package app.wiring;

import checks.Checks;

import com.google.android.gms.internal.ads.EF;
import com.google.android.gms.internal.ads.Ik;
import com.google.android.gms.internal.ads.PJ;
import com.google.android.gms.internal.ads.Tz;
import com.google.android.gms.internal.ads.ft;
import com.google.android.gms.internal.ads.ik;
import com.google.android.gms.internal.ads.si;

import di.Provider;

import ensure.Ensure;

import java.util.Arrays;

import metrics.HistogramConfiguration;
import metrics.HistogramReporter;

public final class ReportingProvider implements Provider, Ik {
   public final int kind;
   public final Object source;
   public final Object target;
   public Object callback;

   /**
    * The arguments are stored untyped, and each method casts them to what it needs.
    */
   public ReportingProvider(Object source, Object target, Object callback, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
      this.callback = callback;
   }

   @Override
   public void e(boolean loaded) {
      ft owner = (ft)this.source;
      si callback = (si)this.callback;
      // On success the k0 call runs only when owner.a.a is non-null and k0 returns non-null, and
      // callback.e runs in either case.
      if (loaded) {
         EF ef = owner.a;
         if (ef.a != null) {
            ik popup = (ik)this.target;
            if (popup.k0() != null) {
               popup.k0().L4(ef.a);
            }
         }

         callback.e();
      } else {
         owner.getClass();
         // On failure callback.d receives a Tz built with code 1 and a fixed message.
         callback.d(new Tz(1, "Html video Web View failed to load."));
      }
   }

   @Override
   public Object get() {
      // get does not cache: every call rechecks the inputs and reads the lazy holder again.
      Checks.checkParameter((HistogramConfiguration)((Provider)this.source).get(), "histogramConfiguration");
      Checks.checkParameter((Provider)this.target, "histogramReporterDelegate");
      Checks.checkParameter((Provider)this.callback, "executorService");
      HistogramReporter value = (HistogramReporter)HistogramReporter.InstanceHolder.lazy.getValue();
      Ensure.check(value);
      return value;
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 2:
            // Lists the chained values, arrays shown by content
            StringBuilder builder = new StringBuilder(32);
            builder.append((String)this.source);
            builder.append('{');
            String separator = "";

            // The walk starts at target.b, so the head node's own value is never printed.
            for(PJ node = ((PJ)this.target).b; node != null; node = node.b) {
               Object item = node.a;
               builder.append(separator);
               // Arrays, including primitive ones, are wrapped and passed to deepToString, and the
               // outer brackets are cut off: "Foo" with items 1 and int[]{2, 3} prints "Foo{1, [2,
               // 3]}".
               if (item != null && item.getClass().isArray()) {
                  Object[] wrapped = new Object[]{item};
                  String text = Arrays.deepToString(wrapped);
                  builder.append(text, 1, text.length() - 1);
               } else {
                  // Null items print as "null".
                  builder.append(item);
               }

               separator = ", ";
            }

            builder.append('}');
            return builder.toString();
         default:
            return super.toString();
      }
   }

   public ReportingProvider(String source) {
      this.kind = 2;
      this.target = new PJ();
      // callback and target share the same PJ.
      this.callback = this.target;
      this.source = source;
   }
}
