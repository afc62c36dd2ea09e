// Stand-in for the premium library's PremiumHelper singleton: keeps preferences, config and analytics in memory.
package com.zipoapps.premiumhelper;

import android.os.Bundle;

import java.util.ArrayList;

public final class PremiumHelper {
    private static PremiumHelper instance;
    public final Preferences f = new Preferences();
    public final Configuration g = new Configuration();
    public final Analytics h = new Analytics();

    public static final class a_2 {
        public static PremiumHelper a() {
            if (instance == null) instance = new PremiumHelper();
            return instance;
        }
    }

    public static final class Preferences {
        public String rateAnswer;

        // Stores the answer given in the rate dialog.
        public void l(String answer) {
            rateAnswer = answer;
        }
    }

    public static final class Configuration {
        public final AppConfig d = new AppConfig();
    }

    public static final class AppConfig {
        public boolean debugMode;

        public boolean isDebugMode() {
            return debugMode;
        }
    }

    public static final class Analytics {
        // One bundle per event: its parameters plus "event" = the name.
        public final ArrayList<Bundle> events = new ArrayList<>();

        public void p(String name, Bundle... params) {
            Bundle event = new Bundle();
            for (Bundle b : params) event.putAll(b);
            event.putString("event", name);
            events.add(event);
        }

        // Purchase started from source for product sku.
        public void m(String source, String sku) {
            Bundle b = new Bundle();
            b.putString("source", source);
            b.putString("sku", sku);
            p("Purchase_started", b);
        }
    }
}
