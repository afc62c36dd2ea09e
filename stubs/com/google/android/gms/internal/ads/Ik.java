// Stand-in for the ad SDK (play-services-ads) class com.google.android.gms.internal.ads.Ik: a load listener.
package com.google.android.gms.internal.ads;

public interface Ik {
  void e(boolean loaded);
}
