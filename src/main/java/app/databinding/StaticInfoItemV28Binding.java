/*
 * Subclasses StaticInfoItemBinding without overriding anything, so instances behave exactly like
 * their parent.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StaticInfoItemV28Binding extends StaticInfoItemBinding {
    public StaticInfoItemV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
