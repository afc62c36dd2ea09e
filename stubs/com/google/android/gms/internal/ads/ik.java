// Stand-in for the ad SDK (play-services-ads) class com.google.android.gms.internal.ads.ik: a view that may hold a jk.
package com.google.android.gms.internal.ads;

public interface ik {
  jk k0();
}
