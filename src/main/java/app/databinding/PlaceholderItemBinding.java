/*
 * Inflates placeholder_item and keeps the resulting view as its root. Because the constructor is
 * private, inflate is the only way to get an instance.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.malayaleeshaadi.android.R;

/** View binding of placeholder_item.xml (a skeleton row). */
public final class PlaceholderItemBinding {
    private final View root;

    private PlaceholderItemBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /**
     * The stored root follows LayoutInflater's rule: when attachToParent is true and parent is
     * non-null it is the parent itself, otherwise it is the newly inflated layout.
     */
    public static PlaceholderItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new PlaceholderItemBinding(inflater.inflate(R.layout.placeholder_item, parent, attachToParent));
    }
}
