/*
 * Inflates the draft_settings_activity layout and exposes its FrameLayout container and
 * ActionButton bar. The concrete binding returned by inflateInternal fills both fields through the
 * protected constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.malayaleeshaadi.android.R;

public abstract class DraftSettingsBinding extends ViewDataBinding {

    protected DraftSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , actionbar.ActionButton draftSettingsActionBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.draftSettingsActionBar = draftSettingsActionBar;
    }

    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final actionbar.ActionButton draftSettingsActionBar;
    

    @NonNull
    public static DraftSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DraftSettingsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // Passes no parent and attachToRoot false. The view tree therefore comes back detached,
        // with no parent layout parameters applied, and the caller must attach it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.draft_settings_activity, null, false, component);
                }
}
