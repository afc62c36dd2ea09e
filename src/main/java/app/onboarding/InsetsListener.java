/*
 * Each insets pass overwrites layoutView's padding with the four system-window insets, replacing
 * any padding set earlier.
 */
package app.onboarding;

import android.view.View;
import android.view.WindowInsets;

// Pads layoutView by the system-window insets that view receives.
public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final View layoutView;

    public InsetsListener(View view, View layoutView) {
        this.layoutView = layoutView;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        layoutView.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        // The insets are returned unconsumed, so the framework can still pass them on to child
        // views.
        return insets;
    }
}
