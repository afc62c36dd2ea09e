// Stand-in for the ad SDK (play-services-ads) provider interface com.google.android.gms.internal.ads.mV.
package com.google.android.gms.internal.ads;

public interface mV {
  Object E();
}
