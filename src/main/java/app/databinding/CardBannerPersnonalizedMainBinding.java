/*
 * Adds nothing to BareBinding: the public constructor passes the component and root view straight
 * through.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CardBannerPersnonalizedMainBinding extends BareBinding {
    public CardBannerPersnonalizedMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
