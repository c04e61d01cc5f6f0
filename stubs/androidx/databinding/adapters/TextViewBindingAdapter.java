/*
 * Stand-in for the Android data-binding runtime: the text setter that generated bindings call.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /**
     * Null text over empty current text still calls setText here; the library skips that call.
     */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
