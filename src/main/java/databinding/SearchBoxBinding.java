/*
 * Finds the search field, its clear button and the back button by id, once, in the constructor.
 * The class is abstract and has no inflate method, so instances come only from subclasses.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;
import com.malayaleeshaadi.android.R;

public abstract class SearchBoxBinding extends BareBinding {
    public final EditText edtSearch;
    public final ImageView btnClearSearchBox;
    public final ImageView btnBack;

    protected SearchBoxBinding(DataBindingComponent component, View root) {
        super(component, root);
        edtSearch = root.findViewById(R.id.edtSearch);
        btnClearSearchBox = root.findViewById(R.id.btnClearSearchBox);
        btnBack = root.findViewById(R.id.btnBack);
    }
}
