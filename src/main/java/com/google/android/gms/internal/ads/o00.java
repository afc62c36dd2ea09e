/*
 * Declares five methods: two take an int index, three take no arguments.
 */
package com.google.android.gms.internal.ads;

public interface o00 {
  x3_2 c(int index);

  Pp j();

  int k(int index);

  int zza();

  int zzc();
}
