/*
 * Keeps the single Button passed to its constructor in a final field and accepts no layout
 * variables.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Views of layout_other_messages_stack: the "other messages" button. */
public abstract class OtherMessagesBindingBase extends ViewDataBinding {

    @NonNull
    public final android.widget.Button tvOtherMessages;

    protected OtherMessagesBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button tvOtherMessages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOtherMessages = tvOtherMessages;
    }

    /**
     * Every variable id is rejected by returning false, whatever value is passed, null included.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
