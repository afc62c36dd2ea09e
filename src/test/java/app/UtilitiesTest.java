/*
 * Each test builds real Android views or values in Robolectric's simulated runtime, calls one app
 * helper and asserts what it produces. The animation test advances the paused main looper by hand
 * to see the timed frames. The cache test empties the shared singleton cache afterwards so its
 * entries do not carry over into other tests.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.text.*;
import android.view.inputmethod.EditorInfo;
import android.widget.*;
import androidx.appcompat.widget.WithHint;
import app.crop.RectFUtils;
import app.data.*;
import app.model.*;
import app.result.Choice;
import app.text.TextViewUtils;
import app.util.*;
import com.airbnb.lottie.*;
import com.lyrebirdstudio.croppylib.util.model.AnimatableRectF;
import java.time.Duration;
import java.util.*;
import models.StickerModels.StickerCategory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    /**
     * The application context from Robolectric, used to create every view in these tests.
     */
    Context ctx = RuntimeEnvironment.getApplication();

    /**
     * The smallest ancestor that implements WithHint, returning a fixed hint so the lookup result
     * can be checked exactly.
     */
    static class HintFrame extends FrameLayout implements WithHint {
        HintFrame(Context c) { super(c); }
        public CharSequence getHint() { return "hint"; }
    }

    @Test public void setHintFromParentUsesFirstWithHintAncestor() {
        // A plain FrameLayout sits between the TextView and HintFrame, so the helper must climb
        // more than one parent to find the hint.
        FrameLayout inner = new FrameLayout(ctx);
        HintFrame hf = new HintFrame(ctx);
        hf.addView(inner);
        TextView v = new TextView(ctx);
        inner.addView(v);
        EditorInfo ei = new EditorInfo();
        // With a null input connection, hintText stays null.
        HostAddresses.setHintFromParent(null, ei, v);
        assertNull(ei.hintText);
        // With a real connection, hintText comes from HintFrame two levels up.
        HostAddresses.setHintFromParent(new android.view.inputmethod.BaseInputConnection(v, false), ei, v);
        assertEquals("hint", ei.hintText);
    }

    @Test public void setTextIfChangedSkipsSameContent() {
        TextView tv = new TextView(ctx);
        tv.setText(new SpannableString("abc"));
        // A one-element array lets the anonymous watcher increment a counter that the test reads
        // afterwards.
        int[] sets = {0};
        tv.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
            public void onTextChanged(CharSequence s, int a, int b, int c) { sets[0]++; }
            public void afterTextChanged(Editable s) {}
        });
        // The same characters in a StringBuilder and then a SpannableString count as no change, so
        // the comparison is by content, not by type or spans.
        TextViewUtils.setTextIfChanged(tv, new StringBuilder("abc"));
        TextViewUtils.setTextIfChanged(tv, new SpannableString("abc"));
        assertEquals(0, sets[0]);
        // "abd" and then "ab" each differ from the current text, giving exactly 2 sets and the
        // final text "ab".
        TextViewUtils.setTextIfChanged(tv, "abd");
        TextViewUtils.setTextIfChanged(tv, "ab");
        assertEquals("ab", tv.getText().toString());
        assertEquals(2, sets[0]);
    }

    @Test public void animateToMovesEdgesOver300ms() {
        // A 3 by 4 rectangle has diagonal 5, the 3-4-5 triangle.
        assertEquals(5f, RectFUtils.getHypotenuse(new android.graphics.RectF(0, 0, 3, 4)), 1e-6);
        AnimatableRectF r = new AnimatableRectF(0, 0, 10, 10);
        List<Long> times = new ArrayList<>();
        boolean[] between = {false};
        AnimatableRectF target = new AnimatableRectF(10, 20, 30, 40);
        // Each frame records its time; between turns true once a frame shows left strictly between
        // 1 and 9 and bottom between 11 and 39, which proves intermediate values and not just a
        // jump.
        RectFUtils.animateTo(r, target, rect -> {
            assertSame(r, rect);
            times.add(android.os.SystemClock.uptimeMillis());
            between[0] |= rect.left > 1 && rect.left < 9 && rect.bottom > 11 && rect.bottom < 39;
            return null;
        });
        // The main looper is paused under Robolectric, so idling 500 ms runs every frame of the
        // 300 ms animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(target, r);
        assertTrue(between[0]);
        // The first and last frame callbacks are exactly 300 ms apart.
        assertEquals(300, times.get(times.size() - 1) - times.get(0));
    }

    @Test public void staticLayoutBuilderLaysOutPrefix() {
        // Only the first 5 characters, "hello", are laid out in a 500-pixel width, so the last
        // line ends at index 5.
        StaticLayout l = app.wiring.LayoutUtils.obtainStaticLayoutBuilder("hello world", 5, new TextPaint(), 500).build();
        assertEquals(5, l.getLineEnd(l.getLineCount() - 1));
    }

    @Test public void modelsHashAsDataClasses() {
        PackTable p = new PackTable("a", 2, "b", true);
        assertEquals(p, new PackTable("a", 2, "b", true));
        // The hash combines name, author, TotalIcons and then Added as 1, an order that differs
        // from the constructor order name, TotalIcons, author, Added.
        assertEquals(((("a".hashCode() * 31 + "b".hashCode()) * 31 + 2) * 31 + 1), p.hashCode());
        assertNotEquals(p, new PackTable("a", 2, "b", false));
        assertEquals("PackTable(name=a, author=b, TotalIcons=2, Added=true)", p.toString());
        PackDetailsTable d = new PackDetailsTable(1, "r", "i");
        assertEquals(new PackDetailsTable(1, "r", "i").hashCode(), d.hashCode());
        // With Id 1, this equals ((1 * 31 + hash of "r") * 31 + hash of "i").
        assertEquals((31 + "r".hashCode()) * 31 + "i".hashCode(), d.hashCode());
        assertNotEquals(d, new PackDetailsTable(1, "r", "j"));
        assertEquals("PackDetailsTable(Id=1, Rname=r, IconPath=i)", d.toString());
        // The expected value combines only 'x', "p" and "t", with "p" before "t" although it is
        // the later argument; the list and the 2.0 do not enter it.
        assertEquals((('x' * 31 + "p".hashCode()) * 31 + "t".hashCode()),
                new LookupKey(new ArrayList<>(), 'x', 2.0, "t", "p").hashCode());
        // A null second argument is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> new Choice.Reference<>(true, null));
        assertEquals(1, StickerTypeSwitchMap.$SwitchMap$models$StickerModels$StickerCategory[StickerCategory.SMILES.ordinal()]);
    }

    @Test public void compositionCacheKeepsLatest20() {
        // A minimal Lottie composition, 100 by 80, with no layers; only its width is checked.
        String json = "{\"v\":\"5.5.0\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":100,\"h\":80,\"layers\":[]}";
        LottieComposition c = LottieCompositionFactory.fromJsonStringSync(json, null).getValue();
        assertEquals(100, c.getBounds().width());
        androidx.collection.LruCache<String, LottieComposition> cache = CompositionCache.INSTANCE.cache;
        // 21 puts, k0 to k20, exceed the capacity of 20 entries, so the least recently used key,
        // k0, is evicted.
        for (int i = 0; i <= 20; i++) cache.put("k" + i, c);
        assertEquals(20, cache.size());
        assertNull(cache.get("k0"));
        assertSame(c, cache.get("k20"));
        // Empties the shared singleton cache so other tests start without these entries.
        cache.evictAll();
    }
}
