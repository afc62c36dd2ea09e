/*
 * Builds, in its constructor, a graph of objects from a parent sl instance and eight module
 * arguments, and keeps each node in a final field so later nodes and the four overriding methods
 * can reach it. Many inputs are read straight from the parent's fields; some nodes are wrapped
 * with fV.b, and groups are gathered into string- or enum-keyed maps (iV, jV) or into kV sets
 * before being handed to larger nodes. Methods a and b get their results by calling E on j1 and
 * R0, while c and d build new zl and Jl objects. Each node needs its inputs already assigned, so
 * these dependencies fix the constructor's order.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Component that wires together the providers and factories used to build ad requests and responses.
 */
public final class ll extends or {
    /**
     * Set by a field initializer, which runs before the constructor body, so the hV.a wrapper
     * built from it later in the constructor, and the objects made in c and d, all get this same
     * instance.
     */
    public final ll c = this;
    /**
     * The parent passed to the constructor; most shared inputs are read from its fields, and c and
     * d pass it on to each zl and Jl they build.
     */
    public final sl b;
    /**
     * Holds the krModule argument, which is also handed directly to the nr and mr nodes stored in
     * j0 and T0.
     */
    public final kr a;
    public final Vo d;
    public final fV e;
    public final fV f;
    public final fV g;
    public final gw h;
    public final Sv i;
    public final fV j;
    public final fV k;
    public final fV l;
    public final fV m;
    public final fV n;
    public final fV o;
    public final kV p;
    public final fV q;
    public final fV r;
    public final fV s;
    public final cm t;
    public final fV u;
    public final Kx v;
    public final Px w;
    public final Vx x;
    public final fV y;
    public final HG z;
    public final fV A;
    public final lm B;
    public final cl C;
    public final iV D;
    public final fV E;
    public final nm F;
    public final gl G;
    public final fV H;
    public final em I;
    public final im J;
    public final al K;
    public final pm L;
    public final Yl M;
    public final Sz N;
    public final fV O;
    public final fV P;
    public final fV Q;
    public final im R;
    public final hV S;
    public final fV T;
    public final fV U;
    public final fV V;
    public final fV W;
    public final fV X;
    public final qo Y;
    public final gl Z;
    public final fV a0;
    public final yr b0;
    public final Rv c0;
    public final fV d0;
    public final fV e0;
    public final lq f0;
    public final Km g0;
    public final JC h0;
    public final Xm i0;
    public final nr j0;
    public final nm k0;
    public final EB l0;
    public final fV m0;
    public final To n0;
    public final Do o0;
    public final xB p0;
    public final Jm q0;
    public final uu r0;
    public final EB s0;
    public final qo t0;
    public final Ip u0;
    public final Ro v0;
    public final Zk w0;
    public final pm x0;
    public final uo y0;
    public final cl z0;
    public final HB A0;
    public final Io B0;
    public final po C0;
    public final kD D0;
    public final po E0;
    public final Ll F0;
    public final vo G0;
    public final ev H0;
    public final lm I0;
    public final mn J0;
    public final fV K0;
    public final bD L0;
    public final gl M0;
    public final em N0;
    public final Ao O0;
    public final Mo P0;
    public final fV Q0;
    public final fV R0;
    public final fV S0;
    public final mr T0;
    public final Wo U0;
    public final nq V0;
    public final iV W0;
    public final hV X0;
    public final iV Y0;
    public final mV Z0;
    public final mV a1;
    public final fV b1;
    public final fV c1;
    public final Wz d1;
    public final fV e1;
    public final hV f1;
    public final xx g1;
    public final Bw h1;
    public final sw i1;
    public final fV j1;
    public final Sl k1;
    public final kq l1;
    public final mn m1;
    public final po n1;
    public final nm o1;
    public final So p1;
    public final im q1;
    public final fV r1;
    public final Io s1;
    public final el t1;
    public final gl u1;
    public final fV v1;
    public final yr w1;
    public final lm x1;
    public final qo y1;
    public final oq z1;
    public final Ul A1;
    public final fV B1;
    public final fV C1;
    public final fV D1;
    public final Tl E1;
    public final Bo F1;
    public final lq G1;
    public final fV H1;
    public final fV I1;
    public final mq J1;
    public final qq K1;
    public final on L1;
    public final pq M1;
    public final pm N1;
    public final Ip O1;
    public final Xl P1;
    public final fV Q1;

