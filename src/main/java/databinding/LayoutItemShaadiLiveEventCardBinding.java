/*
 * Only a constructor, which forwards both arguments to BareBinding;
 * LayoutItemShaadiLiveEventCardV28Binding extends this class.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemShaadiLiveEventCardBinding extends BareBinding {
    public LayoutItemShaadiLiveEventCardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
