// Stand-in for the ad SDK (play-services-ads) class com.google.android.gms.internal.ads.jk: what ik.k0() returns; takes a value in L4.
package com.google.android.gms.internal.ads;

public interface jk {
  void L4(Object value);
}
