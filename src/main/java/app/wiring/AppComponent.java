/*
 * Builds a three-level graph of providers for view binding. AppComponent holds app-wide providers
 * made from a CoreModule and a Context. ScopedComponent builds per-view providers from a
 * ViewModule, theme wrapper, theme id, ViewConfig and Glance, and borrows four of AppComponent's
 * fields. SubComponent adds per-ViewContext providers on top of one ScopedComponent. The
 * constructors only create and link providers, each from ones made earlier, and nothing is
 * produced until a getter such as getViewBinder calls get. Two DelegateProvider placeholders let
 * early providers take the view binder and registry bindings, which are only created last.
 */
package app.wiring;

import actions.ActionProvider;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import binding.Binder;
import binding.BinderProvider;
import binding.Cache;
import binding.CacheFactory;
import binding.Decorator;
import binding.Events;
import binding.EventsFactory;
import binding.Recycler;
import binding.RecyclerFactory;
import binding.Registry;
import binding.RegistryProvider;
import binding.Tracker;
import binding.TrackerProvider;
import binding.VariableStore;
import binding.ViewBinder;
import binding.ViewBinderProvider;
import binding.ViewContext;
import binding.Visitor;

import bridge.BridgeProvider;

import com.google.android.gms.internal.ads.Cl;
import com.google.android.gms.internal.ads.NF;
import com.google.android.gms.internal.ads.rk;

import combine.CombinedProvider;

import config.ConfigValueProvider;
import config.KeyProvider;
import config.Loader;
import config.ModeProvider;
import config.ParameterProvider;
import config.SettingProvider;
import config.TrackerOptionsProvider;
import config.ViewConfig;
import config.ViewModule;

import counters.Counter;
import counters.CounterFactory;
import counters.CounterGroup;
import counters.CounterGroupProvider;

import decor.DecorFactory;
import decor.DecorHandler;
import decor.DecorProvider;
import decor.DecorState;
import decor.DecorStateProvider;
import decor.Decoration;

import devices.DeviceProvider;

import di.Provider;

import display.Renderer;

import elements.Element;
import elements.ElementProvider;

import executors.ExecutorSource;

import extensions.Extension;
import extensions.ExtensionProvider;

import gates.DelegateProvider;

import glance.Glance;
import glance.GlanceRegistry;
import glance.GlanceState;

import handlers.Callback;

import hooks.HookProvider;

import hosts.HostProvider;

import images.ImageLoaderProvider;
import images.ImageProvider;

import inputs.InputProvider;

import kernel.Kernel;
import kernel.KernelFactory;

import keys.KeyedProvider;

import lists.ListProvider;

import media.MediaController;
import media.MediaProvider;
import media.Player;
import media.PlayerFactory;

import metrics.DefaultSettingsFactory;
import metrics.MetricsProvider;

import modules.CoreModule;
import modules.Session;
import modules.SessionFactory;
import modules.SessionScope;

import navigation.Navigator;

import nodes.NodeProvider;

import notices.Notice;

import observers.Observer;
import observers.ObserverProvider;

import options.OptionsProvider;

import outputs.OutputProvider;
import outputs.OutputStateProvider;

import queries.QueryProvider;

import rendering.RenderProvider;

import runtime.LoaderProvider;
import runtime.RuntimeProvider;
import runtime.StateProvider;

import scoping.CachingProvider;
import scoping.InstanceProvider;

import scripts.ScriptProvider;

import storage.StoreProvider;

import styles.Style;

import support.Resolver;

import updates.UpdateProvider;

import utilities.UtilityProvider;

import values.ValueProvider;

import variables.VariablesProvider;

import views.ActionHandler;
import views.BackgroundBinder;
import views.BaseBinder;
import views.BaseBinderProvider;
import views.ContainerBinder;
import views.GridBinder;
import views.GridState;
import views.GridStateFactory;
import views.ImagePreloader;
import views.IndicatorBinder;
import views.InputBinder;
import views.InputBinderProvider;
import views.PagerBinder;
import views.SelectBinderProvider;
import views.SeparatorBinder;
import views.SliderBinder;
import views.SliderBinderProvider;
import views.StateBinder;
import views.SwitchingProvider;
import views.TabsBinder;
import views.TabsBinderProvider;
import views.TextBinder;
import views.TextViewBinder;
import views.ViewStateManager;