    /**
     * Reading a final field before its assignment yields null in Java, so every field here must be
     * assigned after all the fields it reads; moving a line above one of its inputs would pass
     * null into that node. wmModule, ucModule, weModule and ceModule are each used at exactly one
     * point, while qoModule and jqModule feed many nodes.
     */
    public ll(sl parent, Wm wmModule, kr krModule, jq jqModule, Qo qoModule, Uc ucModule, WE weModule, CE ceModule) {
        this.b = parent;
        this.a = krModule;
        this.d = new Vo(qoModule);
        // The wrapped object in g is passed by reference to h, o, V and o0, so those four nodes
        // share that one object instead of each getting its own.
        this.e = fV.b(new po(parent.s, 8));
        this.f = fV.b(F0_2.h);
        this.g = fV.b(new er(parent.q, parent.M, this.d, this.f, Q1_2.g, 1));
        this.h = new gw(parent.A, parent.e, parent.f, this.d, Q1_2.g, this.e, this.g);
        this.i = new Sv(parent.e);
        this.j = fV.b(Wp.h);
        this.k = fV.b(new ju(parent.e, this.i, parent.f, H_2.l, this.j));
        this.l = fV.b(qd.g);
        this.m = fV.b(k9.g);
        int mapInit = iV.b;
        // Stage map with two enum keys; each key and value is first passed to qd.j with a label,
        // then put, and the map goes into an iV that qu combines with k.
        AbstractMap stageProviders = w_2.c(2);
        qd.j(DG.SIGNALS, "key");
        qd.j(this.l, "provider");
        stageProviders.put(DG.SIGNALS, this.l);
        qd.j(DG.RENDERER, "key");
        qd.j(this.m, "provider");
        stageProviders.put(DG.RENDERER, this.m);
        qu stageFactory = new qu(this.k, new iV(stageProviders));
        this.n = fV.b(new mn(stageFactory, 4));
        int setInit = kV.c;
        // Two individual entries and an empty set-valued list, so this kV has nothing in its
        // second list.
        List loaderEntries = new ArrayList<>(2);
        List loaderCollections = Collections.emptyList();
        loaderEntries.add(Uj.g);
        loaderEntries.add(qd.h);
        kV loaderSet = new kV(loaderEntries, loaderCollections);
        this.o = fV.b(new Cu(this.g, loaderSet, parent.k));
        // One entry, kept in field p so that Ex can pair it with q before vo combines that pair
        // with o.
        List listenerEntries = new ArrayList<>(1);
        List listenerCollections = Collections.emptyList();
        listenerEntries.add(gi.f);
        this.p = new kV(listenerEntries, listenerCollections);
        this.q = fV.b(new pm(this.j, 6));
        fV listenerProvider = fV.b(new Ex(this.p, this.q));
        this.r = fV.b(new vo(this.o, listenerProvider, 1));
        this.s = fV.b(new vo(parent.N, parent.A, 2));
        this.t = new cm(this.s, 7);
        this.u = fV.b(Jq.f);
        Gx gxProvider = new Gx(parent.e);
        this.v = new Kx(gxProvider, parent.j);
        this.w = new Px(this.v, parent.O);
        this.x = new Vx(this.u, this.w);
        this.y = fV.b(new Tl(this.x, 7));
        // Individual providers go into the first list, set-valued providers into the second.
        List adapterEntries = new ArrayList<>(2);
        List adapterCollections = new ArrayList<>(2);
        // n and t go to the set-valued list and r and y to the individual list, so the adapter set
        // ends up with two of each before HG wraps it and A wraps HG.
        adapterCollections.add(this.n);
        adapterEntries.add(this.r);
        adapterCollections.add(this.t);
        adapterEntries.add(this.y);
        kV adapterSet = new kV(adapterEntries, adapterCollections);
        this.z = new HG(adapterSet);
        this.A = fV.b(new uu(parent.g, this.z, 3));
        this.B = new lm(parent.U, 0);
        this.C = new cl(parent.y, 1);
        // Two string-keyed entries; the resulting iV in D is later combined with the seven-entry
        // settings map to build M.
        AbstractMap measurementProviders = w_2.c(2);
        qd.j(this.B, "provider");
        measurementProviders.put("setAppMeasurementNPA", this.B);
        qd.j(this.C, "provider");
        measurementProviders.put("setInspectorServerData", this.C);
        this.D = new iV(measurementProviders);
        this.E = fV.b(new yo(qoModule, parent.e));
        this.F = new nm(this.E, 0);
        this.G = new gl(parent.T, 1);
        this.H = fV.b(new cm(parent.O, 0));
        this.I = new em(parent.O, 0);
        this.J = new im(parent.e, 0);
        this.K = new al(parent.y, 1);
        this.L = new pm(parent.y, 0);
        // The size passed to w_2.c matches the entry count that follows: seven here, two for the
        // other two-entry maps and one for the single-entry maps.
        AbstractMap settingProviders = w_2.c(7);
        qd.j(this.F, "provider");
        settingProviders.put("setCookie", this.F);
        qd.j(this.G, "provider");
        settingProviders.put("setRenderInBrowser", this.G);
        qd.j(this.H, "provider");
        settingProviders.put("contentUrlOptedOutSetting", this.H);
        qd.j(this.I, "provider");
        settingProviders.put("contentVerticalOptedOutSetting", this.I);
        qd.j(this.J, "provider");
        settingProviders.put("setAppMeasurementConsentConfig", this.J);
        qd.j(this.K, "provider");
        settingProviders.put("setInspectorGesture", this.K);
        qd.j(this.L, "provider");
        settingProviders.put("setTestMode", this.L);
        iV settingMap = new iV(settingProviders);
        // M pairs the two string-keyed maps and is later one of the inputs to the lo node in j1.
        this.M = new Yl(this.D, settingMap);
        this.N = new Sz(parent.V, parent.l, parent.F, parent.h);
        this.O = fV.b(new gn(qoModule, this.f, 1));
        this.P = fV.b(new Xz(ucModule, parent.k, this.N, this.O, parent.E));
        this.Q = fV.b(new zo(parent.e, parent.M, 4));
        this.R = new im(this.Q, 6);
        // The weModule instance is wrapped once by hV.b and that one wrapper is reused by both T
        // and z0.
        this.S = hV.b(weModule);
        this.T = fV.b(new Jm(this.k, this.S, 2));
        this.U = fV.b(new yr(this.T, 1));
        this.V = fV.b(new uu(this.g, parent.q, 0));
        this.W = fV.b(new rn(this.q, parent.h, parent.M, 1));
        this.X = fV.b(new Kp(this.V, this.W, 3));
        this.Y = new qo(this.s, 3);
        this.Z = new gl(jqModule, 11);
        this.a0 = fV.b(new kv(parent.y, this.d, this.f, 0));
        this.b0 = new yr(this.a0, 3);
        this.c0 = new Rv(this.E);
        this.d0 = fV.b(new Km(this.E, this.c0, 3));
        this.e0 = fV.b(new yo(this.A, this.E, 3));
        this.f0 = new lq(3);
        this.g0 = new Km(this.f0, parent.g, 4);
        this.h0 = new JC(this.d, this.d0, parent.O);
        this.i0 = new Xm(wmModule);
        this.j0 = new nr(krModule);
        this.k0 = new nm(this.j0, 4);
        // One individual entry (Q1_2.g) and one set-valued entry (k0); the same baseSet instance
        // is passed to l0, r0 and u0.
        List baseEntries = new ArrayList<>(1);
        List baseCollections = new ArrayList<>(1);
        baseCollections.add(this.k0);
        baseEntries.add(Q1_2.g);
        kV baseSet = new kV(baseEntries, baseCollections);
        this.l0 = new EB(this.i0, this.E, baseSet, 1);
        fV sessionProvider = fV.b(new sn(parent.k, parent.M, this.d, 1));
        this.m0 = fV.b(new no(parent.k, sessionProvider, 0));
        this.n0 = new To(this.m0);
        this.o0 = new Do(this.n0, parent.p, this.m0, this.Q, this.d, this.g, 1);
        this.p0 = new xB(parent.Q, this.d, parent.e, parent.L);
        this.q0 = new Jm(parent.k, this.d, 3);
        this.r0 = new uu(parent.e, baseSet, 2);
        this.s0 = new EB(parent.m, parent.t, parent.R, 0);
        this.t0 = new qo(this.E, 6);
        this.u0 = new Ip(baseSet, 3);
        this.v0 = new Ro(qoModule);
        this.w0 = new Zk(this.v0, 2);
        this.x0 = new pm(parent.e, 7);
        this.y0 = new uo(this.c0, this.d0, 3);
        this.z0 = new cl(this.S, 4);
        this.A0 = new HB(this.d, parent.f, parent.M);
        this.B0 = new Io(parent.e, 4);
        fV clientProvider = fV.b(new xo(parent.B, parent.e, 1));
        this.C0 = new po(clientProvider, 6);
        this.D0 = new kD(parent.e, parent.f, parent.x, 0);
        this.E0 = new po(parent.e, 7);
        this.F0 = new Ll(3);
        this.G0 = new vo(parent.u, parent.e, 3);
        this.H0 = new ev(2);
        this.I0 = new lm(parent.T, 5);
        this.J0 = new mn(parent.L, 5);
        this.K0 = fV.b(new qo(parent.m, 5));
        this.L0 = new bD(parent.g, Q1_2.g, parent.o, this.E, this.d, this.K0, parent.m, parent.r);
        this.M0 = new gl(parent.e, 10);
        // As with weModule, the ceModule instance is wrapped by hV.b before em takes it.
        hV consentInstance = hV.b(ceModule);
        this.N0 = new em(consentInstance, 4);
        this.O0 = new Ao(this.j, this.f, 2);
        gt gtProvider = new gt(parent.v, this.d, Q1_2.g, 1);
        bl blProvider = new bl(parent.y, 2);
        PA paProvider = new PA(parent.g, Q1_2.g, this.E, this.d, parent.A, 1);
        yr yrProvider = new yr(this.d, 4);
        sn snProvider = new sn(parent.e, parent.L, parent.g, 3);
        Gu guProvider = new Gu(this.d, parent.K, 2);
        em emProvider = new em(parent.e, 3);
        Wy wyProvider = new Wy(parent.e, this.d, parent.f, 2);
        Sm smProvider = new Sm(1);
        // The two counts match the calls below: 38 calls to g for single entries and one call to
        // e, for g0. parent.Q is added directly and is also an input of p0, so it reaches this set
        // twice, once directly and once through p0.
        E5.A_2 mainSetBuilder = kV.a(38, 1);
        mainSetBuilder.e(this.g0);
        mainSetBuilder.g(this.h0);
        mainSetBuilder.g(this.l0);
        mainSetBuilder.g(this.o0);
        mainSetBuilder.g(this.p0);
        mainSetBuilder.g(this.q0);
        mainSetBuilder.g(this.r0);
        mainSetBuilder.g(this.s0);
        mainSetBuilder.g(this.t0);
        mainSetBuilder.g(this.u0);
        mainSetBuilder.g(this.w0);
        mainSetBuilder.g(this.x0);
        mainSetBuilder.g(this.y0);
        mainSetBuilder.g(this.z0);
        mainSetBuilder.g(this.A0);
        mainSetBuilder.g(this.B0);
        mainSetBuilder.g(this.C0);
        mainSetBuilder.g(this.D0);
        mainSetBuilder.g(parent.Q);
        mainSetBuilder.g(this.E0);
        mainSetBuilder.g(parent.S);
        mainSetBuilder.g(this.F0);
        mainSetBuilder.g(this.G0);
        mainSetBuilder.g(this.H0);
        mainSetBuilder.g(this.I0);
        mainSetBuilder.g(this.J0);
        mainSetBuilder.g(this.L0);
        mainSetBuilder.g(this.M0);
        mainSetBuilder.g(this.N0);
        mainSetBuilder.g(this.O0);
        mainSetBuilder.g(gtProvider);
        mainSetBuilder.g(blProvider);
        mainSetBuilder.g(paProvider);
        mainSetBuilder.g(yrProvider);
        mainSetBuilder.g(snProvider);
        mainSetBuilder.g(guProvider);
        mainSetBuilder.g(emProvider);
        mainSetBuilder.g(wyProvider);
        mainSetBuilder.g(smProvider);
        kV mainSet = mainSetBuilder.h();
        // mainSet reaches the rest of the graph only through this vD, which becomes an input of
        // P0.
        vD vdProvider = new vD(parent.e, mainSet, this.e, parent.F);
        // P0 is reused twice: once inside Tx, which leads to Q0 and then to the set behind R0, and
        // once as a direct input of the lo node in j1.
        this.P0 = new Mo(this.A, parent.f, this.c0, this.i, this.d0, this.e0, parent.O, this.j, vdProvider, this.d);
        Tx txProvider = new Tx(parent.e, this.P0, this.u, this.v, parent.O);
        this.Q0 = fV.b(new uu(txProvider, parent.O, 1));
        fV qoProvider = fV.b(new qo(this.Q0, 4));
        // Counts match again: five g calls (R, U, X, b0, qoProvider) and two e calls (Y, Z).
        E5.A_2 cmSetBuilder = kV.a(5, 2);
        cmSetBuilder.g(this.R);
        cmSetBuilder.g(this.U);
        cmSetBuilder.g(this.X);
        cmSetBuilder.e(this.Y);
        cmSetBuilder.e(this.Z);
        cmSetBuilder.g(this.b0);
        cmSetBuilder.g(qoProvider);
        kV cmSet = cmSetBuilder.h();
        // R0 is what b returns, and it is also an input of the Wz node stored in d1.
        this.R0 = fV.b(new Cm(jqModule, cmSet));
        Uo uoProvider = new Uo(qoModule);
        fV wpProvider = fV.b(Wp.j);
        this.S0 = fV.b(new oH(this.P, parent.f, this.n0, parent.p, this.E, uoProvider, wpProvider, parent.k, parent.B));
        this.T0 = new mr(krModule);
        this.U0 = new Wo(qoModule);
        this.V0 = new nq(jqModule);
        // T0, U0 and V0 come from krModule, qoModule and jqModule and are reused by the rr node
        // below, where the same three are passed in a different order.
        Gz recursiveRenderer = new Gz(parent.A, this.T0, this.U0, this.V0, this.P, this.O);
        AbstractMap recursiveRenderers = w_2.c(1);
        recursiveRenderers.put("RecursiveRendererNative", recursiveRenderer);
        this.W0 = new iV(recursiveRenderers);
        // Wraps this instance through c, so Az, ch_2 and the first-party qx node receive a handle
        // back to this instance, which is only partly built at this point.
        this.X0 = hV.a(this.c);
        Az azProvider = new Az(parent.i, this.X0, this.E);
        vA thirdPartyRenderer = new vA(this.A, parent.P, parent.X, azProvider);
        rA rtbSource = new rA(this.K0);
        ch_2 rtbCallback = new ch_2(this.E, this.X0, parent.f, 2);
        vA rtbRenderer = new vA(this.A, parent.P, rtbSource, rtbCallback);
        // Both values are vA with the same first two arguments; they differ only in the source and
        // callback passed third and fourth.
        AbstractMap externalRenderers = w_2.c(2);
        externalRenderers.put("ThirdPartyRenderer", thirdPartyRenderer);
        externalRenderers.put("RtbRendererNative", rtbRenderer);
        this.Y0 = new iV(externalRenderers);
        this.Z0 = lV.a(new Tl(parent.e, 0));
        this.a1 = lV.a(new yo(this.Z0, parent.k, 1));
        this.b1 = fV.b(new A9(parent.e, parent.g, parent.W, this.e));
        Io ioSource = new Io(parent.g0, 0);
        this.c1 = fV.b(new Yt(this.E, parent.B, this.b1, parent.f, parent.C, this.k, ioSource, parent.G));
        // This one wrapped object is passed to ht, Ss and the first-party qx, so all three share
        // it.
        fV sharedWpProvider = fV.b(Wp.e);
        fV htProvider = fV.b(new ht(this.d, parent.i, this.c1, this.E, parent.F, parent.h, parent.E, parent.D, sharedWpProvider));
        // ssProvider is built once and shared by Xs and Is, and Is also takes that Xs.
        Ss ssProvider = new Ss(this.E, this.a1, parent.B, parent.f, parent.C, this.k, this.d, htProvider, this.c1, parent.g, parent.F, parent.h, parent.E, parent.D, sharedWpProvider, parent.G);
        Xs xsProvider = new Xs(ssProvider);
        Is isProvider = new Is(ssProvider, xsProvider);
        qx firstPartyProvider = new qx(this.X0, isProvider, parent.H, sharedWpProvider, 1);
        AbstractMap firstPartyRenderers = w_2.c(1);
        firstPartyRenderers.put("FirstPartyRenderer", firstPartyProvider);
        iV firstPartyMap = new iV(firstPartyRenderers);
        fV rrProvider = fV.b(new rr(parent.A, this.U0, this.V0, this.T0, parent.g0, this.P));
        // Joins the three renderer maps (recursive, external, first-party) with rr and j0; the
        // result is one input of d1.
        fV jrProvider = fV.b(new jr(this.W0, this.Y0, firstPartyMap, rrProvider, this.j0));
        this.d1 = new Wz(parent.e, this.A, this.P, this.R0, this.S0, parent.E, jrProvider, parent.g, this.O, this.e);
        nm nmProvider = new nm(this.m0, 1);
        fV drProvider = fV.b(new Dr(this.T, 2));
        // Two single entries and no set-valued ones.
        E5.A_2 cmListBuilder = kV.a(2, 0);
        cmListBuilder.g(nmProvider);
        cmListBuilder.g(drProvider);
        kV cmList = cmListBuilder.h();
        this.e1 = fV.b(new cm(cmList, 2));
        // Unlike S and consentInstance, this reads the static field hV.b and wraps no module.
        this.f1 = hV.b;
        nw nwProvider = new nw(parent.e);
        this.g1 = new xx(parent.Z);
        jx jxProvider = new jx(parent.e, parent.Y, this.g1, parent.a0, parent.s);
        this.h1 = new Bw(nwProvider, jxProvider, parent.s, parent.e, parent.f);
        Tv tvProvider = new Tv(this.E);
        Ov ovProvider = new Ov(tvProvider, jxProvider);
        bw networkProvider = new bw(parent.e, this.d, ovProvider, parent.g, this.u, this.e, 0);
        AbstractMap networkMap = w_2.c(1);
        networkMap.put("Network", networkProvider);
        // A jV, not an iV, holds the single Network entry; sw pairs it with qpProvider.
        jV networkProviders = new jV(networkMap);
        lm lmProvider = new lm(this.m0, 2);
        fV zkProvider = fV.b(new Zk(this.T, 1));
        fV doProvider = fV.b(new Do(parent.e, this.d, parent.f, parent.O, parent.t, parent.s, 0));
        fV poProvider = fV.b(new po(doProvider, 1));
        fV toProvider = fV.b(new to(this.V, this.W, 2));
        Ul ulProvider = new Ul(this.s, 6);
        Sl slProvider = new Sl(jqModule, 7);
        Io ioProvider = new Io(this.a0, 3);
        pw pwProvider = new pw(parent.e, parent.u);
        fV clProvider = fV.b(new cl(pwProvider, 3));
        // Six g calls and two e calls, for ulProvider and slProvider.
        E5.A_2 qpSetBuilder = kV.a(6, 2);
        qpSetBuilder.g(lmProvider);
        qpSetBuilder.g(zkProvider);
        qpSetBuilder.g(poProvider);
        qpSetBuilder.g(toProvider);
        qpSetBuilder.e(ulProvider);
        qpSetBuilder.e(slProvider);
        qpSetBuilder.g(ioProvider);
        qpSetBuilder.g(clProvider);
        kV qpSet = qpSetBuilder.h();
        // The same qpProvider instance goes to both sw and Sw, so both paths share it.
        Qp qpProvider = new Qp(qpSet);
        this.i1 = new sw(networkProviders, qpProvider);
        Ww wwProvider = new Ww(parent.e, parent.g);
        Iw iwProvider = new Iw(wwProvider);
        Nw nwWrapper = new Nw(iwProvider, this.A);
        Uw uwProvider = new Uw(parent.e, parent.g);
        qx qxProvider = new qx(parent.e, parent.b0, parent.c0, this.g1, 0);
        Ew ewProvider = new Ew(uwProvider, qxProvider);
        Sw swProvider = new Sw(qpProvider, ewProvider, this.A, this.d, parent.f, parent.s, this.e, parent.e);
        // j1 is what a returns; because its inputs include h, M, d1, e1, f1, h1, P0 and i1, almost
        // every node built above sits under it, so it must stay after all of them.
        this.j1 = fV.b(new lo(this.h, this.d, this.A, this.M, this.d1, this.e1, this.f1, this.h1, this.P0, this.i1, this.O, nwWrapper, swProvider));
        this.k1 = new Sl(this.s, 5);
        this.l1 = new kq(0);
        this.m1 = new mn(this.m0, 2);
        this.n1 = new po(this.s, 4);
        this.o1 = new nm(jqModule, 5);
        this.p1 = new So(qoModule);
        this.q1 = new im(this.m0, 2);
        this.r1 = fV.b(new Io(this.T, 1));
        this.s1 = new Io(this.s, 2);
        this.t1 = new el(jqModule, 1);
        this.u1 = new gl(this.m0, 4);
        this.v1 = fV.b(new cm(this.T, 6));
        this.w1 = new yr(this.s, 2);
        this.x1 = new lm(jqModule, 7);
        this.y1 = new qo(jqModule, 8);
        this.z1 = new oq(0);
        this.A1 = new Ul(jqModule, 8);
        this.B1 = fV.b(new on(this.m0, 1));
        this.C1 = fV.b(new em(this.T, 2));
        this.D1 = fV.b(new uo(this.V, this.W, 2));
        this.E1 = new Tl(this.s, 6);
        this.F1 = new Bo(jqModule, 3);
        this.G1 = new lq(0);
        this.H1 = fV.b(new Sl(this.Q0, 6));
        Ip ipProvider = new Ip(this.s, 1);
        Tl tlProvider = new Tl(jqModule, 8);
        // Only two set-valued entries, ipProvider and tlProvider, and no single ones.
        E5.A_2 ooSetBuilder = kV.a(0, 2);
        ooSetBuilder.e(ipProvider);
        ooSetBuilder.e(tlProvider);
        kV ooSet = ooSetBuilder.h();
        this.I1 = fV.b(new oo(ooSet, 1));
        this.J1 = new mq(jqModule, 0);
        this.K1 = new qq();
        this.L1 = new on(jqModule, 6);
        this.M1 = new pq(jqModule);
        this.N1 = new pm(jqModule, 8);
        this.O1 = new Ip(this.a0, 2);
        this.P1 = new Xl(2);
        oo ooProvider = new oo(jqModule, 5);
        // One set-valued entry and no single ones; the built set goes to nm and then into Q1.
        E5.A_2 nmSetBuilder = kV.a(0, 1);
        nmSetBuilder.e(ooProvider);
        kV nmSet = nmSetBuilder.h();
        this.Q1 = fV.b(new nm(nmSet, 2));
    }

    @Override
    public final ko a() {
        // Gets the result by calling E on j1 and casting it to ko.
        return (ko) this.j1.E();
    }

    @Override
    public final ep b() {
        // Gets the result by calling E on R0, the node built from jqModule and cmSet, and casting
        // it to ep.
        return (ep) this.R0.E();
    }

    @Override
    public final zl c(ed edArg, Go goArg, com.android.billingclient.api.x_2 billingArg) {
        // Builds a new zl on every call from the parent, this instance and the three arguments;
        // nothing is kept between calls.
        return new zl(this.b, this.c, edArg, goArg, billingArg);
    }

    @Override
    public final Jl d(ed edArg, Go goArg, ys ysArg) {
        // Works like c, but builds a Jl that takes a ys as its last argument.
        return new Jl(this.b, this.c, edArg, goArg, ysArg);
    }
}
