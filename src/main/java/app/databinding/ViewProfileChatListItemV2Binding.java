package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A data-binding class that adds no behaviour and hands its component and root view straight to
 * BareBinding.
 */
public class ViewProfileChatListItemV2Binding extends BareBinding {
    public ViewProfileChatListItemV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
