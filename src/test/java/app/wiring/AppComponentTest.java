/*
 * Builds the `AppComponent` graph from a `CoreModule` and the application context, plus a
 * `ScopedComponent` over it, then checks which objects the providers hand out. Each `scoped()`
 * call builds a new component, so tests set module fields before calling it and those are the
 * settings its providers see. Assertions separate shared instances, checked with `assertSame`
 * across calls, from kinds chosen by module flags: the monitor, the context and the frame tracker.
 * The last tests use `ReportingProvider`'s other constructors, for `toString` over a linked chain
 * and for the boolean callback `e`.
 */
package app.wiring;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.ContextThemeWrapper;
import app.wiring.AppComponent.*;
import binding.*;
import com.google.android.gms.internal.ads.*;
import config.*;
import decor.Decoration;
import di.Provider;
import gates.DelegateProvider;
import glance.Glance;
import java.util.ArrayList;
import java.util.List;
import media.*;
import metrics.*;
import modules.CoreModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import scoping.InstanceProvider;
import theming.ThemedContext;
import views.*;
import visuals.*;
import widgets.Widget;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    Context ctx = RuntimeEnvironment.getApplication();
    CoreModule core = new CoreModule();
    ViewModule vm = new ViewModule();
    AppComponent app = new AppComponent(core, ctx);

    /**
     * Returns a new scoped component on each call, wrapping the application context with theme 0
     * and passing the device default theme separately.
     */
    ScopedComponent scoped() {
        return new ScopedComponent(app, vm, new ContextThemeWrapper(ctx, 0), android.R.style.Theme_DeviceDefault, new ViewConfig(), new Glance());
    }

    @Test public void graphBuildsAndSubScopeReachesViewBinder() {
        ScopedComponent s = scoped();
        SubComponent sub = new SubComponent(s, new ViewContext());
        // The decoration built in a sub-scope holds the same view binder that its parent scope
        // returns.
        assertSame(s.getViewBinder(), ((Decoration) sub.decorationProvider.get()).viewBinder);
    }

    @Test public void viewBinderIsSharedAndReachedThroughDelegate() {
        ScopedComponent s = scoped();
        ViewBinder vb = s.getViewBinder();
        // One view binder per scoped component. Each child binder reaches it back through its own
        // provider rather than holding it directly.
        assertSame(vb, s.getViewBinder());
        assertTrue(vb.container instanceof ContainerBinder && vb.grid instanceof GridBinder && vb.tabs instanceof TabsBinder);
        for (Provider p : new Provider[]{((ContainerBinder) vb.container).viewBinder, ((TextBinder) vb.text).viewBinder,
                ((Widget) vb.widget).viewBinder, ((PagerBinder) vb.pager).viewBinder, ((TabsBinder) vb.tabs).viewBinder})
            assertSame(vb, p.get());
    }

    @Test public void mediaControllerAndTracker() {
        vm.runtime = "rt";
        vm.query = "q";
        ScopedComponent s = scoped();
        MediaController mc = s.getMediaController();
        // Module values set before `scoped()` reach the controller's runtime and the tracker
        // source's query. The tracker is the same object on every call.
        assertEquals("rt", mc.runtime);
        assertTrue(mc.player instanceof Player);
        assertSame(s.getTracker(), s.getTracker());
        assertEquals("q", ((TrackerProvider.Product) s.getTracker().source).query);
    }

    @Test public void monitorFollowsSetting() {
        core.monitorSource = "src";
        vm.monitorEnabled = true;
        // With monitoring on, the provider yields an `ActiveMonitor` whose settings source comes
        // from `core.monitorSource` and whose tracker stays null while tracking is off; with
        // monitoring off it yields an `IdleMonitor`.
        ActiveMonitor m = (ActiveMonitor) scoped().monitorProvider.get();
        assertNull(m.tracker);
        assertEquals("src", m.settings.source);
        vm.monitorEnabled = false;
        assertTrue(scoped().monitorProvider.get() instanceof IdleMonitor);
    }

    @Test public void frameTrackerOnlyWhenTracking() {
        vm.trackerOptions = new FrameTracker.Options();
        // `OptionalProvider` yields null until both `trackingEnabled` and `monitorEnabled` are
        // true, then a `FrameTracker` holding the module's own options object.
        OptionalProvider p = new OptionalProvider(new DelegateProvider(vm, 4), new TrackerOptionsProvider(vm));
        assertNull(p.get());
        vm.trackingEnabled = vm.monitorEnabled = true;
        assertSame(vm.trackerOptions, ((FrameTracker) p.get()).options);
        assertNotNull(((ActiveMonitor) scoped().monitorProvider.get()).tracker);
    }

    @Test public void themedFactoryKinds() {
        // The context provider yields a `ThemedContext` only when `themed` is set, and the grid
        // binder takes `keyConfig` from the module.
        assertFalse(scoped().contextProvider.get() instanceof ThemedContext);
        vm.themed = true;
        assertTrue(scoped().contextProvider.get() instanceof ThemedContext);
        vm.keyConfig = new KeyConfig(null);
        assertSame(vm.keyConfig, ((GridBinder) scoped().gridBinderProvider.get()).keyConfig);
    }

    @Test public void reportingProviderChecksInputsAndSharesReporter() {
        core.histogramConfiguration = new HistogramConfiguration();
        ReportingProvider rp = new ReportingProvider(app.configProvider, app.reporterDelegate, app.executorServiceProvider, 0);
        // `get` returns the instance held in `HistogramReporter.InstanceHolder.lazy`. It throws
        // `NullPointerException` once the histogram configuration is null, so the input is checked
        // on each `get`, not at construction.
        assertSame(HistogramReporter.InstanceHolder.lazy.getValue(), rp.get());
        core.histogramConfiguration = null;
        assertThrows(NullPointerException.class, rp::get);
    }

    @Test public void toStringListsChainWithArraysByContent() {
        ReportingProvider rp = new ReportingProvider("Foo");
        PJ n1 = new PJ(), n2 = new PJ();
        ((PJ) rp.target).b = n1;
        n1.a = 1;
        n1.b = n2;
        n2.a = new int[]{2, 3};
        // `toString` prints the name, then each node's `a` value, following `b` links from
        // `target`. An `int[]` prints by content, giving `Foo{1, [2, 3]}`.
        assertEquals("Foo{1, [2, 3]}", rp.toString());
    }

    @Test public void loadResultReachesAdsStandIns() {
        List<Object> seen = new ArrayList<>();
        ft owner = new ft();
        owner.a = new EF();
        owner.a.a = "v";
        ik popup = () -> seen::add;
        si cb = new si() {
            public void d(Tz e) { seen.add(e.a + e.b); }
            public void e() { seen.add("ok"); }
        };
        new ReportingProvider(owner, popup, cb, 0).e(true);
        new ReportingProvider(owner, popup, cb, 0).e(false);
        // The true run adds `v`, then `ok`. The false run adds only the `d` entry, 1 followed by
        // the failure text.
        assertEquals(List.of("v", "ok", "1Html video Web View failed to load."), seen);
    }
}
