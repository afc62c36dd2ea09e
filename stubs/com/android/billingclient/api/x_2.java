// Stand-in for a Play Billing library class that ll.c(...) takes (com.android.billingclient.api.x_2).
package com.android.billingclient.api;

public final class x_2 {}
