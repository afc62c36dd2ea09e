// Stand-in for the ad SDK (play-services-ads) class com.google.android.gms.internal.ads.EF: holds a value in a.
package com.google.android.gms.internal.ads;

public final class EF {
  public Object a;
}
