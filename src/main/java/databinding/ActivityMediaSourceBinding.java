/*
 * Binding that looks up two buttons and a text view by id in the inflated root when built. A
 * missing id leaves its field null, and a view of another type throws ClassCastException.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.malayaleeshaadi.android.R;

import app.databinding.BareBinding;

public class ActivityMediaSourceBinding extends BareBinding {
    public final android.widget.Button button;
    public final android.widget.Button button2;
    public final android.widget.TextView textView;

    public ActivityMediaSourceBinding(DataBindingComponent component, View root) {
        super(component, root);
        button = root.findViewById(R.id.button);
        button2 = root.findViewById(R.id.button2);
        textView = root.findViewById(R.id.textView);
    }
}
