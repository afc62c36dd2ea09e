/*
 * One-shot layout listener that, on the first global layout it receives, installs an
 * InsetsListener on the target view and asks for window insets to be dispatched to it.
 */
package app.onboarding;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ApplyInsetsOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View layoutView;
    public final View view;

    public ApplyInsetsOnLayoutListener(View layoutView, View view) {
        this.layoutView = layoutView;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        // Unregistering first keeps later layout passes from installing the listener again.
        this.layoutView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        View view = this.view;
        view.setOnApplyWindowInsetsListener(new InsetsListener(view, this.layoutView));
        view.requestApplyInsets();
    }
}
