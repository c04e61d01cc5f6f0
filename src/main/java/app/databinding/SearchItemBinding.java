/*
 * Inflates the search_item layout, keeps its root and looks up the text view once, so callers can
 * set an option's label without searching the hierarchy again.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.malayaleeshaadi.android.R;

/** An option row of the profile-completion picker's list (layout search_item). */
public class SearchItemBinding {
    private final View root;
    public final TextView text;

    /**
     * text stays null if the inflated layout has no view with that id.
     */
    private SearchItemBinding(View root) {
        this.root = root;
        text = root.findViewById(R.id.text);
    }

    public View getRoot() {
        return root;
    }

    /**
     * With attachToParent true and a non-null parent, the root kept is parent itself, and text is
     * found by searching the parent's entire tree.
     */
    public static SearchItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new SearchItemBinding(inflater.inflate(R.layout.search_item, parent, attachToParent));
    }
}
