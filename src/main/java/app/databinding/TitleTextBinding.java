/*
 * Shows a nullable title string in a TextView that is itself the layout's root. setTitle stores
 * the string, flags the change, notifies property callbacks and requests a rebind. executeBindings
 * then copies the stored title into the view whenever that flag or the invalidateAll flag is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleTextBinding extends TitleTextBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;

    // bit 0: title changed, bit 1: everything invalidated
    private long dirtyFlags = -1;

    public TitleTextBinding(DataBindingComponent bindingComponent, @NonNull View root) {
            // One slot is enough because the only view is the root, found in slot 0 without an id
            // map.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewIdMap));
        }
    private TitleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.titleView.setTag(null);

        
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            // ORed in, so an outstanding full invalidation is not lost.
            dirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property id 147 before scheduling the rebind.
        notifyPropertyChanged(147);
        super.requestRebind();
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String value = null;

            // The title is read on every pass but only pushed to the view under mask 0x3. For
            // example, setTitle("Hello") leaves the flags at 0x1, and the next pass sets the text
            // to Hello.
            value = this.title;

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, value);
        }
    }
}
