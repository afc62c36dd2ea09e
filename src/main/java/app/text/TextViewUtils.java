/*
 * Sets a TextView's text only when the new value differs from the current one, avoiding a
 * redundant setText call.
 */
package app.text;

import android.text.Spanned;
import android.widget.TextView;

public final class TextViewUtils {

    public static void setTextIfChanged(TextView textView, CharSequence charSequence) {
        CharSequence text = textView.getText();
        // Skips the update when both are the same object, or when clearing to null a text that is
        // already empty.
        if (charSequence != text && (charSequence != null || text.length() != 0)) {
            // Styled text is compared with its own equals, so whether spans count depends on that
            // implementation.
            if (charSequence instanceof Spanned) {
                if (charSequence.equals(text)) {
                    return;
                }
            } else if ((charSequence == null) == (text == null)) {
                if (charSequence == null) {
                    return;
                }
                int length = charSequence.length();
                // Different lengths update at once; "abc" against "abd" breaks at index 2 and
                // updates, while an equal copy returns.
                if (length == text.length()) {
                    // Same length: only update when some character differs.
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            return;
                        }
                        if (charSequence.charAt(i) != text.charAt(i)) {
                            break;
                        }
                        i++;
                    }
                }
            }
            textView.setText(charSequence);
        }
    }
}
