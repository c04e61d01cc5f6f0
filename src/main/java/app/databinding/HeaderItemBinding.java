/*
 * Inflates header_item, whose root must be a TextView, and exposes that same view as both title
 * and root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.malayaleeshaadi.android.R;

/** A header row of the profile-completion picker's list (layout header_item). */
public class HeaderItemBinding {
    public final TextView title;

    private HeaderItemBinding(TextView root) {
        title = root;
    }

    public View getRoot() {
        return title;
    }

    public static HeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.header_item, parent, false);
        // Inflating with false returns the TextView itself for the cast below, whereas true would
        // return parent; attachment is done explicitly here instead.
        if (attachToParent) {
            parent.addView(root);
        }
        return new HeaderItemBinding((TextView) root);
    }
}