import visuals.Monitor;
import visuals.MonitorSettings;

import widgets.Widget;

/**
 * App-wide root; ScopedComponent's constructor reads its public fields directly, so it must be
 * fully constructed before any ScopedComponent is built from it.
 */
public final class AppComponent {
   public final AppComponent self = this;
   public final CoreModule module;
   /**
    * ScopedComponent passes this as the first input of the StoreProvider behind its
    * actionHandlerProvider.
    */
   public final Provider<ExecutorSource> executorProvider;
   /**
    * Given to NF together with configProvider and the settings factory.
    */
   public final Provider<Resolver> resolverProvider;
   /**
    * The same instance is handed to NF and to the ReportingProvider built in the constructor.
    */
   public final ConfigValueProvider configProvider;
   /**
    * ScopedComponent passes this to the ImageLoaderProvider behind its noticeProvider.
    */
   public final NF reporterDelegate;
   /**
    * ScopedComponent pairs this with its DeviceProvider to build the VariablesProvider behind
    * variablesProvider.
    */
   public final ValueProvider executorServiceProvider;
   /**
    * Becomes the sourceProvider of every ScopedComponent's OptionalSourceProvider, so each view
    * scope's monitor reads these settings.
    */
   public final Provider<MonitorSettings> monitorSettingsProvider;

   /**
    * Steps run in dependency order: the context and an ActionProvider feed the DecorProvider
    * behind executorProvider, and the config, resolver and settings providers must exist before NF
    * is built from them.
    */
   public AppComponent(CoreModule module, Context context) {
      this.module = module;
      // Turns the Context into a provider input, because DecorProvider takes providers rather than
      // raw values.
      InstanceProvider contextInstance = InstanceProvider.of(context);
      ActionProvider actionProvider = new ActionProvider(module, 5);
      this.executorProvider = CachingProvider.wrap(new DecorProvider(contextInstance, actionProvider, 1));
      this.resolverProvider = CachingProvider.wrap(new RuntimeProvider(module, 2));
      this.configProvider = new ConfigValueProvider(module, 1);
      // The DefaultSettingsFactory singleton is wrapped and handed only to NF; it is kept in no
      // field.
      Provider settingsFactory = CachingProvider.wrap(DefaultSettingsFactory.Holder.INSTANCE);
      // Local alias of configProvider, so NF and ReportingProvider both receive the same instance.
      ConfigValueProvider histogramConfigProvider = this.configProvider;
      this.reporterDelegate = new NF(histogramConfigProvider, this.resolverProvider, settingsFactory);
      this.executorServiceProvider = new ValueProvider(module, 2);
      // ReportingProvider with kind 0; its get checks the config, NF and executor-service inputs
      // before returning the HistogramReporter.
      CachingProvider.wrap(new ReportingProvider(histogramConfigProvider, this.reporterDelegate, this.executorServiceProvider, 0));
      // This QueryProvider is used only as the input of MonitorSettingsProvider.
      Provider monitorSource = CachingProvider.wrap(new QueryProvider(module, 2));
      this.monitorSettingsProvider = CachingProvider.wrap(new MonitorSettingsProvider(monitorSource));
   }

