/*
 * Abstract ViewDataBinding that keeps one button and two text views from its protected
 * constructor, plus an optional presenter. The presenter is set only by setPresenter; nothing in
 * this class reads it, so binding it to the views is left to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Views of layout_not_contacted_album_view_2: the connect button and label, and their presenter. */
public abstract class ConnectDialogBindingBase extends ViewDataBinding {

    @NonNull
    public final android.widget.Button connectButton;
    @NonNull
    public final android.widget.TextView textView31;
    @NonNull
    public final android.widget.TextView connectLabel;

    /**
     * Starts null and stays null until setPresenter runs; subclasses read it directly.
     */
    @Nullable
    protected connect.ConnectPresenter presenter;

    protected ConnectDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button connectButton,
            android.widget.TextView textView31,
            android.widget.TextView connectLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectButton = connectButton;
        this.textView31 = textView31;
        this.connectLabel = connectLabel;
    }

    /**
     * Stores the value without triggering a rebind; null is accepted and clears it.
     */
    public void setPresenter(@Nullable connect.ConnectPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so the generic setVariable path never sets the presenter.
        return false;
    }
}
