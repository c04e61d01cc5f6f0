/*
 * Abstract ViewDataBinding that stores three view references supplied through its protected
 * constructor and exposes them as public final fields. It declares no bindable variables, so any
 * state lives in the views themselves.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Views of bulk_interest_fragment: the connect-all list and its button. */
public abstract class ConnectAllBindingBase extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnConectAll;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected ConnectAllBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatButton btnConectAll,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        // Java requires super first; _localFieldCount tells ViewDataBinding how many observable
        // fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConectAll = btnConectAll;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false for every id means no variable can be set through the generic
        // data-binding API.
        return false;
    }
}
