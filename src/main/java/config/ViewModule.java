/*
 * A plain mutable bag of settings with no logic: callers assign the fields directly, and providers
 * read them when get() is called. Unset booleans stay false and unset object fields stay null, and
 * those defaults are what the providers then return.
 */
package config;

import visuals.FrameTracker;

/** Per-view settings the caller sets, read by ScopedComponent's module providers. */
public final class ViewModule {
   public boolean themed;
   public boolean monitorEnabled;
   public boolean trackingEnabled;
   public FrameTracker.Options trackerOptions;
   public KeyConfig keyConfig;
   public Object mode;
   public Object options;
   public Object query;
   public Object actions;
   public Object imageLoader;
   public Object images;
   public Object values;
   public Object metrics;
   public Object input;
   public Object parameters;
   public Object resolver;
   public Object host;
   public Object decor;
   public Object utility;
   public Object device;
   public Object runtime;
   public Object configValue;
   public Object hook;
   public Object render;
}
