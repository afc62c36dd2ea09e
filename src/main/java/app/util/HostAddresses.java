/*
 * Groups unrelated static helpers with two small interface implementations: an equality matcher
 * and a constructor that yields fresh ArrayLists. The main path is host canonicalization.
 * canonicalizeHost sends any text that contains a colon to parseIpv6, which fills a 16-byte array
 * and hands it to InetAddress, and then prints the bytes back in their shortest form; other text
 * goes through IDN and a character check. The property readers apply one rule set, with
 * readIntProperty adjusting bounds by mask and then delegating to readLongProperty. No state is
 * shared between members.
 */
package app.util;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.WithHint;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import com.google.gson.internal.ObjectConstructor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.internal.Util;
import okio.Buffer;

public class HostAddresses implements RateFragment.ValueMatcher, ObjectConstructor {
    /**
     * Refuses to run when g is already set, then calls m() and sets f. It returns the shared
     * static instance i instead of the builder whenever e is zero or below.
     */
    public static p7.b_2 markFinished(p7.b_2 builder) {
        if (builder.g != null) {
            throw new IllegalStateException();
        }
        builder.m();
        builder.f = true;
        return builder.e <= 0 ? p7.b_2.i : builder;
    }

    @Override
    public boolean matches(int first, int second) {
        return first == second;
    }

    @Override
    public Object construct() {
        // Each call returns a new, empty, mutable list, so callers never share one.
        return new ArrayList<>();
    }

    /**
     * Parses input[pos, limit) as IPv6 text and returns null for any malformed form. b is the next
     * byte slot to fill, compress is the slot where "::" was seen, and groupStart is the first
     * character of the current group. Example "::1": the "::" moves b to 2 and sets compress to 2,
     * the group "1" fills bytes 2 and 3 and leaves b at 4, and the final shift moves those two
     * bytes to slots 14 and 15 and zeroes slots 2 through 13.
     */
    public static final InetAddress parseIpv6(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupStart = -1;
            while (pos < limit) {
                // More text after all 16 bytes are filled means there are too many groups.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && input.startsWith("::", pos)) {
                    if (compress != -1) {
                        return null;
                    }
                    // Advancing b here reserves one zero group for "::", so the compressed run
                    // always stands for at least one group; a second "::" was already rejected
                    // above.
                    b += 2;
                    compress = b;
                    if (afterColons == limit) {
                        break;
                    }
                    groupStart = afterColons;
                } else {
                    // After the first group, each group must follow a single ':'. A '.' instead
                    // means the group just read was really the first octet of a dotted IPv4 tail.
                    if (b != 0) {
                        if (!input.startsWith(":", pos)) {
                            if (input.startsWith(".", pos)) {
                                // Embedded IPv4 address replaces the last hex group.
                                int pieceIndex;
                                int firstPiece = pieceIndex = b - 2;
                                int octetPos;
                                for (; groupStart < limit; groupStart = octetPos) {
                                    if (pieceIndex == 16) {
                                        return null;
                                    }
                                    if (pieceIndex != firstPiece) {
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    octetPos = groupStart;
                                    int octet = 0;
                                    for (; octetPos < limit; octetPos++) {
                                        char charAt = input.charAt(octetPos);
                                        if (Intrinsics.compare(charAt, 48) < 0 || Intrinsics.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A zero followed by more digits, such as "01", is
                                        // rejected, so octets carry no leading zeros.
                                        if (octet == 0 && groupStart != octetPos) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (octetPos - groupStart == 0) {
                                        return null;
                                    }
                                    address[pieceIndex] = (byte) octet;
                                    pieceIndex++;
                                }
                                // Exactly four octets must have been read, covering the two
                                // replaced bytes plus two more; any other count falls through to
                                // return null.
                                if (pieceIndex == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupStart = pos;
                }
                pos = groupStart;
                int newValue = 0;
                for (; pos < limit; pos++) {
                    int hexDigitValue = Util.parseHexDigit(input.charAt(pos));
                    if (hexDigitValue == -1) {
                        break;
                    }
                    newValue = (newValue << 4) + hexDigitValue;
                }
                int groupSize = pos - groupStart;
                // Each hex group holds one to four digits, so an empty group or "12345" fails.
                if (groupSize == 0 || groupSize > 4) {
                    return null;
                }
                int low = b + 1;
                address[b] = (byte) (newValue >>> 8 & 0xff);
                b += 2;
                address[low] = (byte) (newValue & 0xff);
            }
            // Fewer than 16 bytes is valid only with "::". The bytes written after it are shifted
            // to the end, and the gap they leave is zero-filled.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int count = b - compress;
                System.arraycopy(address, compress, address, 16 - count, count);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static List singletonList(Object o) {
        List list = Collections.singletonList(o);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    public static void setHintFromParent(InputConnection fromInput, EditorInfo editorInfo, View view) {
        // Runs only with an InputConnection and no hint already set. The first WithHint ancestor
        // supplies the hint, and the walk stops at the first non-View parent.
        if (fromInput != null && editorInfo.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof WithHint) {
                    editorInfo.hintText = ((WithHint) parent).getHint();
                    return;
                }
            }
        }
    }

    /**
     * The comparison is exact and case-sensitive, so only "GET" and "HEAD" return false and "get"
     * is allowed a body.
     */
    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Returns defaultValue when the property is unset or a SecurityException blocks reading it. A
     * value that is set must parse as a long within [minValue, maxValue] inclusive; otherwise
     * IllegalStateException is thrown and there is no fallback.
     */
    public static final long readLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        String value = null;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
        }
        if (value != null) {
            Long parsed = StringsKt.toLongOrNull(value);
            if (parsed != null) {
                long longValue = parsed.longValue();
                if (minValue > longValue || longValue > maxValue) {
                    throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + "'").toString());
                }
                return longValue;
            }
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + "'").toString());
        }
        return defaultValue;
    }

