/*
 * Resolves a toolbar, a progress bar, several text labels, a privacy-settings container, an edit
 * image and a privacy section from the root view at construction, keeping them in final public
 * fields. The class is abstract, so an instance exists only through a subclass built on an already
 * inflated tree.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.malayaleeshaadi.android.R;
import app.databinding.BareBinding;

public abstract class AstroSettingsBinding extends BareBinding {
    public final androidx.appcompat.widget.Toolbar toolbarAstroSettings;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvTimeSignStarNakShatra;
    public final android.widget.TextView tvSvaraphala;
    public final android.widget.TextView tvSvaraphalaChartSign;
    public final android.widget.TextView tvDefaultSvaraphalaAkshareekarana;
    public final android.widget.TextView tvPrivacySettings;
    /**
     * Typed only as View, so callers must cast before using any subclass-specific method on this
     * container or on privacySection below.
     */
    public final android.view.View layoutPrivacySettings;
    public final android.widget.ImageView imgEdit;
    public final android.view.View privacySection;

    /**
     * Lookups run after super, in field order; each is one search below root, and a missing id
     * leaves that field null.
     */
    protected AstroSettingsBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbarAstroSettings = root.findViewById(R.id.toolbar_astro_settings);
        progressBar = root.findViewById(R.id.progress_bar);
        tvName = root.findViewById(R.id.tv_name);
        tvTimeSignStarNakShatra = root.findViewById(R.id.tv_time_sign_star_nak_shatra);
        tvSvaraphala = root.findViewById(R.id.tv_svaraphala);
        tvSvaraphalaChartSign = root.findViewById(R.id.tv_svaraphala_chart_sign);
        tvDefaultSvaraphalaAkshareekarana = root.findViewById(R.id.tv_default_svaraphala_akshareekarana);
        tvPrivacySettings = root.findViewById(R.id.tv_privacy_settings);
        layoutPrivacySettings = root.findViewById(R.id.layout_privacy_settings);
        imgEdit = root.findViewById(R.id.img_edit);
        privacySection = root.findViewById(R.id.privacy_section);
    }
}
