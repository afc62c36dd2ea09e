// Stand-in for the ad SDK (play-services-ads) class com.google.android.gms.internal.ads.ft: holds an EF in a.
package com.google.android.gms.internal.ads;

public final class ft {
  public EF a;
}
