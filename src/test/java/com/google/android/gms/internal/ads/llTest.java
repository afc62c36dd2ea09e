/*
 * Checks `ll` built from a parent `sl` and seven other fresh arguments. `b` holds the parent and
 * `X0.E()` returns the component itself. `a()` and `b()` return the same non-null object on
 * repeated calls. `c` and `d` build a new child per call that holds the parent and the component.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import com.android.billingclient.api.x_2;
import org.junit.Test;

public class llTest {
  private final sl parent = new sl();
  private final ll c = new ll(parent, new Wm(), new kr(), new jq(), new Qo(), new Uc(), new WE(), new CE());

  @Test
  public void buildsWrappingItself() {
    assertSame(parent, c.b);
    assertSame(c, c.X0.E());
  }

  @Test
  public void aReturnsOneKo() {
    ko k = c.a();
    assertNotNull(k);
    assertSame(k, c.a());
  }

  @Test
  public void bReturnsOneEp() {
    ep e = c.b();
    assertNotNull(e);
    assertSame(e, c.b());
  }

  @Test
  public void childrenAreNewAndHoldParentAndComponent() {
    zl z = c.c(new ed(), new Go(), new x_2());
    Jl j = c.d(new ed(), new Go(), new ys());
    assertSame(parent, z.a);
    assertSame(c, z.b);
    assertSame(parent, j.a);
    assertSame(c, j.b);
    // Even with null arguments, each call yields a new child distinct from the earlier one.
    assertNotSame(z, c.c(null, null, null));
    assertNotSame(j, c.d(null, null, null));
  }
}
