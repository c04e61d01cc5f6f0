/*
 * Keeps the title TextView supplied by a subclass and a nullable title, and routes the binding
 * variable with id 147 to the abstract setTitle, which each subclass implements to decide how the
 * title reaches the view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Views of layout_mini_card_status: the title text view (the root) and its title. */
public abstract class TitleTextBindingBase extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView titleView;

    @Nullable
    protected String title;

    protected TitleTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setTitle(@Nullable String title);

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 147 is handled; any other id returns false, and a non-null variable that is not
        // a String throws ClassCastException.
        if (variableId == 147) {
            setTitle((String) variable);
            return true;
        }
        return false;
    }
}
