/*
 * Abstract ViewDataBinding that keeps two FrameLayout references passed to its protected
 * constructor and exposes them as public final fields. It declares no variables and overrides
 * nothing else.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Views of dialog_contact_details_container: the content frame and the loading overlay. */
public abstract class ContainerOverlayBindingBase extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frameContainer;
    @NonNull
    public final android.widget.FrameLayout loadingOverlay;

    protected ContainerOverlayBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout frameContainer,
            android.widget.FrameLayout loadingOverlay) {
        // super must run before the fields are assigned; _localFieldCount sizes ViewDataBinding's
        // observed-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.loadingOverlay = loadingOverlay;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused with false, so nothing can be bound through setVariable.
        return false;
    }
}
