/*
 * Abstract ViewDataBinding that keeps three button references from its protected constructor plus
 * an optional presenter. The presenter is stored by setPresenter only; this class itself never
 * reads it, so any use belongs to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Views of layout_not_contacted_vip: the three buttons of the VIP "not contacted" card, and their presenter. */
public abstract class ConnectButtonsBindingBase extends ViewDataBinding {

    @NonNull
    public final android.widget.Button middleButton;
    @NonNull
    public final android.widget.Button connectButton;
    @NonNull
    public final android.widget.Button topButton;

    /**
     * Null until setPresenter is called; protected so a subclass can read it when binding.
     */
    @Nullable
    protected connect.ConnectPresenter presenter;

    protected ConnectButtonsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button middleButton,
            android.widget.Button connectButton,
            android.widget.Button topButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.middleButton = middleButton;
        this.connectButton = connectButton;
        this.topButton = topButton;
    }

    /**
     * Plain assignment: no rebinding is requested, and passing null clears the stored presenter.
     */
    public void setPresenter(@Nullable connect.ConnectPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id by returning false, so the presenter can only be set through
        // setPresenter.
        return false;
    }
}