   /**
    * Per-view scope. It reads monitorSettingsProvider, executorProvider, executorServiceProvider
    * and reporterDelegate from the AppComponent passed in, and SubComponent builds on it.
    */
   public static final class ScopedComponent implements ViewScope {
      public final ScopedComponent self = this;
      public final ViewModule module;
      public final ViewConfig config;
      /**
       * SubComponent reuses this for its BinderProvider, and ScriptProvider here uses it for
       * renderScriptProvider.
       */
      public final InstanceProvider themeWrapper;
      public final Provider<Context> contextProvider;
      public final SettingProvider settingProvider;
      public final Provider<Monitor> monitorProvider;
      public final Provider<Events> eventsProvider;
      public final Provider<Registry> registryProvider;
      public final ModeProvider modeProvider;
      public final Provider<BackgroundBinder> backgroundBinderProvider;
      /**
       * Placeholder passed to ObserverProvider and CounterGroupProvider before its target exists;
       * the constructor binds it at its end to the s_2 binding over the registry.
       */
      public final DelegateProvider registryDelegate;
      public final OptionsProvider optionsProvider;
      public final QueryProvider queryProvider;
      public final ActionProvider actionProvider;
      public final KeyProvider keyProvider;
      public final Provider<ActionHandler> actionHandlerProvider;
      public final Provider<Tracker> trackerProvider;
      public final Provider<Visitor> visitorProvider;
      public final ValueProvider valueProvider;
      public final Provider<Callback> callbackProvider;
      public final Provider<Loader> loaderProvider;
      public final Provider<Observer> observerProvider;
      public final Resolver resolver;
      public final Provider<ViewStateManager> stateManagerProvider;
      public final Provider<ImagePreloader> imagePreloaderProvider;
      /**
       * Passed as the first input to most of the binder providers built below, so it must exist
       * before any of them.
       */
      public final Provider<BaseBinder> baseBinderProvider;
      public final HostProvider hostProvider;
      public final Provider<Decorator> decoratorProvider;
      public final UtilityProvider utilityProvider;
      public final Provider<TextViewBinder> textViewBinderProvider;
      public final Provider<Counter> counterProvider;
      public final Provider<CounterGroup> counterGroupProvider;
      /**
       * Placeholder that ends up serving the ViewBinderProvider result; Cl, the text, widget,
       * pager and tabs binders, getViewBinder and SubComponent all read through it.
       */
      public final DelegateProvider binderDelegate;
      public final Provider<Session> sessionProvider;
      public final Provider<ContainerBinder> containerBinderProvider;
      public final Provider<SeparatorBinder> separatorBinderProvider;
      public final DeviceProvider deviceProvider;
      public final Provider<VariableStore> variablesProvider;
      public final Provider<IndicatorBinder> indicatorBinderProvider;
      public final Provider<InputBinder> inputBinderProvider;
      public final Provider<TextBinder> textBinderProvider;
      public final Provider<Widget> widgetProvider;
      public final Provider<GridState> gridStateProvider;
      public final Provider<PagerBinder> pagerBinderProvider;
      public final Provider<Renderer> rendererProvider;
      public final Provider<Extension> extensionProvider;
      public final RuntimeProvider runtimeProvider;
      public final Provider<Player> playerProvider;
      public final Provider<TabsBinder> tabsBinderProvider;
      public final ConfigValueProvider configValueProvider;
      /**
       * Unlike most fields here, this one is not wrapped with CachingProvider.
       */
      public final ObserverProvider observerFactory;
      public final UpdateProvider updateProvider;
      public final Provider<Element> elementProvider;
      public final Provider<GlanceRegistry> glanceRegistryProvider;
      public final HookProvider hookProvider;
      public final SelectBinderProvider selectBinderProvider;
      public final Provider<GlanceState> glanceStateProvider;
      public final Provider<StateBinder> stateBinderProvider;
      public final Provider<SliderBinder> sliderBinderProvider;
      public final Provider<GridBinder> gridBinderProvider;
      public final Provider<Navigator> navigatorProvider;
      public final Provider<Kernel> kernelProvider;
      public final Provider<MediaController> mediaControllerProvider;
      public final Provider<Notice> noticeProvider;
      public final Provider<RenderScript> renderScriptProvider;
      public final RenderProvider renderProvider;

