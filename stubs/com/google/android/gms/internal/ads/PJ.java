// Stand-in for the ad SDK (play-services-ads) class com.google.android.gms.internal.ads.PJ: a node of a chain (value a, next node b).
package com.google.android.gms.internal.ads;

public final class PJ {
  public Object a;
  public PJ b;
}
