/*
 * Binds a connect dialog in which a button and a label both forward taps to
 * ConnectPresenter.connect, while a third text view is only exposed. Listeners are created once in
 * the constructor. executeBindings attaches them when invalidateAll's bit 0x4 is set, and they
 * route clicks through onItemClick by the index each was built with.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import clicks.IndexedClickListener;
import com.malayaleeshaadi.android.R;
import connect.ConnectPresenter;

public class ConnectDialogBinding extends ConnectDialogBindingBase implements IndexedClickListener.OnItemClickListener {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts includes = null;
        @Nullable
        private static final SparseIntArray viewIdMap;

        static {
        viewIdMap = new SparseIntArray();
        // Only textView31 is found by id, in slot 3. Slots 1 and 2 are found through their binding
        // tags, and slot 0 is the root.
        viewIdMap.put(R.id.textView31, 3);
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout root;
        // listeners
        private final android.view.View.OnClickListener onClickListener1;
        private final android.view.View.OnClickListener onClickListener2;

        private long dirtyFlags = -1;

        public ConnectDialogBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
        }
private ConnectDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
        );
        this.connectButton.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.connectLabel.setTag(null);


        setRootTag(root);
        // listeners
        onClickListener1 = new IndexedClickListener(this, 2);
        onClickListener2 = new IndexedClickListener(this, 1);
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
        // Overwrites any pending bits with the one bit executeBindings checks, so the next pass
        // attaches both listeners.
        dirtyFlags = 0x4L;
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
        // Reading and clearing the flags under the lock keeps an invalidation made during this
        // pass for the following one.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.connectButton.setOnClickListener(onClickListener1);
            this.connectLabel.setOnClickListener(onClickListener2);
        }
        }
        // callback impls
        @Override
        public final void onItemClick(int index, android.view.View view) {
        switch(index) {
        // Both cases copy the presenter into a local and skip the call when it is null, so taps
        // made before a presenter is assigned are ignored.
        case 2: {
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


            presenter.connect();
        }
        break;
        }
        }
        }
        }