      /**
       * Order is themed context, monitor and registry first, then actions, tracking and state,
       * then the base binder and the specialised binders, then ViewBinderProvider, and last the
       * two delegate bindings.
       */
      public ScopedComponent(AppComponent appComponent, ViewModule module, ContextThemeWrapper themeWrapper, Integer themeId, ViewConfig config, Glance glance) {
         this.module = module;
         this.config = config;
         this.themeWrapper = InstanceProvider.of(themeWrapper);
         InstanceProvider themeIdInstance = InstanceProvider.of(themeId);
         BridgeProvider bridgeProvider = new BridgeProvider(module);
         // ThemedFactory kind 0 takes the theme wrapper and theme id, and BridgeProvider's boolean
         // picks ThemedContext over a plain ContextThemeWrapper.
         this.contextProvider = CachingProvider.wrap(new ThemedFactory(this.themeWrapper, themeIdInstance, bridgeProvider, 0));
         this.settingProvider = new SettingProvider(module, 0);
         // DelegateProvider(module, 4) supplies the enabled flag and TrackerOptionsProvider the
         // options; from them OptionalProvider yields a FrameTracker or null.
         DelegateProvider trackingEnabled = new DelegateProvider(module, 4);
         TrackerOptionsProvider trackerOptions = new TrackerOptionsProvider(module);
         Provider frameTrackerProvider = CachingProvider.wrap(new OptionalProvider(trackingEnabled, trackerOptions));
         Provider<MonitorSettings> monitorSettings = appComponent.monitorSettingsProvider;
         // OptionalSourceProvider takes no constructor arguments, so its three inputs are set
         // field by field. All three must be set before its get runs, because get casts and calls
         // each one.
         OptionalSourceProvider monitorFactory = new OptionalSourceProvider();
         // The Boolean from settingProvider decides between an ActiveMonitor (true) and an
         // IdleMonitor (false).
         monitorFactory.enabledProvider = this.settingProvider;
         monitorFactory.configProvider = frameTrackerProvider;
         monitorFactory.sourceProvider = monitorSettings;
         this.monitorProvider = CachingProvider.wrap(monitorFactory);
         this.eventsProvider = CachingProvider.wrap(EventsFactory.Holder.INSTANCE);
         // RegistryProvider needs the themed context, the monitor and the events, so all three are
         // created first.
         this.registryProvider = CachingProvider.wrap(new RegistryProvider(this.contextProvider, this.monitorProvider, this.eventsProvider));
         this.modeProvider = new ModeProvider(module, 0);
         // SwitchingProvider takes kind 0 over modeProvider here; the same class with kind 1 over
         // stateManagerProvider yields imagePreloaderProvider.
         this.backgroundBinderProvider = CachingProvider.wrap(new SwitchingProvider(this.modeProvider, 0));
         // Created empty; it is bound at the end of this constructor, so it is bound before any
         // getter on this component can run.
         this.registryDelegate = new DelegateProvider();
         this.optionsProvider = new OptionsProvider(module);
         this.queryProvider = new QueryProvider(module, 1);
         this.actionProvider = new ActionProvider(module, 4);
         this.keyProvider = new KeyProvider(module, 0);
         ImageLoaderProvider imageLoaderProvider = new ImageLoaderProvider(module, 2);
         ImageProvider imageProvider = new ImageProvider(module);
         Provider<ExecutorSource> executorProvider = appComponent.executorProvider;
         // Action handling combines the app-wide executor with the image loader and image
         // providers built just above.
         this.actionHandlerProvider = CachingProvider.wrap(new StoreProvider(executorProvider, imageLoaderProvider, imageProvider));
         // TrackerProvider is wrapped once, and BinderProvider then wraps that result to form
         // trackerProvider, which getTracker returns from.
         Provider trackerSource = CachingProvider.wrap(new TrackerProvider(this.queryProvider, this.actionProvider, this.keyProvider, this.actionHandlerProvider));
         this.trackerProvider = CachingProvider.wrap(new BinderProvider(trackerSource));
         this.visitorProvider = CachingProvider.wrap(new QueryProvider(this.modeProvider, 5));
         this.valueProvider = new ValueProvider(module, 1);
         MetricsProvider metricsProvider = new MetricsProvider(module, 2);
         // Callbacks come from a ValueProvider built over MetricsProvider rather than over the
         // module.
         this.callbackProvider = CachingProvider.wrap(new ValueProvider(metricsProvider, 11));
         this.loaderProvider = CachingProvider.wrap(new LoaderProvider(this.visitorProvider, this.valueProvider, this.callbackProvider));
         // ObserverProvider kind 0 receives registryDelegate while it is still unbound.
         this.observerProvider = CachingProvider.wrap(new ObserverProvider(this.registryDelegate, this.optionsProvider, this.trackerProvider, this.loaderProvider, 0));
         InputProvider inputProvider = new InputProvider(module);
         ParameterProvider parameterProvider = new ParameterProvider(module);
         this.resolver = new Resolver(module, 2);
         // The state manager needs keys, queries, action handling, input, parameters and the
         // Resolver built just above.
         this.stateManagerProvider = CachingProvider.wrap(new StateProvider(this.keyProvider, this.queryProvider, this.actionHandlerProvider, inputProvider, parameterProvider, this.resolver));
         this.imagePreloaderProvider = CachingProvider.wrap(new SwitchingProvider(this.stateManagerProvider, 1));
         // These resolver-derived keys feed only the base binder.
         Provider resolverKeys = CachingProvider.wrap(new KeyProvider(this.resolver, 10));
         // The base binder joins background binding, observers, callbacks, image preloading and
         // the resolver keys.
         this.baseBinderProvider = CachingProvider.wrap(new BaseBinderProvider(this.backgroundBinderProvider, this.observerProvider, this.callbackProvider, this.imagePreloaderProvider, resolverKeys));
         this.hostProvider = new HostProvider(module);
         DecorFactory decorFactory = new DecorFactory(module, 1);
         // MediaProvider kind 1 over hosts and a DecorFactory; kind 0 over runtime and player
         // later forms mediaControllerProvider.
         this.decoratorProvider = CachingProvider.wrap(new MediaProvider(this.hostProvider, decorFactory, 1));
         this.utilityProvider = new UtilityProvider(module, 2);
         this.textViewBinderProvider = CachingProvider.wrap(new NodeProvider(this.baseBinderProvider, this.decoratorProvider, this.modeProvider, this.utilityProvider));
         this.counterProvider = CachingProvider.wrap(CounterFactory.Holder.INSTANCE);
         // Counter groups also take registryDelegate before it is bound.
         this.counterGroupProvider = CachingProvider.wrap(new CounterGroupProvider(this.counterProvider, this.registryDelegate));
         this.binderDelegate = new DelegateProvider();
         this.sessionProvider = CachingProvider.wrap(SessionFactory.Holder.INSTANCE);
         // Cl receives the base binder, registry, counters, sessions and the still-unbound
         // binderDelegate.
         this.containerBinderProvider = CachingProvider.wrap(new Cl(this.baseBinderProvider, this.registryProvider, this.counterGroupProvider, this.counterProvider, this.binderDelegate, this.sessionProvider));
         this.separatorBinderProvider = CachingProvider.wrap(new RenderProvider(this.baseBinderProvider, 5));
         this.deviceProvider = new DeviceProvider(module, 2);
         ValueProvider executorServiceProvider = appComponent.executorServiceProvider;
         // Variables combine the device provider with the app-wide executor service.
         this.variablesProvider = CachingProvider.wrap(new VariablesProvider(this.deviceProvider, executorServiceProvider));
         // ObserverProvider with kind 2; kinds 0, 1 and 3 appear elsewhere here with different
         // inputs.
         this.indicatorBinderProvider = CachingProvider.wrap(new ObserverProvider(this.baseBinderProvider, this.modeProvider, this.variablesProvider, this.sessionProvider, 2));
         this.inputBinderProvider = CachingProvider.wrap(new InputBinderProvider(this.baseBinderProvider, this.modeProvider, this.variablesProvider, this.sessionProvider));
         // ElementProvider kinds 1 and 2 take their inputs in different orders: kind 1 takes
         // counter group, counter and then delegate, while kind 2 takes registry, delegate and
         // then counter.
         this.textBinderProvider = CachingProvider.wrap(new ElementProvider(this.baseBinderProvider, this.counterGroupProvider, this.counterProvider, this.binderDelegate, 1));
         this.widgetProvider = CachingProvider.wrap(new ElementProvider(this.baseBinderProvider, this.registryProvider, this.binderDelegate, this.counterProvider, 2));
         this.gridStateProvider = CachingProvider.wrap(GridStateFactory.Holder.INSTANCE);
         // rk gets the pager inputs, including the state manager and grid state.
         this.pagerBinderProvider = CachingProvider.wrap(new rk(this.baseBinderProvider, this.registryProvider, this.binderDelegate, this.counterProvider, this.stateManagerProvider, this.gridStateProvider));
         this.rendererProvider = CachingProvider.wrap(new UtilityProvider(this.hostProvider, 3));
         // The extension provider takes nine providers, so every one of them must be built before
         // this line.
         this.extensionProvider = CachingProvider.wrap(new ExtensionProvider(this.baseBinderProvider, this.registryProvider, this.monitorProvider, this.rendererProvider, this.stateManagerProvider, this.queryProvider, this.trackerProvider, this.counterProvider, this.contextProvider));
         this.runtimeProvider = new RuntimeProvider(module, 1);
         this.playerProvider = CachingProvider.wrap(PlayerFactory.Holder.INSTANCE);
         // The tabs binder takes eleven providers, including the runtime and player providers
         // created just above.
         this.tabsBinderProvider = CachingProvider.wrap(new TabsBinderProvider(this.baseBinderProvider, this.registryProvider, this.binderDelegate, this.runtimeProvider, this.playerProvider, this.stateManagerProvider, this.counterGroupProvider, this.counterProvider, this.queryProvider, this.trackerProvider, this.sessionProvider));
         this.configValueProvider = new ConfigValueProvider(module, 0);
         // ObserverProvider kind 1 over config values, values and callbacks; it is not wrapped.
         this.observerFactory = new ObserverProvider(this.baseBinderProvider, this.configValueProvider, this.valueProvider, this.callbackProvider, 1);
         this.updateProvider = new UpdateProvider(this.baseBinderProvider, this.gridStateProvider);
         InstanceProvider glanceInstance = InstanceProvider.of(glance);
         // The Glance instance enters only here; CombinedProvider and OutputProvider then build on
         // elementProvider.
         this.elementProvider = CachingProvider.wrap(new ElementProvider(glanceInstance, this.keyProvider, this.sessionProvider, this.queryProvider, 0));
         this.glanceRegistryProvider = CachingProvider.wrap(new CombinedProvider(this.sessionProvider, this.elementProvider));
         this.hookProvider = new HookProvider(module);
         // Select binding is left unwrapped and adds the glance registry and hook provider to the
         // base binder.
         this.selectBinderProvider = new SelectBinderProvider(this.baseBinderProvider, this.queryProvider, this.hostProvider, this.glanceRegistryProvider, this.sessionProvider, this.hookProvider);
         this.glanceStateProvider = CachingProvider.wrap(new OutputProvider(this.sessionProvider, this.elementProvider, 1));
         this.stateBinderProvider = CachingProvider.wrap(new ObserverProvider(this.baseBinderProvider, this.decoratorProvider, this.glanceStateProvider, this.sessionProvider, 3));
         this.sliderBinderProvider = CachingProvider.wrap(new SliderBinderProvider(this.baseBinderProvider, this.decoratorProvider, this.glanceStateProvider, this.sessionProvider));
         // ThemedFactory with kind 1 builds a GridBinder from the base binder, glance registry and
         // keys instead of a themed context.
         this.gridBinderProvider = CachingProvider.wrap(new ThemedFactory(this.baseBinderProvider, this.glanceRegistryProvider, this.keyProvider, 1));
         // ViewBinderProvider gathers nineteen providers: the sixteen binder providers plus
         // events, callbacks and grid state. binderDelegate will serve its wrapped result.
         Provider viewBinderProvider = CachingProvider.wrap(new ViewBinderProvider(this.eventsProvider, this.textViewBinderProvider, this.containerBinderProvider, this.separatorBinderProvider, this.indicatorBinderProvider, this.inputBinderProvider, this.textBinderProvider, this.widgetProvider, this.pagerBinderProvider, this.extensionProvider, this.tabsBinderProvider, this.observerFactory, this.updateProvider, this.selectBinderProvider, this.stateBinderProvider, this.sliderBinderProvider, this.gridBinderProvider, this.callbackProvider, this.gridStateProvider));
         // The delegates were handed out before their targets existed; each may be bound only once.
         DelegateProvider binderHolder = this.binderDelegate;
         if (binderHolder.delegate != null) {
            throw new IllegalStateException();
         }
         binderHolder.delegate = viewBinderProvider;
         DelegateProvider registryHolder = this.registryDelegate;
         // The registry binding pairs registryProvider with binderDelegate, which is already bound
         // at this point.
         Provider registryBinding = CachingProvider.wrap(new com.android.billingclient.api.s_2(this.registryProvider, this.binderDelegate));
         if (registryHolder.delegate != null) {
            throw new IllegalStateException();
         }
         registryHolder.delegate = registryBinding;
         this.navigatorProvider = CachingProvider.wrap(new ListProvider(this.keyProvider, this.sessionProvider));
         this.kernelProvider = CachingProvider.wrap(KernelFactory.Holder.INSTANCE);
         // getMediaController reads from this provider.
         this.mediaControllerProvider = CachingProvider.wrap(new MediaProvider(this.runtimeProvider, this.playerProvider, 0));
         NF reporterDelegate = appComponent.reporterDelegate;
         // The app-wide NF reaches the view scope only through this notice provider.
         this.noticeProvider = CachingProvider.wrap(new ImageLoaderProvider(reporterDelegate, 3));
         // ScriptProvider kind 2 builds RenderScript from the theme wrapper.
         this.renderScriptProvider = CachingProvider.wrap(new ScriptProvider(this.themeWrapper, 2));
         // SubComponent reads this RenderProvider for its decor state.
         this.renderProvider = new RenderProvider(module, 2);
      }

