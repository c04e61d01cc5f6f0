/*
 * A constructor-only BareBinding subclass that hands over the component and root view as received.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentProfileDetailPagerDrV2Binding extends BareBinding {
    public FragmentProfileDetailPagerDrV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
