package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A WaitingVideoInfoBinding subclass that defines nothing new and passes the component and root
 * view up through its parent.
 */
public class WaitingVideoInfoV28Binding extends WaitingVideoInfoBinding {
    public WaitingVideoInfoV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