      /**
       * The cast relies on binderDelegate having been bound to the ViewBinderProvider result in
       * the constructor.
       */
      public final ViewBinder getViewBinder() {
         return (ViewBinder) this.binderDelegate.get();
      }

      public final MediaController getMediaController() {
         return this.mediaControllerProvider.get();
      }

      public final Tracker getTracker() {
         return this.trackerProvider.get();
      }
   }

   /**
    * Narrowest scope, one per ViewContext. It reuses the parent's themeWrapper, valueProvider,
    * callbackProvider, binderDelegate, renderProvider, sessionProvider and hookProvider.
    */
   public static final class SubComponent implements SubScope {
      public final ScopedComponent component;
      public final Provider<Cache> cacheProvider;
      public final Provider<Binder> binderProvider;
      public final InstanceProvider contextHolder;
      public final Provider<Style> styleProvider;
      public final Provider<Decoration> decorationProvider;
      public final Provider<DecorState> decorStateProvider;
      public final Provider<DecorHandler> decorHandlerProvider;
      public final Provider<Recycler> recyclerProvider;
      public final Provider<SessionScope> sessionScopeProvider;

      public SubComponent(ScopedComponent component, ViewContext viewContext) {
         this.component = component;
         this.cacheProvider = CachingProvider.wrap(CacheFactory.Holder.INSTANCE);
         InstanceProvider themeWrapper = component.themeWrapper;
         // The binder combines the parent's theme wrapper with this scope's cache.
         this.binderProvider = CachingProvider.wrap(new BinderProvider(themeWrapper, this.cacheProvider));
         this.contextHolder = InstanceProvider.of(viewContext);
         ValueProvider valueProvider = component.valueProvider;
         Provider<Callback> callbackProvider = component.callbackProvider;
         // Style comes from this view context plus the parent's values and callbacks.
         this.styleProvider = CachingProvider.wrap(new KeyedProvider(this.contextHolder, valueProvider, callbackProvider));
         DelegateProvider binderDelegate = component.binderDelegate;
         // Decoration reads through the parent's binderDelegate, which is already bound because
         // the parent's constructor has finished.
         this.decorationProvider = CachingProvider.wrap(new DecorProvider(this.contextHolder, binderDelegate, 0));
         DelegateProvider stateDelegate = component.binderDelegate;
         Provider decorStateSource = CachingProvider.wrap(new DecorStateProvider(this.contextHolder, stateDelegate));
         RenderProvider renderProvider = component.renderProvider;
         // Decor state merges the parent's render provider with the decoration and the decor-state
         // source built just above.
         this.decorStateProvider = CachingProvider.wrap(new OutputStateProvider(renderProvider, this.decorationProvider, decorStateSource));
         // DecorFactory kind 0 with this view context; ScopedComponent uses kind 1 with its
         // module.
         this.decorHandlerProvider = CachingProvider.wrap(new DecorFactory(this.contextHolder, 0));
         this.recyclerProvider = CachingProvider.wrap(RecyclerFactory.Holder.INSTANCE);
         Provider<Session> sessionProvider = component.sessionProvider;
         HookProvider hookProvider = component.hookProvider;
         // A CoreModule built from the session, hook and recycler providers is wrapped as the
         // SessionScope source.
         this.sessionScopeProvider = CachingProvider.wrap(new CoreModule(sessionProvider, hookProvider, this.recyclerProvider));
      }
   }
}
