// Stand-ins for the leaf providers of the ad SDK (play-services-ads) in com.google.android.gms.internal.ads
// that ll builds: each keeps its inputs; lo builds a ko and Cm an ep. F0_2, Q1_2, H_2, Jq, Uj, gi, k9,
// Wp and qd also hold their shared instances; qd.j rejects a null.
package com.google.android.gms.internal.ads;

/** Base of the leaf providers: keeps the inputs; builds nothing unless a subclass says what. */
abstract class Leaf implements mV {
  final Object[] in;

  Leaf(Object... in) { this.in = in; }

  public Object E() { throw new UnsupportedOperationException(getClass().getSimpleName() + " builds nothing"); }
}

final class A9 extends Leaf { A9(Object a, Object b, Object c, Object d) { super(a, b, c, d); } }
final class al extends Leaf { al(Object a, int b) { super(a, b); } }
final class Ao extends Leaf { Ao(Object a, Object b, int c) { super(a, b, c); } }
final class Az extends Leaf { Az(Object a, Object b, Object c) { super(a, b, c); } }
final class bD extends Leaf { bD(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { super(a, b, c, d, e, f, g, h); } }
final class bl extends Leaf { bl(Object a, int b) { super(a, b); } }
final class Bo extends Leaf { Bo(Object a, int b) { super(a, b); } }
final class Bw extends Leaf { Bw(Object a, Object b, Object c, Object d, Object e) { super(a, b, c, d, e); } }
final class bw extends Leaf { bw(Object a, Object b, Object c, Object d, Object e, Object f, int g) { super(a, b, c, d, e, f, g); } }
final class ch_2 extends Leaf { ch_2(Object a, Object b, Object c, int d) { super(a, b, c, d); } }
final class cl extends Leaf { cl(Object a, int b) { super(a, b); } }
final class Cm extends Leaf { Cm(Object a, Object b) { super(a, b); } public Object E() { return new ep(); } }
final class cm extends Leaf { cm(Object a, int b) { super(a, b); } }
final class Cu extends Leaf { Cu(Object a, Object b, Object c) { super(a, b, c); } }
final class Do extends Leaf { Do(Object a, Object b, Object c, Object d, Object e, Object f, int g) { super(a, b, c, d, e, f, g); } }
final class Dr extends Leaf { Dr(Object a, int b) { super(a, b); } }
final class EB extends Leaf { EB(Object a, Object b, Object c, int d) { super(a, b, c, d); } }
final class el extends Leaf { el(Object a, int b) { super(a, b); } }
final class em extends Leaf { em(Object a, int b) { super(a, b); } }
final class er extends Leaf { er(Object a, Object b, Object c, Object d, Object e, int f) { super(a, b, c, d, e, f); } }
final class ev extends Leaf { ev(int a) { super(a); } }
final class Ew extends Leaf { Ew(Object a, Object b) { super(a, b); } }
final class Ex extends Leaf { Ex(Object a, Object b) { super(a, b); } }
final class gl extends Leaf { gl(Object a, int b) { super(a, b); } }
final class gn extends Leaf { gn(Object a, Object b, int c) { super(a, b, c); } }
final class gt extends Leaf { gt(Object a, Object b, Object c, int d) { super(a, b, c, d); } }
final class Gu extends Leaf { Gu(Object a, Object b, int c) { super(a, b, c); } }
final class gw extends Leaf { gw(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { super(a, b, c, d, e, f, g); } }
final class Gx extends Leaf { Gx(Object a) { super(a); } }
final class Gz extends Leaf { Gz(Object a, Object b, Object c, Object d, Object e, Object f) { super(a, b, c, d, e, f); } }
final class HB extends Leaf { HB(Object a, Object b, Object c) { super(a, b, c); } }
final class HG extends Leaf { HG(Object a) { super(a); } }
final class ht extends Leaf { ht(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) { super(a, b, c, d, e, f, g, h, i); } }
final class im extends Leaf { im(Object a, int b) { super(a, b); } }
final class Io extends Leaf { Io(Object a, int b) { super(a, b); } }
final class Ip extends Leaf { Ip(Object a, int b) { super(a, b); } }
final class Is extends Leaf { Is(Object a, Object b) { super(a, b); } }
final class Iw extends Leaf { Iw(Object a) { super(a); } }
final class JC extends Leaf { JC(Object a, Object b, Object c) { super(a, b, c); } }
final class Jm extends Leaf { Jm(Object a, Object b, int c) { super(a, b, c); } }
final class jr extends Leaf { jr(Object a, Object b, Object c, Object d, Object e) { super(a, b, c, d, e); } }
final class ju extends Leaf { ju(Object a, Object b, Object c, Object d, Object e) { super(a, b, c, d, e); } }
final class jx extends Leaf { jx(Object a, Object b, Object c, Object d, Object e) { super(a, b, c, d, e); } }
final class kD extends Leaf { kD(Object a, Object b, Object c, int d) { super(a, b, c, d); } }
final class Km extends Leaf { Km(Object a, Object b, int c) { super(a, b, c); } }
final class Kp extends Leaf { Kp(Object a, Object b, int c) { super(a, b, c); } }
final class kq extends Leaf { kq(int a) { super(a); } }
final class kv extends Leaf { kv(Object a, Object b, Object c, int d) { super(a, b, c, d); } }
final class Kx extends Leaf { Kx(Object a, Object b) { super(a, b); } }
final class Ll extends Leaf { Ll(int a) { super(a); } }
final class lm extends Leaf { lm(Object a, int b) { super(a, b); } }
final class lo extends Leaf { lo(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) { super(a, b, c, d, e, f, g, h, i, j, k, l, m); } public Object E() { return new ko(); } }
final class lq extends Leaf { lq(int a) { super(a); } }
final class mn extends Leaf { mn(Object a, int b) { super(a, b); } }
final class Mo extends Leaf { Mo(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) { super(a, b, c, d, e, f, g, h, i, j); } }
final class mq extends Leaf { mq(Object a, int b) { super(a, b); } }
final class mr extends Leaf { mr(Object a) { super(a); } }
final class nm extends Leaf { nm(Object a, int b) { super(a, b); } }
final class no extends Leaf { no(Object a, Object b, int c) { super(a, b, c); } }
final class nq extends Leaf { nq(Object a) { super(a); } }
final class nr extends Leaf { nr(Object a) { super(a); } }
final class Nw extends Leaf { Nw(Object a, Object b) { super(a, b); } }
final class nw extends Leaf { nw(Object a) { super(a); } }
final class oH extends Leaf { oH(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) { super(a, b, c, d, e, f, g, h, i); } }
final class on extends Leaf { on(Object a, int b) { super(a, b); } }
final class oo extends Leaf { oo(Object a, int b) { super(a, b); } }
final class oq extends Leaf { oq(int a) { super(a); } }
final class Ov extends Leaf { Ov(Object a, Object b) { super(a, b); } }
final class PA extends Leaf { PA(Object a, Object b, Object c, Object d, Object e, int f) { super(a, b, c, d, e, f); } }
final class pm extends Leaf { pm(Object a, int b) { super(a, b); } }
final class po extends Leaf { po(Object a, int b) { super(a, b); } }
final class pq extends Leaf { pq(Object a) { super(a); } }
final class pw extends Leaf { pw(Object a, Object b) { super(a, b); } }
final class Px extends Leaf { Px(Object a, Object b) { super(a, b); } }
final class qo extends Leaf { qo(Object a, int b) { super(a, b); } }
final class Qp extends Leaf { Qp(Object a) { super(a); } }
final class qq extends Leaf { qq() { super(); } }
final class qu extends Leaf { qu(Object a, Object b) { super(a, b); } }
final class qx extends Leaf { qx(Object a, Object b, Object c, Object d, int e) { super(a, b, c, d, e); } }
final class rA extends Leaf { rA(Object a) { super(a); } }
final class rn extends Leaf { rn(Object a, Object b, Object c, int d) { super(a, b, c, d); } }
final class Ro extends Leaf { Ro(Object a) { super(a); } }
final class rr extends Leaf { rr(Object a, Object b, Object c, Object d, Object e, Object f) { super(a, b, c, d, e, f); } }
final class Rv extends Leaf { Rv(Object a) { super(a); } }
final class Sl extends Leaf { Sl(Object a, int b) { super(a, b); } }
final class Sm extends Leaf { Sm(int a) { super(a); } }
final class sn extends Leaf { sn(Object a, Object b, Object c, int d) { super(a, b, c, d); } }
final class So extends Leaf { So(Object a) { super(a); } }
final class Ss extends Leaf { Ss(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) { super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p); } }
final class Sv extends Leaf { Sv(Object a) { super(a); } }
final class Sw extends Leaf { Sw(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { super(a, b, c, d, e, f, g, h); } }
final class sw extends Leaf { sw(Object a, Object b) { super(a, b); } }
final class Sz extends Leaf { Sz(Object a, Object b, Object c, Object d) { super(a, b, c, d); } }
final class Tl extends Leaf { Tl(Object a, int b) { super(a, b); } }
final class To extends Leaf { To(Object a) { super(a); } }
final class to extends Leaf { to(Object a, Object b, int c) { super(a, b, c); } }
final class Tv extends Leaf { Tv(Object a) { super(a); } }
final class Tx extends Leaf { Tx(Object a, Object b, Object c, Object d, Object e) { super(a, b, c, d, e); } }
final class Ul extends Leaf { Ul(Object a, int b) { super(a, b); } }
final class Uo extends Leaf { Uo(Object a) { super(a); } }
final class uo extends Leaf { uo(Object a, Object b, int c) { super(a, b, c); } }
final class uu extends Leaf { uu(Object a, Object b, int c) { super(a, b, c); } }
final class Uw extends Leaf { Uw(Object a, Object b) { super(a, b); } }
final class vA extends Leaf { vA(Object a, Object b, Object c, Object d) { super(a, b, c, d); } }
final class vD extends Leaf { vD(Object a, Object b, Object c, Object d) { super(a, b, c, d); } }
final class Vo extends Leaf { Vo(Object a) { super(a); } }
final class vo extends Leaf { vo(Object a, Object b, int c) { super(a, b, c); } }
final class Vx extends Leaf { Vx(Object a, Object b) { super(a, b); } }
final class Wo extends Leaf { Wo(Object a) { super(a); } }
final class Ww extends Leaf { Ww(Object a, Object b) { super(a, b); } }
final class Wy extends Leaf { Wy(Object a, Object b, Object c, int d) { super(a, b, c, d); } }
final class Wz extends Leaf { Wz(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) { super(a, b, c, d, e, f, g, h, i, j); } }
final class xB extends Leaf { xB(Object a, Object b, Object c, Object d) { super(a, b, c, d); } }
final class Xl extends Leaf { Xl(int a) { super(a); } }
final class Xm extends Leaf { Xm(Object a) { super(a); } }
final class xo extends Leaf { xo(Object a, Object b, int c) { super(a, b, c); } }
final class Xs extends Leaf { Xs(Object a) { super(a); } }
final class xx extends Leaf { xx(Object a) { super(a); } }
final class Xz extends Leaf { Xz(Object a, Object b, Object c, Object d, Object e) { super(a, b, c, d, e); } }
final class Yl extends Leaf { Yl(Object a, Object b) { super(a, b); } }
final class yo extends Leaf { yo(Object a, Object b) { super(a, b); } yo(Object a, Object b, int c) { super(a, b, c); } }
final class yr extends Leaf { yr(Object a, int b) { super(a, b); } }
final class Yt extends Leaf { Yt(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { super(a, b, c, d, e, f, g, h); } }
final class Zk extends Leaf { Zk(Object a, int b) { super(a, b); } }
final class zo extends Leaf { zo(Object a, Object b, int c) { super(a, b, c); } }
final class F0_2 extends Leaf { static final F0_2 h = new F0_2(); }
final class Q1_2 extends Leaf { static final Q1_2 g = new Q1_2(); }
final class H_2 extends Leaf { static final H_2 l = new H_2(); }
final class Jq extends Leaf { static final Jq f = new Jq(); }
final class Uj extends Leaf { static final Uj g = new Uj(); }
final class gi extends Leaf { static final gi f = new gi(); }
final class k9 extends Leaf { static final k9 g = new k9(); }
final class Wp extends Leaf { static final Wp e = new Wp(0), h = new Wp(1), j = new Wp(2); Wp(int k) { super(k); } }
final class qd extends Leaf { static final qd g = new qd(0), h = new qd(1); qd(int k) { super(k); }
  static void j(Object x, String name) { if (x == null) throw new NullPointerException(name + " must not be null"); } }
