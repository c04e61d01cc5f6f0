/*
 * A BareBinding subclass whose constructor just relays its component and root view to the
 * superclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumCarouselNotContactedBinding extends BareBinding {
    public PremiumCarouselNotContactedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
