/*
 * Passes the component and an array of root views straight to BareBinding, adding no members.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class IncludeSimpleListSectionDataV2Binding extends BareBinding {
    public IncludeSimpleListSectionDataV2Binding(DataBindingComponent component, View[] root) {
        super(component, root);
    }
}
