/*
 * Adds nothing to BareBinding; the constructor passes the component and root view through
 * unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MemberContactedFreeAccessAlbumView2Binding extends BareBinding {
    public MemberContactedFreeAccessAlbumView2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
