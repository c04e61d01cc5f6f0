/*
 * Subclasses the base item binding without additions, so it behaves exactly as its parent and can
 * replace it anywhere.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AppLiveGlimpseOfPastEventItemV28Binding extends AppLiveGlimpseOfPastEventItemBinding {
    public AppLiveGlimpseOfPastEventItemV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
