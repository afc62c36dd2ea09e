// Stand-in for the ad SDK (play-services-ads) class com.google.android.gms.internal.ads.Tz: an error code with its message.
package com.google.android.gms.internal.ads;

public final class Tz {
  public final int a;
  public final String b;

  public Tz(int a, String b) {
    this.a = a;
    this.b = b;
  }
}
