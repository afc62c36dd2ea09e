package modules;

import di.Provider;

import java.util.concurrent.ExecutorService;

import metrics.HistogramConfiguration;

import support.Resolver;

/**
 * App-wide settings the caller sets, read by AppComponent's module providers. Built from three
 * providers it is instead a provider of SessionScope.
 */
public final class CoreModule implements Provider {
   public Object executorConfig;
   public Resolver resolver;
   public HistogramConfiguration histogramConfiguration;
   public ExecutorService executorService;
   public Object monitorSource;
   public final Provider session;
   public final Provider hook;
   public final Provider recycler;

   public CoreModule() {
      this(null, null, null);
   }

   public CoreModule(Provider session, Provider hook, Provider recycler) {
      this.session = session;
      this.hook = hook;
      this.recycler = recycler;
   }

   @Override
   public Object get() {
      return new SessionScope(this.session.get(), this.hook.get(), this.recycler.get());
   }
}
