/*
 * Inflates the row layout and keeps only the resulting root view, which getRoot returns; no child
 * views are looked up.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.malayaleeshaadi.android.R;

/** View binding of row.xml (the placeholder row of a profile list). */
public final class RowBinding {
    private final View root;

    /**
     * The private constructor makes inflate the only way to get an instance.
     */
    private RowBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /**
     * When attachToParent is true and parent is non-null, LayoutInflater returns parent itself, so
     * getRoot then yields the parent rather than the row.
     */
    public static RowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new RowBinding(inflater.inflate(R.layout.row, parent, attachToParent));
    }
}
