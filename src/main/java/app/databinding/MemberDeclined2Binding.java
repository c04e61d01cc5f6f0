/*
 * A BareBinding subclass with no fields or setters; the component and root go straight up.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MemberDeclined2Binding extends BareBinding {
    public MemberDeclined2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
