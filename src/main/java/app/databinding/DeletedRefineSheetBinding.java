package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.malayaleeshaadi.android.R;

public abstract class DeletedRefineSheetBinding extends BareBinding {
    protected DeletedRefineSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static DeletedRefineSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.layout_inbox_deleted_refine_bottomsheet, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
