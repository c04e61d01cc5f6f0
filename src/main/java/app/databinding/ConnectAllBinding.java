/*
 * Binds a layout whose root ConstraintLayout holds a RecyclerView and a connect-all button, and
 * exposes those views through its base class. No variables are bound, so the dirty flag only
 * records that the first binding pass is pending until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.malayaleeshaadi.android.R;

public class ConnectAllBinding extends ConnectAllBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // Views are looked up by id through this map: the recycler goes into slot 1 and the button
        // into slot 2, while slot 0 holds the root.
        viewIdMap.put(R.id.recycler_view, 1);
        viewIdMap.put(R.id.btn_conect_all, 2);
    }

    private long dirtyFlags = -1;

    public ConnectAllBinding(DataBindingComponent bindingComponent, @NonNull View root) {
            // The size 3 covers the root plus the two mapped slots and must reach the highest
            // index used.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdMap));
        }
    private ConnectAllBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the root's binding tag once mapping is done, so the tag is free for other code.
        this.rootLayout.setTag(null);

        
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
        return false ;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
