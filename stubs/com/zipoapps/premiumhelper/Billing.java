// Stand-in for the premium library's Play billing: answers unpaid until a test's own call sets paid.
package com.zipoapps.premiumhelper;

import java.util.ArrayList;

public final class Billing {
    public static boolean paid;
    public static final ArrayList<String> requested = new ArrayList<>();

    // Records the product asked for and answers whether it is paid.
    public static boolean purchase(String sku) {
        requested.add(sku);
        return paid;
    }
}