    /**
     * Bit 4 of mask replaces minValue with 1, and bit 8 replaces maxValue with Integer.MAX_VALUE,
     * so the passed values are ignored for those bounds. Both bounds are ints, so the
     * range-checked long always fits the cast to int.
     */
    public static int readIntProperty(String name, int defaultValue, int minValue, int maxValue, int mask) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return (int) readLongProperty(name, defaultValue, minValue, maxValue);
    }

    /**
     * Text with a colon is treated as IPv6, with optional surrounding brackets; other text is
     * converted with IDN and lowercased. Returns null for any input that is not a valid host.
     */
    public static final String canonicalizeHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        int pos = 0;
        boolean containsColon = host.contains(":");
        String result = null;
        int bestGapStart = -1;
        if (containsColon) {
            InetAddress address;
            if (host.startsWith("[") && host.endsWith("]")) {
                address = parseIpv6(1, host.length() - 1, host);
            } else {
                address = parseIpv6(0, host.length(), host);
            }
            if (address == null) {
                return null;
            }
            byte[] bytes = address.getAddress();
            if (bytes.length == 16) {
                // Find the longest run of zero groups, which is written as "::".
                int longestGapLength = 0;
                int gapEnd;
                for (int gapStart = 0; gapStart < bytes.length; gapStart = gapEnd + 2) {
                    for (gapEnd = gapStart; gapEnd < 16 && bytes[gapEnd] == 0 && bytes[gapEnd + 1] == 0; gapEnd += 2) {
                    }
                    int gapLength = gapEnd - gapStart;
                    // Only runs of two or more zero groups, four bytes or more, qualify, and the
                    // strict comparison keeps the first of two equal runs. For
                    // 2001:db8:0:0:1:0:0:1 the run at byte 4 wins over the run at byte 10.
                    if (gapLength > longestGapLength && gapLength >= 4) {
                        bestGapStart = gapStart;
                        longestGapLength = gapLength;
                    }
                }
                Buffer buffer = new Buffer();
                while (pos < bytes.length) {
                    // The gap writes one ':' and the next group adds its own leading ':', giving
                    // "::". A gap that reaches byte 16 has no next group, so the second ':' is
                    // written here. For example, 2001:db8:0:0:0:0:0:1 prints as "2001:db8::1".
                    if (pos == bestGapStart) {
                        buffer.writeByte(58);
                        pos += longestGapLength;
                        if (pos == 16) {
                            buffer.writeByte(58);
                        }
                        continue;
                    }
                    if (pos > 0) {
                        buffer.writeByte(58);
                    }
                    byte high = bytes[pos];
                    // Each group is two bytes joined big-endian and written in hex without leading
                    // zeros.
                    buffer.writeHexadecimalUnsignedLong((high & 255) << 8 | bytes[pos + 1] & 255);
                    pos += 2;
                }
                return buffer.readUtf8();
            }
            if (bytes.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return address.getHostAddress();
        }
        // IDN.toASCII throws IllegalArgumentException for text it cannot convert, and the catch
        // below turns that into a null result.
        try {
            String ascii = IDN.toASCII(host);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale US = Locale.US;
            Intrinsics.checkNotNullExpressionValue(US, "US");
            // Locale.US keeps case folding independent of the device's default locale.
            String lowerCase = ascii.toLowerCase(US);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            int index = 0;
            while (index < length) {
                int current = index;
                index++;
                char charAt = lowerCase.charAt(current);
                // A control character, DEL or any non-ASCII character left after conversion, or
                // any of the delimiter characters below, makes the host invalid and returns null.
                if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0) {
                    return result;
                }
                if (" #%/:?@[\\]".indexOf(charAt) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException e) {
        }
        return result;
    }

    // Rethrows checked exceptions (e.g. UnknownHostException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
