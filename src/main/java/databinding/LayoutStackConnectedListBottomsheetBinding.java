/*
 * Gives callers direct references to the views of one inflated screen, so they skip repeated
 * lookups. The constructor first hands the root to BareBinding, then builds three nested holders
 * and fetches the list, all by calling findViewById on that same root. Each holder searches the
 * whole tree rather than its own container, so the ids must be unique across it; an id that is not
 * found leaves its final field null. The class is abstract, so only a subclass can create it.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.BareBinding;
import com.malayaleeshaadi.android.R;

public abstract class LayoutStackConnectedListBottomsheetBinding extends BareBinding {
    public final LayoutAvatar layoutAvatar;
    public final LayoutOpen layoutOpen;
    public final LayoutEmpty layoutEmpty;
    public final RecyclerView rvConnectedProfiles;

    protected LayoutStackConnectedListBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
        layoutAvatar = new LayoutAvatar(root);
        layoutOpen = new LayoutOpen(root);
        layoutEmpty = new LayoutEmpty(root);
        rvConnectedProfiles = root.findViewById(R.id.rv_connected_profiles);
    }

    /** The avatars of the members waiting, and their count. */
    public static final class LayoutAvatar {
        public final View clAvatarCase;
        public final LayoutPics layoutPics;

        LayoutAvatar(View root) {
            clAvatarCase = root.findViewById(R.id.cl_avatar_case);
            layoutPics = new LayoutPics(root);
        }
    }

    /**
     * Groups three images and the count text; only LayoutAvatar builds it, and it searches the
     * full root, not clAvatarCase.
     */
    public static final class LayoutPics {
        public final AppCompatImageView ivPic1;
        public final AppCompatImageView ivPic2;
        public final AppCompatImageView ivPic3;
        public final TextView tvCount;

        LayoutPics(View root) {
            ivPic1 = root.findViewById(R.id.iv_pic1);
            ivPic2 = root.findViewById(R.id.iv_pic2);
            ivPic3 = root.findViewById(R.id.iv_pic3);
            tvCount = root.findViewById(R.id.tv_count);
        }
    }

    /** The "waiting for you" message with its Open button. */
    public static final class LayoutOpen {
        public final View clOpenCase;
        public final TextView tvWaitingMessage;
        public final View btnOpen;

        LayoutOpen(View root) {
            clOpenCase = root.findViewById(R.id.cl_open_case);
            tvWaitingMessage = root.findViewById(R.id.tv_waiting_message);
            btnOpen = root.findViewById(R.id.btn_open);
        }
    }

    /**
     * Holds only the container view; like the other holders, it looks up its id against the whole
     * root.
     */
    public static final class LayoutEmpty {
        public final View clEmptyCase;

        LayoutEmpty(View root) {
            clEmptyCase = root.findViewById(R.id.cl_empty_case);
        }
    }
}
