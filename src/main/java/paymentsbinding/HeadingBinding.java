/*
 * Binds the mop_heading layout. inflate builds the view tree and can attach it to a parent, and
 * the constructor then looks up the title and bottom divider once so callers reach them as fields.
 */
package paymentsbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import paymentsres.R;

/** View binding of the payments module's mode-of-payment heading (layout mop_heading). */
public final class HeadingBinding implements ViewBinding {
    private final View root;
    public final TextView title;
    public final View dividerBottom;

    private HeadingBinding(View root) {
        this.root = root;
        this.title = root.findViewById(R.id.title);
        this.dividerBottom = root.findViewById(R.id.divider_bottom);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static HeadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout's own root, not the parent. parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.mop_heading, parent, false);
        if (attachToParent) parent.addView(root);
        return new HeadingBinding(root);
    }
}
