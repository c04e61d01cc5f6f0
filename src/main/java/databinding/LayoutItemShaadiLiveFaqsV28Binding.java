/*
 * Subclass adding nothing; its constructor passes both arguments through
 * LayoutItemShaadiLiveFaqsBinding to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutItemShaadiLiveFaqsV28Binding extends LayoutItemShaadiLiveFaqsBinding {
    public LayoutItemShaadiLiveFaqsV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
