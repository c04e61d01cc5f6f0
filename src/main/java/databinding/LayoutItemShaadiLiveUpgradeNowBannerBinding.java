/*
 * Declares no fields or methods; its constructor hands the data binding component and root view to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemShaadiLiveUpgradeNowBannerBinding extends BareBinding {
    public LayoutItemShaadiLiveUpgradeNowBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
