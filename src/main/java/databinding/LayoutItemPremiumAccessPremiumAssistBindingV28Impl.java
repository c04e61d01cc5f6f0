/*
 * Subclass declaring only a constructor, which passes both arguments via
 * LayoutItemPremiumAccessPremiumAssistBindingImpl to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutItemPremiumAccessPremiumAssistBindingV28Impl extends LayoutItemPremiumAccessPremiumAssistBindingImpl {
    public LayoutItemPremiumAccessPremiumAssistBindingV28Impl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
