// Stand-ins for the ad SDK (play-services-ads) parts of com.google.android.gms.internal.ads around ll:
// sl (the parent component, with the providers ll reads), or (what ll implements), the modules, the
// products ko / ep, the children zl / Jl and their inputs, and x3_2 / Pp (named by o00).
package com.google.android.gms.internal.ads;

final class sl {
  mV A, B, C, D, E, F, G, H, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a0, b0, c0, e, f, g, g0, h, i, j, k, l, m,
      o, p, q, r, s, t, u, v, x, y;
}

abstract class or {
  abstract ko a();

  abstract ep b();

  abstract zl c(ed edArg, Go goArg, com.android.billingclient.api.x_2 billingArg);

  abstract Jl d(ed edArg, Go goArg, ys ysArg);
}

final class zl {
  final sl a;
  final ll b;

  zl(sl a, ll b, ed c, Go d, com.android.billingclient.api.x_2 e) {
    this.a = a;
    this.b = b;
  }
}

final class Jl {
  final sl a;
  final ll b;

  Jl(sl a, ll b, ed c, Go d, ys e) {
    this.a = a;
    this.b = b;
  }
}

final class ko {}
final class ep {}
final class ed {}
final class Go {}
final class ys {}
final class x3_2 {}
final class Pp {}
final class Wm {}
final class kr {}
final class jq {}
final class Qo {}
final class Uc {}
final class WE {}
final class CE {}
