// Stand-in for the ad SDK (play-services-ads) set provider com.google.android.gms.internal.ads.kV:
// providers of one item each (a) and providers of collections (b); kV.a(n, m) starts a builder.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class kV {
  static int c;
  final List a;
  final List b;

  public kV(List a, List b) {
    this.a = a;
    this.b = b;
  }

  static E5.A_2 a(int n, int m) {
    return new E5.A_2(n, m);
  }
}
