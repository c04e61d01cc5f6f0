/*
 * Binds three buttons in a ConstraintLayout to a ConnectPresenter. The constructor builds one
 * IndexedClickListener per button with index 1, 2 or 3. invalidateAll marks bit 0x2, and
 * executeBindings attaches the listeners when that bit is set. Clicks come back through
 * onItemClick with the listener's index, which selects the presenter method. The presenter is read
 * at click time, so one assigned after binding is still used.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import clicks.IndexedClickListener;
import connect.ConnectPresenter;

public class ConnectButtonsBinding extends ConnectButtonsBindingBase implements IndexedClickListener.OnItemClickListener {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts includes = null;
        @Nullable
        private static final SparseIntArray viewIdMap;

        static {
        viewIdMap = null;
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout root;
        // listeners
        private final android.view.View.OnClickListener onClickListener1;
        private final android.view.View.OnClickListener onClickListener2;
        private final android.view.View.OnClickListener onClickListener3;

        private long dirtyFlags = -1;

        public ConnectButtonsBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three buttons at 1 to 3, all found through their
        // layout tags because the id map is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
        }
private ConnectButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
        );
        this.middleButton.setTag(null);
        this.connectButton.setTag(null);
        this.topButton.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);


        setRootTag(root);
        // listeners
        onClickListener1 = new IndexedClickListener(this, 1);
        onClickListener2 = new IndexedClickListener(this, 2);
        onClickListener3 = new IndexedClickListener(this, 3);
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
        // Assigned rather than ORed, so a full invalidation replaces any pending bits with the
        // single bit that drives listener setup.
        dirtyFlags = 0x2L;
        }
        requestRebind();
        }

        @Override
        protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false ;
        }

        @Override
        protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
        // Copying and clearing under the lock means a rebind requested during this pass sets fresh
        // bits for the next pass instead of being lost.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.middleButton.setOnClickListener(onClickListener2);
            this.connectButton.setOnClickListener(onClickListener3);
            this.topButton.setOnClickListener(onClickListener1);
        }
        }
        // callback impls
        @Override
        public final void onItemClick(int index, android.view.View view) {
        // Each case copies the presenter into a local before the null check. A tap while no
        // presenter is set does nothing, and a presenter cleared between the check and the call
        // cannot cause a NullPointerException.
        switch(index) {
        case 2: {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        ConnectPresenter presenter = this.presenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onMiddleButtonClicked();
        }
        break;
        }
        case 3: {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        ConnectPresenter presenter = this.presenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.connect();
        }
        break;
        }
        case 1: {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        ConnectPresenter presenter = this.presenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onTopButtonClicked();
        }
        break;
        }
        }
        }
        }
