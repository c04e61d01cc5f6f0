/*
 * A BareBinding subclass with no fields or setters; the component and root go straight up.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MeetCallMigratedScreenBinding extends BareBinding {
    public MeetCallMigratedScreenBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
