/*
 * A BareBinding subclass with no fields or setters; construction passes the component and root up.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MemberAcceptedVipCtaFreeDrBinding extends BareBinding {
    public MemberAcceptedVipCtaFreeDrBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
