/*
 * Inflates the rate dialog and wires its positive and close controls to separate click listeners.
 * A chosen rating is reported with its source as a "Rate_us_rating" analytics event.
 */
package app.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.zipoapps.premiumhelper.PremiumHelper;

import prirovo.avatar.maker.postermaker.R;

// The rate-us dialog; its arguments may carry "rate_source".
public class RateFragment extends DialogFragment {
    public boolean rated;

    public interface ValueMatcher {
        boolean matches(int first, int second);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the dialog attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_rate, container, false);
        view.findViewById(R.id.rate_positive).setOnClickListener(new GlassesRateClickListener(this, 0));
        view.findViewById(R.id.rate_close).setOnClickListener(new EyeStickerClickListener(this, 0));
        return view;
    }

    // Sends the rating and where it came from to the helper's analytics.
    public void submitRating(int rating, String source) {
        // Each call builds a new bundle, so parameters from an earlier rating never carry into the
        // next event.
        Bundle params = new Bundle();
        params.putInt("rating", rating);
        params.putString("source", source);
        PremiumHelper.a_2.a().h.p("Rate_us_rating", params);
    }
}
