/*
 * Binds a RelativeLayout root that holds two FrameLayouts, a content container and a loading
 * overlay, and passes both to its base class. No variables are bound, so each binding pass only
 * clears the flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cometchat.pro.R;

public class ContainerOverlayBinding extends ContainerOverlayBindingBase  {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts includes = null;
        @Nullable
        private static final SparseIntArray viewIdMap;

        static {
        viewIdMap = new SparseIntArray();
        // The container id comes from the imported R class and the overlay id from the app's own R
        // class. mapBindings finds each view by id and places them at slots 1 and 2.
        viewIdMap.put(R.id.container, 1);
            viewIdMap.put(com.malayaleeshaadi.android.R.id.loading_overlay, 2);
        }
        // views
        @NonNull
        private final android.widget.RelativeLayout container;

        private long dirtyFlags = -1;

        public ContainerOverlayBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdMap));
        }
private ContainerOverlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
        );
        // The private container field holds the root RelativeLayout from slot 0. It is not the
        // FrameLayout with id container, which reaches the base class from slot 1.
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);


        setRootTag(root);
        // Sets the pending flag, so hasPendingBindings reports true until the first
        // executeBindings clears it.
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
        return false ;
        }

        @Override
        protected void executeBindings() {
        synchronized(this) {
        this.dirtyFlags = 0;
        }
        }
        }
