// Stand-in for the premium library's offer (A6.f): a product to buy, its id in a.
package A6;

public final class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }
}
