/*
 * A row binding with no view fields; its constructor forwards component and root to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class RowLiveFaqBinding extends BareBinding {
    public RowLiveFaqBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
