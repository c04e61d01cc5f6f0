/*
 * Fills one match card view from a MiniProfileData. bind() sends the stored profile's name, photo,
 * subtitle, call-to-action state and badge to the MatchesCardView, in that order. Profile, view
 * and ctaEnabled are fixed at construction. The other public methods take the profile as an
 * argument, so they can render a profile other than the stored one, and only bind() reads the
 * stored field.
 */
package com.zalvara.android.feature.matches;

import android.text.TextUtils;

import com.zalvara.android.data.network.models.MiniProfileData;
import com.zalvara.android.utils.RelationshipState;
import com.zalvara.android.utils.ZalvaraUtils;

public class MatchesCardPresenter implements MatchesCardContract {

    private final MiniProfileData profile;
    private final MatchesCardView view;
    private final boolean ctaEnabled;

    public MatchesCardPresenter(MiniProfileData profileIn,
                                MatchesCardView view, boolean ctaEnabled) {
        this.profile = profileIn;
        this.view = view;
        this.ctaEnabled = ctaEnabled;
    }

    public void onCallToAction(MiniProfileData profile) {
        // The case is computed before the hidden check, so getCallToActionCase runs even for
        // hidden profiles, and its result then goes unused.
        int callToActionCase = RelationshipState.getCallToActionCase(profile, ctaEnabled);
        // A hidden profile takes precedence over the relationship-based action
        if ("Y".equalsIgnoreCase(profile.getProfilehidden())) {
            view.showProfileHiddenAction(profile);
        } else if (callToActionCase != 11) {
            if (callToActionCase == 12) {
                view.showShortlistedAction(profile);
            } else if (callToActionCase == 15) {
                view.showAwaitingReplyAction(profile);
            } else {
                switch (callToActionCase) {
                    case 1:
                        view.showSpamAction(profile);
                        break;

                    case 2:
                    case 8:
                        view.showConnectAction(profile);
                        break;

                    case 3:
                        view.showDecisionPendingAction(profile);
                        break;

                    case 4:
                        view.showConnectedAction(profile);
                        break;

                    case 5:
                    case 6:
                        view.showContactAction(profile);
                        break;

                    case 7:
                        view.showDeclinedAction(profile);
                        break;

                    default:
                        break;
                }
            }
        } else {
            view.showConnectedAction(profile);
        }

        // This check runs after the branches above, not instead of them, so a card can get two
        // calls: a hidden profile with no_action "n" gets showProfileHiddenAction and then
        // showNoActionState. A null flag never matches.
        if ("N".equalsIgnoreCase(profile.getNo_action())) {
            view.showNoActionState(profile);
        }
    }

    @Override
    public void bind() {
        showName(profile);
        showPhoto(profile);
        showSubtitle(profile);
        onCallToAction(profile);
        showBadge(profile);
    }

    /**
     * Builds the subtitle from age, height, mother tongue, district and country, skipping empty
     * parts. A separator is added only when something is already written, so age "28", an empty
     * height and mother tongue, and district "D" yield "28 yrs, D".
     */
    public void showSubtitle(MiniProfileData profile) {
        StringBuilder subtitle = new StringBuilder();
        if (!TextUtils.isEmpty(profile.getAge())) {
            subtitle.append(profile.getAge());
            subtitle.append(" yrs");
        }

        // Integer.parseInt runs only after ZalvaraUtils.isInteger accepts the height; a rejected
        // height is left out of the subtitle.
        if (!TextUtils.isEmpty(profile.getHeight()) && ZalvaraUtils.isInteger(profile.getHeight())) {
            subtitle.append(subtitle.length() > 0 ? ", " : "").append(ZalvaraUtils.inchesToFeetConvert(Integer.parseInt(profile.getHeight())));
        }

        if (!TextUtils.isEmpty(profile.getMothertongue())) {
            subtitle.append(subtitle.length() > 0 ? ", " : "").append(profile.getMothertongue());
        }

        if (!TextUtils.isEmpty(profile.getDistrict())) {
            subtitle.append(subtitle.length() > 0 ? ", " : "").append(profile.getDistrict());
        }

        if (!TextUtils.isEmpty(profile.getCountry())) {
            subtitle.append(subtitle.length() > 0 ? ", " : "").append(profile.getCountry());
        }

        // When every part is empty, setSubtitle is not called, so the view keeps whatever subtitle
        // it already shows.
        if (subtitle.length() > 0) {
            view.setSubtitle(subtitle.toString());
        }
    }

    public void showBadge(MiniProfileData profile) {
        view.setBadge(profile);
    }

    public void showPhoto(MiniProfileData profile) {
        // Only null selects the placeholder; an empty path still goes to showPhoto.
        if (profile.getPhotograph_medium_img_path() != null) {
            view.showPhoto(profile.getGender(), profile.getPhotograph_medium_img_path());
        } else {
            view.showPlaceholderPhoto(profile.getGender());
        }
    }

    public void showName(MiniProfileData profile) {
        view.setName(profile.getDisplay_name());
    }
}
