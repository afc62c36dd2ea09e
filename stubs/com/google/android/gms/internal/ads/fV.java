// Stand-ins for the ad SDK (play-services-ads) dagger-style parts in com.google.android.gms.internal.ads:
// fV (caches the first E() of what it wraps), lV (the same, checked once, unsynchronized), hV (one
// instance), iV / jV (maps of keys to providers), w_2 (a map sized for n entries), DG (stage keys).
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

final class fV implements mV {
  private mV p;
  private Object v;

  private fV(mV p) { this.p = p; }

  static fV b(mV p) { return new fV(p); }

  public synchronized Object E() {
    if (p != null) {
      v = p.E();
      p = null;
    }
    return v;
  }
}

final class lV implements mV {
  private mV p;
  private Object v;

  private lV(mV p) { this.p = p; }

  static mV a(mV p) { return new lV(p); }

  public Object E() {
    if (p != null) {
      v = p.E();
      p = null;
    }
    return v;
  }
}

final class hV implements mV {
  static final hV b = new hV(null);
  private final Object v;

  private hV(Object v) { this.v = v; }

  static hV a(Object v) { return new hV(v); }

  static hV b(Object v) { return new hV(v); }

  public Object E() { return v; }
}

final class iV {
  static int b;
  final Map a;

  iV(Map a) { this.a = a; }
}

final class jV {
  final Map a;

  jV(Map a) { this.a = a; }
}

final class w_2 {
  static AbstractMap c(int n) { return new LinkedHashMap((int) (n / 0.75f) + 1); }
}

enum DG { SIGNALS, RENDERER }
