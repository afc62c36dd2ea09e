// Stand-in for the ad SDK (play-services-ads) class com.google.android.gms.internal.ads.si: a load callback (e on success, d with the error).
package com.google.android.gms.internal.ads;

public interface si {
  void d(Tz error);

  void e();
}
