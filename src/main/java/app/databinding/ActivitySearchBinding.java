/*
 * Binds the picker screen, whose root view is itself the DrawerLayout, and wraps each included
 * section in a small holder that looks its children up inside that section only. Because lookups
 * are scoped this way, ids such as message or closeButton need be unique only within their
 * section.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.malayaleeshaadi.android.R;

/** The profile-completion picker: a drawer with a search bar, a custom-entry row, an error row and the list. */
public abstract class ActivitySearchBinding extends BareBinding {
    public final DrawerLayout drawerLayout;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public final SearchBar searchBar;
    public final CustomEntry customEntry;
    public final ErrorLayout errorLayout;

    protected ActivitySearchBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The cast throws ClassCastException if the layout's root is not a DrawerLayout.
        drawerLayout = (DrawerLayout) root;
        recyclerView = root.findViewById(R.id.recyclerView);
        progressBar = root.findViewById(R.id.progressBar);
        // A section missing from the layout gives a null root, so the holder's lookup throws
        // NullPointerException while the binding is built.
        searchBar = new SearchBar(root.findViewById(R.id.searchBar));
        customEntry = new CustomEntry(root.findViewById(R.id.customEntry));
        errorLayout = new ErrorLayout(root.findViewById(R.id.errorLayout));
    }

    public static class SearchBar {
        public final View root;
        public final ImageView closeButton;
        public final EditText searchInput;

        /**
         * Package-private: only code in app.databinding, such as this binding, can create a
         * holder.
         */
        SearchBar(View root) {
            this.root = root;
            closeButton = root.findViewById(R.id.closeButton);
            searchInput = root.findViewById(R.id.searchInput);
        }
    }

    public static class CustomEntry {
        public final View root;
        public final TextView customEntryText;

        CustomEntry(View root) {
            this.root = root;
            customEntryText = root.findViewById(R.id.customEntryText);
        }
    }

    public static class ErrorLayout {
        public final View root;
        public final TextView message;

        ErrorLayout(View root) {
            this.root = root;
            message = root.findViewById(R.id.message);
        }
    }
}
