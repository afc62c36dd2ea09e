/*
 * Pins the results of the static helpers in `HostAddresses`. The cases cover host canonicalization
 * for IPv6 literals, internationalized names and malformed input, the request-body rule per HTTP
 * method, bounded reading of long and int system properties, and `markFinished`. Each test calls
 * the helpers directly with fixed inputs and compares exact results or expected exceptions.
 */
package app.util;

import static app.util.HostAddresses.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class HostAddressesTest {
    @Test public void canonicalizesIpv6() {
        assertEquals("2001:db8::1", canonicalizeHost("[2001:DB8:0:0:0:0:0:1]"));
        assertEquals("2001:db8::1", canonicalizeHost("2001:db8:0:0::1"));
        // Longest zero run wins: the three zeros in groups 5 to 7 beat the two in groups 2 and 3.
        assertEquals("1:0:0:2::3", canonicalizeHost("1:0:0:2:0:0:0:3")); // longest run
        assertEquals("1::2:0:0:3:4", canonicalizeHost("1:0:0:2:0:0:3:4")); // first of equal runs
        assertEquals("1:0:2:3:4:5:6:7", canonicalizeHost("1:0:2:3:4:5:6:7")); // one zero group stays
        assertEquals("1::", canonicalizeHost("1::"));
        assertEquals("::", canonicalizeHost("::"));
        assertEquals("1.2.3.4", canonicalizeHost("::ffff:1.2.3.4"));
        assertEquals("::102:304", canonicalizeHost("::1.2.3.4"));
    }

    @Test public void canonicalizesNames() {
        // Names are lower-cased and non-ASCII labels converted to their `xn--` form. Empty input,
        // or input with a space or `#`, yields null.
        assertEquals("xn--bcher-kva.example", canonicalizeHost("Bücher.EXAMPLE"));
        assertNull(canonicalizeHost(""));
        assertNull(canonicalizeHost("a b"));
        assertNull(canonicalizeHost("a#b"));
    }

    @Test public void malformedIpv6GivesNull() {
        // Covers two `::`, a five-digit group, too few and too many groups, a leading lone colon,
        // short or overlong dotted tails, a leading zero or a value above 255 in the IPv4 part,
        // and a slash.
        for (String s : new String[] {"1::2::3", "12345::", "1:2", "1:2:3:4:5:6:7:8:9", ":1::",
                "::1.2.3", "::01.2.3.4", "::256.1.1.1", "::1.2.3.4.5", "1/2::"}) {
            assertNull(s, canonicalizeHost(s));
        }
    }

    @Test public void permitsRequestBodyExceptGetAndHead() {
        // Only upper-case GET and HEAD refuse a body; the comparison is case-sensitive, so
        // lower-case `get` permits one.
        assertFalse(permitsRequestBody("GET"));
        assertFalse(permitsRequestBody("HEAD"));
        assertTrue(permitsRequestBody("POST"));
        assertTrue(permitsRequestBody("get"));
    }

    @Test public void readsProperties() {
        String p = "hostaddresses.test";
        try {
            // An unset property yields the default 7. A value below the minimum (6), above the
            // maximum (4) or non-numeric throws `IllegalStateException`.
            assertEquals(7, readLongProperty(p, 7, 1, 10));
            System.setProperty(p, "5");
            assertEquals(5, readLongProperty(p, 7, 1, 10));
            assertThrows(IllegalStateException.class, () -> readLongProperty(p, 7, 6, 10));
            assertThrows(IllegalStateException.class, () -> readIntProperty(p, 7, 1, 4, 0));
            assertEquals(5, readIntProperty(p, 7, 1, 4, 8)); // bit 8: no upper bound
            System.setProperty(p, "1");
            assertEquals(1, readIntProperty(p, 7, 3, 4, 4)); // bit 4: lower bound 1
            System.setProperty(p, "x");
            assertThrows(IllegalStateException.class, () -> readIntProperty(p, 7, 1, 4, 0));
        } finally {
            // Clearing in `finally` keeps the property from leaking into later tests in the same
            // JVM, even when an assertion fails.
            System.clearProperty(p);
        }
    }

    @Test public void markFinishedSealsBuilder() {
        p7.b_2 b = new p7.b_2();
        // A fresh object is replaced by the shared `p7.b_2.i`, while one with `e` set comes back
        // itself with `f` set. A second call then throws, and so does a call on an object whose
        // `g` is set.
        assertSame(p7.b_2.i, markFinished(b));
        b = new p7.b_2();
        b.e = 2;
        assertSame(b, markFinished(b));
        assertTrue(b.f);
        p7.b_2 sealed = b;
        assertThrows(UnsupportedOperationException.class, () -> markFinished(sealed));
        p7.b_2 sub = new p7.b_2();
        sub.g = new p7.b_2();
        assertThrows(IllegalStateException.class, () -> markFinished(sub));
    }

    @Test public void smallMembers() {
        HostAddresses h = new HostAddresses();
        // `matches` compares two ints for equality, `construct` returns a distinct object per
        // call, and `singletonList` equals a one-element List.
        assertTrue(h.matches(3, 3));
        assertFalse(h.matches(3, 4));
        assertNotSame(h.construct(), h.construct());
        assertEquals(java.util.List.of("a"), singletonList("a"));
    }
}
