/*
 * A row binding with no view fields; component and root pass unchanged to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class RowLiveTipBinding extends BareBinding {
    public RowLiveTipBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
