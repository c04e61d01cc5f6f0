/*
 * Passes component and root to BareBinding, then finds the FolderListView with id rv under root
 * once and keeps it in a final public field, which is null if that id is absent.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.malayaleeshaadi.android.R;

import app.databinding.BareBinding;

public class FragmentMediaFolderListFragmentBinding extends BareBinding {
    public final com.evvitix.helpers.file_access.presentation.widget.folder_list_view.FolderListView rv;

    public FragmentMediaFolderListFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
        rv = root.findViewById(R.id.rv);
    }
}
