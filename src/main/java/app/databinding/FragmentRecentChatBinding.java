/*
 * A BareBinding subclass that only relays the component and root view upward.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRecentChatBinding extends BareBinding {
    public FragmentRecentChatBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
