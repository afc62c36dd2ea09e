// Stand-in for the ad SDK's obfuscated set builder E5.A_2: g adds a provider of one item, e a provider
// of a collection, h builds the kV.
package E5;

import com.google.android.gms.internal.ads.kV;
import com.google.android.gms.internal.ads.mV;
import java.util.ArrayList;
import java.util.List;

public final class A_2 {
  private final List<mV> one;
  private final List<mV> many;

  public A_2(int n, int m) {
    one = new ArrayList<>(n);
    many = new ArrayList<>(m);
  }

  public void g(mV p) { one.add(p); }

  public void e(mV p) { many.add(p); }

  public kV h() { return new kV(one, many); }
}
