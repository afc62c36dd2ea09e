/*
 * Drives the rate dialog, the start-like-pro buy button and the cutout insets listener under
 * Robolectric, and checks their effects through the object `a_2.a()` returns and the static
 * `Billing.requested` list. That state outlives a single test, so `reset` clears the recorded
 * events and purchase requests and turns debug mode off first. `showRate` and `clickBuy` build an
 * activity and trigger the UI. `cutout` lays the close button out at x 100 to 200 and feeds the
 * listener a notch whose left edge the caller chooses.
 */
package app.onboarding;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import A6.f_2;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import app.relaunch.CutoutInsetsListener;
import app.util.RateFragment;
import com.zipoapps.premiumhelper.Billing;
import com.zipoapps.premiumhelper.PremiumHelper;
import com.zipoapps.premiumhelper.ui.relaunch.RelaunchPremiumActivity;
import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import prirovo.avatar.maker.postermaker.R;

@RunWith(RobolectricTestRunner.class)
public class PremiumHooksTest {
    /**
     * The code under test writes into this object. `reset` clears it, so that one test's entries
     * cannot shift the indices another test reads.
     */
    PremiumHelper ph = PremiumHelper.a_2.a();

    @Before
    public void reset() {
        // Clearing matters because some tests read events by index 0 and 1, and others assert the
        // list is empty.
        ph.h.events.clear();
        Billing.requested.clear();
        ph.g.d.debugMode = false;
    }

    RateFragment showRate(FragmentActivity a) {
        RateFragment f = new RateFragment();
        f.show(a.getSupportFragmentManager(), "rate");
        // Idles the main looper so the dialog transaction commits and `requireView` has a view to
        // return.
        shadowOf(Looper.getMainLooper()).idle();
        return f;
    }

    @Test
    public void ratePositive() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RateFragment f = showRate(a);
        f.requireView().findViewById(R.id.rate_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive click records the answer, then two events in order: a bundle with rating 5,
        // then `Rate_us_positive`.
        assertEquals("positive", ph.f.rateAnswer);
        Bundle rating = ph.h.events.get(0);
        assertEquals(5, rating.getInt("rating"));
        assertEquals("Rate_us_positive", ph.h.events.get(1).getString("event"));
        assertTrue(f.rated);
        assertFalse(f.isAdded());
        // The positive path also starts an activity whose data URI ends with `id=` followed by
        // this package name.
        assertTrue(shadowOf(a).getNextStartedActivity().getData().toString().endsWith("id=" + a.getPackageName()));
    }

    @Test
    public void rateCloseDismisses() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RateFragment f = showRate(a);
        f.requireView().findViewById(R.id.rate_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Close dismisses the dialog without marking it rated and records no event.
        assertFalse(f.isAdded() || f.rated);
        assertTrue(ph.h.events.isEmpty());
    }

    StartLikeProActivity clickBuy(f_2 offer) {
        StartLikeProActivity a = Robolectric.buildActivity(StartLikeProActivity.class).setup().get();
        // The offer is set after setup but before the click, so the click handler sees the test's
        // value; null means no offer.
        a.c = offer;
        a.findViewById(R.id.start_like_pro_buy).performClick();
        return a;
    }

    @Test
    public void buyWithoutOfferDoesNothing() {
        StartLikeProActivity a = clickBuy(null);
        // Without an offer the click neither finishes the screen nor records an event or a
        // purchase request.
        assertFalse(a.isFinishing());
        assertTrue(ph.h.events.isEmpty() && Billing.requested.isEmpty());
    }

    @Test
    public void debugEmptyIdLeaves() {
        ph.g.d.debugMode = true;
        StartLikeProActivity a = clickBuy(new f_2(""));
        // In debug mode, an offer built from an empty id finishes the activity without requesting
        // a purchase.
        assertTrue(a.isFinishing());
        assertTrue(Billing.requested.isEmpty());
    }

    @Test
    public void buyStartsPurchaseStaysUnpaid() {
        StartLikeProActivity a = clickBuy(new f_2("premium"));
        // One event carries source `onboarding` and sku `premium`, and `Billing.requested` holds
        // exactly that sku. The activity stays open because no purchase has completed.
        Bundle e = ph.h.events.get(0);
        assertEquals("onboarding", e.getString("source"));
        assertEquals("premium", e.getString("sku"));
        assertEquals(Collections.singletonList("premium"), Billing.requested);
        assertFalse(a.isFinishing());
    }

    ConstraintLayout.LayoutParams cutout(int left) {
        RelaunchPremiumActivity a = Robolectric.buildActivity(RelaunchPremiumActivity.class).setup().get();
        // The button spans x 100 to 200. The notch runs from `left` to 150 along the top 40
        // pixels, matching the 40-pixel top inset.
        a.buttonClose.layout(100, 0, 200, 50);
        Rect notch = new Rect(left, 0, 150, 40);
        WindowInsets in = new WindowInsets.Builder()
                .setDisplayCutout(new DisplayCutout(Insets.of(0, 40, 0, 0), null, notch, null, null)).build();
        new CutoutInsetsListener(a).onApplyWindowInsets(a.buttonClose, in);
        return (ConstraintLayout.LayoutParams) a.buttonClose.getLayoutParams();
    }

    @Test
    public void leftNotchMovesButtonRight() {
        // A notch from 0 to 150 covers the button's left part, so the button is constrained to the
        // parent's right edge (0 is the parent id, -1 unset).
        ConstraintLayout.LayoutParams p = cutout(0);
        assertEquals(0, p.rightToRight);
        assertEquals(-1, p.leftToLeft);
    }

    @Test
    public void rightNotchMovesButtonLeft() {
        // A notch from 120 to 150 overlaps the button's right half, so the button is moved to the
        // parent's left edge instead.
        ConstraintLayout.LayoutParams p = cutout(120);
        assertEquals(0, p.leftToLeft);
        assertEquals(-1, p.rightToRight);
    }
}
