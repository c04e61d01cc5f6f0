/*
 * Its constructor accepts several root views as an array and hands them, with the component, to
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class IncludeSimpleListSectionDataAstroV2Binding extends BareBinding {
    public IncludeSimpleListSectionDataAstroV2Binding(DataBindingComponent component, View[] root) {
        super(component, root);
    }
}
