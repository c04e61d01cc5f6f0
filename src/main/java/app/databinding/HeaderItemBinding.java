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
        return new HeaderItemBinding((TextView) inflater.inflate(R.layout.header_item, parent, attachToParent));
    }
}
