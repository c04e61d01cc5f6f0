/*
 * Binds a ConstraintLayout root holding a single other-messages button and hands the button to
 * OtherMessagesBindingBase. No variables are bound, so invalidateAll sets one pending bit and
 * executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.malayaleeshaadi.android.R;

public class OtherMessagesBinding2 extends OtherMessagesBindingBase  {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts includes = null;
        @Nullable
        private static final SparseIntArray viewIdMap;

        static {
        viewIdMap = new SparseIntArray();
        // The button is found by id into slot 1. Slot 0 is the root, so mapBindings needs 2 slots.
        viewIdMap.put(R.id.tv_other_messages, 1);
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout root;

        private long dirtyFlags = -1;

        public OtherMessagesBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdMap));
        }
private OtherMessagesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
        );
        // The root is kept privately because the base class receives only the button. Its layout
        // tag is cleared after mapping so it is free for other code.
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);


        setRootTag(root);
        invalidateAll();
        }

        @Override
        public boolean hasPendingBindings() {
        synchronized (this) {
        if (dirtyFlags != 0) {
        return true;
        }
        }
        return false;
        }

        @Override
        public void invalidateAll() {
        synchronized(this) {
        dirtyFlags = 0x1L;
        }
        requestRebind();
        }

        @Override
        protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Returns false because the binding observes no fields, in line with the local field count
        // of 0.
        return false ;
        }

        @Override
        protected void executeBindings() {
        synchronized(this) {
        this.dirtyFlags = 0;
        }
        }
        }
