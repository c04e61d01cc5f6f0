package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A plain BareBinding subclass; the binding component and root view are forwarded to it as they
 * are given.
 */
public class ViewProfileChatListItemBinding extends BareBinding {
    public ViewProfileChatListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
