/*
 * Concrete subclass that adds nothing, so the web view and loading bar lookups of its abstract
 * parent can be built directly.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAddBannerWebViewBinding extends ActivityAdBannerWebViewBinding {
    public ActivityAddBannerWebViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
