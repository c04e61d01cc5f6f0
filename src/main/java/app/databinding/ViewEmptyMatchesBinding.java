/*
 * Looks up the layout's two buttons once, so callers read them as fields instead of calling
 * findViewById again. inflate() inflates the layout and passes the result to the private
 * constructor, which stores the root and resolves both buttons beneath it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.malayaleeshaadi.android.R;

/** View binding of view_empty_matches.xml (no member found for a searched ID). */
public final class ViewEmptyMatchesBinding {
    private final View root;
    public final View btnSearchAgain;
    public final View btnMyMatches;

    private ViewEmptyMatchesBinding(View root) {
        this.root = root;
        // findViewById returns null when the id is not under root, so a layout without these ids
        // leaves the fields null.
        btnSearchAgain = root.findViewById(R.id.btn_search_again);
        btnMyMatches = root.findViewById(R.id.btn_my_matches);
    }

    public View getRoot() {
        return root;
    }

    /**
     * As with LayoutInflater.inflate, attachToParent true returns the parent itself as root, so
     * the buttons are then searched across the whole parent.
     */
    public static ViewEmptyMatchesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ViewEmptyMatchesBinding(inflater.inflate(R.layout.view_empty_matches, parent, attachToParent));
    }
}
