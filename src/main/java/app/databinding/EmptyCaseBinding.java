/*
 * Concrete BareBinding that resolves eight views by id once, in its constructor, and exposes them
 * as public final fields with mixed view types. The static bind method returns whatever binding
 * DataBindingUtil produces for an already inflated view, so the fields are only filled if that
 * binding is constructed through this class's constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.malayaleeshaadi.android.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public class EmptyCaseBinding extends BareBinding {
    public final ImageView emptyCaseImage;
    public final View responseContainer;
    public final TextView titleText;
    public final View primaryButton;
    public final View secondaryButton;
    public final View contentLayout;
    public final TextView messageText;
    public final TextView actionButton;

    public EmptyCaseBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Each id is looked up once at construction; findViewById returns null for an id the
        // layout lacks, so any of these fields may be null and callers should check before use.
        emptyCaseImage = root.findViewById(R.id.empty_case_image);
        responseContainer = root.findViewById(R.id.response_container);
        titleText = root.findViewById(R.id.title_text);
        primaryButton = root.findViewById(R.id.primary_button);
        secondaryButton = root.findViewById(R.id.secondary_button);
        contentLayout = root.findViewById(R.id.content_layout);
        messageText = root.findViewById(R.id.message_text);
        actionButton = root.findViewById(R.id.action_button);
    }

    public static EmptyCaseBinding bind(View view) {
        // The generic result type is inferred from this method's return type; which binding class
        // is actually built depends on the layout the view was inflated from.
        return DataBindingUtil.bind(view);
    }
}
