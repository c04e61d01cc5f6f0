/*
 * A BareBinding subclass with no fields or setters; construction passes the component and root
 * straight up.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MemberContactedRemindActiveProfileView2Binding extends BareBinding {
    public MemberContactedRemindActiveProfileView2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
