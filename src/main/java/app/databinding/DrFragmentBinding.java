/*
 * Exposes three FrameLayout containers from the fragment_dr layout and turns that layout into a
 * binding. The static inflate methods pass the layout id to ViewDataBinding.inflateInternal. The
 * concrete binding it returns then stores the containers through the protected constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.malayaleeshaadi.android.R;

public abstract class DrFragmentBinding extends ViewDataBinding {

    /**
     * Subclasses must pass the containers in this order: all three share one type, so a swap would
     * go unnoticed.
     */
    protected DrFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout laterFl
            , android.widget.FrameLayout selectedFl
            , android.widget.FrameLayout discardFl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.laterFl = laterFl;
        this.selectedFl = selectedFl;
        this.discardFl = discardFl;
    }

    @NonNull
    public final android.widget.FrameLayout laterFl;
    @NonNull
    public final android.widget.FrameLayout selectedFl;
    @NonNull
    public final android.widget.FrameLayout discardFl;
    

    @NonNull
    public static DrFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil; root and attachToRoot act as
        // in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DrFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dr, root, attachToRoot, component);
    }
}
