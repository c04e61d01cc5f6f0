/*
 * The concrete subclass of the abstract FragmentSearchByIdBinding, exposing a public constructor
 * that forwards both arguments.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSearchByIdBinding2 extends FragmentSearchByIdBinding {
    public FragmentSearchByIdBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
