package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.MemberBlockedBinding;
import app.databinding.MemberContactedRemindActive2Binding;
import app.databinding.MemberContactedVipReminderInactive2Binding;
import app.databinding.MemberFilteredContactedBinding;
import app.databinding.MeetSettingsSuccessNewUsersBinding;
import app.databinding.MemberCancelled2Binding;
import app.databinding.MemberContactedRemindActiveProfileView2Binding;
import app.databinding.MemberContactedVipReminderInactiveProfileView2Binding;
import app.databinding.MeetSettingsStoppageBinding;
import app.databinding.MemberCancelledBinding;
import app.databinding.MemberContactedRemindActiveProfileViewDr2Binding;
import app.databinding.MemberContactedVipReminderInactiveProfileViewDr2Binding;
import app.databinding.MeetStoppageNewUsersBinding;
import app.databinding.MemberCancelledProfileView2Binding;
import app.databinding.MemberContactedRemindFreeAccess2Binding;
import app.databinding.MemberContactedVipWhatsappCtaPremiumDrBinding;
import app.databinding.MeetStoppageSetupBinding;
import app.databinding.MemberCancelledSuperConnectMatchesListingsBinding;
import app.databinding.MemberContactedRemindFreeAccessProfileView2Binding;
import app.databinding.MemberContactedVipWhatsappCtaPremiumProfileViewBinding;
import app.databinding.MemberAcceptedVipBinding;
import bindings.MemberCancelledSuperConnectProfileViewBinding;
import app.databinding.MemberContactedRemindFreeAccessProfileViewDr2Binding;
import app.databinding.MemberContactedVipWhatsappCtaProfileViewBinding;
import app.databinding.MemberAcceptedVipCtaFreeBinding;
import app.databinding.MemberContacted2Binding;
import app.databinding.MemberContactedRemindProfileView2Binding;
import app.databinding.MemberContactedWhatsappCtaVipConsultantBinding;
import app.databinding.MemberAcceptedVipCtaFreeDrBinding;
import app.databinding.MemberContactedFreeAccessAlbumView2Binding;
import app.databinding.MemberContactedRemindProfileViewDr2Binding;
import app.databinding.MemberContactedWhatsappCtaVipPremiumBinding;
import app.databinding.MemberAcceptedVipCtaFreeProfileViewBinding;
import app.databinding.MemberContactedFreeAlbumView2Binding;
import app.databinding.MemberContactedVipBinding;
import app.databinding.MemberDeclined2Binding;
import app.databinding.MemberAcceptedVipCtaPremiumBinding;
import app.databinding.MemberContactedPremiumAlbumView2Binding;
import app.databinding.MemberContactedVipConsultantAlbumView2Binding;
import app.databinding.MemberDeclinedBinding;
import app.databinding.MemberAcceptedVipPremiumBinding;
import app.databinding.MemberContactedProfileView2Binding;
import app.databinding.MemberContactedVipCtaFreeBinding;
import app.databinding.MemberDeclinedProfileView2Binding;
import app.databinding.MemberAcceptedVipWhatsappCtaPremiumDrBinding;
import app.databinding.MemberContactedProfileViewDr2Binding;
import app.databinding.MemberContactedVipCtaPremiumBinding;
import app.databinding.MemberAcceptedVipWhatsappCtaPremiumProfileViewBinding;
import app.databinding.MemberContactedRemind2Binding;
import app.databinding.MemberContactedVipPremiumWhatsappCtaProfileViewBinding;

/**
 * Resolves layout ids 501 to 550 to their generated binding classes, one id per class. Every id
 * pairs with exactly one expected tag and one binding constructor, and all three must change
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Maps layout ids and tags to the generated binding classes for member and
     * meet-settings screens, returning null for anything unrecognised.
     */
    private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View root, int layoutId, Object tag) {
        // Each case either returns or throws, so no case falls through to the next. A repeated id
        // would not compile, and an id not listed here skips every check and reaches the final
        // return.
        switch (layoutId) {
            case 501: {
                // The literal sits on the left, so a null tag compares false instead of throwing
                // NullPointerException. A null tag therefore reaches the throw below, and its
                // message ends in "Received: null".
                if ("layout/layout_meet_settings_success_new_users_0".equals(tag)) {
                    return new MeetSettingsSuccessNewUsersBinding(component, root);
                }
                // A known id with an unexpected tag is treated as an error, never as null. The
                // message names the layout without the "layout/" prefix or the "_0" suffix. For
                // example, the tag "layout/layout_meet_settings_success_new_users_0" becomes the
                // name layout_meet_settings_success_new_users.
                throw new IllegalArgumentException("The tag for layout_meet_settings_success_new_users is invalid. Received: " + tag);
            }
            case 502: {
                // The comparison is exact and case-sensitive, so this literal must match the
                // view's tag character for character. The name in the message below must also
                // match the name inside this tag, or the error will point at a layout that does
                // not match the check.
                if ("layout/layout_meet_setttings_stoppage_0".equals(tag)) {
                    return new MeetSettingsStoppageBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_meet_setttings_stoppage is invalid. Received: " + tag);
            }
            case 503: {
                if ("layout/layout_meet_stoppage_new_users_0".equals(tag)) {
                    return new MeetStoppageNewUsersBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_meet_stoppage_new_users is invalid. Received: " + tag);
            }
            case 504: {
                if ("layout/layout_meet_stoppage_setup_0".equals(tag)) {
                    return new MeetStoppageSetupBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_meet_stoppage_setup is invalid. Received: " + tag);
            }
            case 505: {
                if ("layout/layout_member_accepted_vip_0".equals(tag)) {
                    return new MemberAcceptedVipBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_accepted_vip is invalid. Received: " + tag);
            }
            case 506: {
                if ("layout/layout_member_accepted_vip_cta_free_0".equals(tag)) {
                    return new MemberAcceptedVipCtaFreeBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_accepted_vip_cta_free is invalid. Received: " + tag);
            }
            case 507: {
                if ("layout/layout_member_accepted_vip_cta_free_dr_0".equals(tag)) {
                    return new MemberAcceptedVipCtaFreeDrBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_accepted_vip_cta_free_dr is invalid. Received: " + tag);
            }
            case 508: {
                if ("layout/layout_member_accepted_vip_cta_free_profile_view_0".equals(tag)) {
                    return new MemberAcceptedVipCtaFreeProfileViewBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_accepted_vip_cta_free_profile_view is invalid. Received: " + tag);
            }
            case 509: {
                if ("layout/layout_member_accepted_vip_cta_premium_0".equals(tag)) {
                    return new MemberAcceptedVipCtaPremiumBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_accepted_vip_cta_premium is invalid. Received: " + tag);
            }
            case 510: {
                if ("layout/layout_member_accepted_vip_premium_0".equals(tag)) {
                    return new MemberAcceptedVipPremiumBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_accepted_vip_premium is invalid. Received: " + tag);
            }
            case 511: {
                if ("layout/layout_member_accepted_vip_whatsapp_cta_premium_dr_0".equals(tag)) {
                    return new MemberAcceptedVipWhatsappCtaPremiumDrBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_accepted_vip_whatsapp_cta_premium_dr is invalid. Received: " + tag);
            }
            case 512: {
                if ("layout/layout_member_accepted_vip_whatsapp_cta_premium_profile_view_0".equals(tag)) {
                    return new MemberAcceptedVipWhatsappCtaPremiumProfileViewBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_accepted_vip_whatsapp_cta_premium_profile_view is invalid. Received: " + tag);
            }
            case 513: {
                // Each tag follows the same shape: "layout/", then the layout name, then "_0". In
                // this case the name is layout_member_blocked, and the message below reuses that
                // name.
                if ("layout/layout_member_blocked_0".equals(tag)) {
                    return new MemberBlockedBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_blocked is invalid. Received: " + tag);
            }
            case 514: {
                if ("layout/layout_member_cancelled_0".equals(tag)) {
                    return new MemberCancelledBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_cancelled is invalid. Received: " + tag);
            }
            case 515: {
                if ("layout/layout_member_cancelled_2_0".equals(tag)) {
                    return new MemberCancelled2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_cancelled_2 is invalid. Received: " + tag);
            }
            case 516: {
                if ("layout/layout_member_cancelled_profile_view_2_0".equals(tag)) {
                    return new MemberCancelledProfileView2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_cancelled_profile_view_2 is invalid. Received: " + tag);
            }
            case 517: {
                if ("layout/layout_member_cancelled_super_connect_matches_listings_0".equals(tag)) {
                    return new MemberCancelledSuperConnectMatchesListingsBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_cancelled_super_connect_matches_listings is invalid. Received: " + tag);
            }
            // This case follows the same pattern as its neighbours, but its binding class is
            // imported from the bindings package rather than app.databinding. Moving or renaming
            // that class means changing the import, not this case.
            case 518: {
                if ("layout/layout_member_cancelled_super_connect_profile_view_0".equals(tag)) {
                    // The constructor receives the same component and root as every other case, so
                    // all bindings here share one creation signature.
                    return new MemberCancelledSuperConnectProfileViewBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_cancelled_super_connect_profile_view is invalid. Received: " + tag);
            }
            case 519: {
                if ("layout/layout_member_contacted_2_0".equals(tag)) {
                    return new MemberContacted2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_2 is invalid. Received: " + tag);
            }
            case 520: {
                if ("layout/layout_member_contacted_free_access_album_view_2_0".equals(tag)) {
                    return new MemberContactedFreeAccessAlbumView2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_free_access_album_view_2 is invalid. Received: " + tag);
            }
            case 521: {
                if ("layout/layout_member_contacted_free_album_view_2_0".equals(tag)) {
                    return new MemberContactedFreeAlbumView2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_free_album_view_2 is invalid. Received: " + tag);
            }
            case 522: {
                if ("layout/layout_member_contacted_premium_album_view_2_0".equals(tag)) {
                    return new MemberContactedPremiumAlbumView2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_premium_album_view_2 is invalid. Received: " + tag);
            }
            case 523: {
                if ("layout/layout_member_contacted_profile_view_2_0".equals(tag)) {
                    return new MemberContactedProfileView2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_profile_view_2 is invalid. Received: " + tag);
            }
            case 524: {
                if ("layout/layout_member_contacted_profile_view_dr_2_0".equals(tag)) {
                    return new MemberContactedProfileViewDr2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_profile_view_dr_2 is invalid. Received: " + tag);
            }
            case 525: {
                if ("layout/layout_member_contacted_remind_2_0".equals(tag)) {
                    return new MemberContactedRemind2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_remind_2 is invalid. Received: " + tag);
            }
            case 526: {
                if ("layout/layout_member_contacted_remind_active_2_0".equals(tag)) {
                    return new MemberContactedRemindActive2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_remind_active_2 is invalid. Received: " + tag);
            }
            case 527: {
                if ("layout/layout_member_contacted_remind_active_profile_view_2_0".equals(tag)) {
                    return new MemberContactedRemindActiveProfileView2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_remind_active_profile_view_2 is invalid. Received: " + tag);
            }
            case 528: {
                if ("layout/layout_member_contacted_remind_active_profile_view_dr_2_0".equals(tag)) {
                    return new MemberContactedRemindActiveProfileViewDr2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_remind_active_profile_view_dr_2 is invalid. Received: " + tag);
            }
            case 529: {
                if ("layout/layout_member_contacted_remind_free_access_2_0".equals(tag)) {
                    return new MemberContactedRemindFreeAccess2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_remind_free_access_2 is invalid. Received: " + tag);
            }
            case 530: {
                if ("layout/layout_member_contacted_remind_free_access_profile_view_2_0".equals(tag)) {
                    return new MemberContactedRemindFreeAccessProfileView2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_remind_free_access_profile_view_2 is invalid. Received: " + tag);
            }
            case 531: {
                if ("layout/layout_member_contacted_remind_free_access_profile_view_dr_2_0".equals(tag)) {
                    return new MemberContactedRemindFreeAccessProfileViewDr2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_remind_free_access_profile_view_dr_2 is invalid. Received: " + tag);
            }
            case 532: {
                if ("layout/layout_member_contacted_remind_profile_view_2_0".equals(tag)) {
                    return new MemberContactedRemindProfileView2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_remind_profile_view_2 is invalid. Received: " + tag);
            }
            case 533: {
                if ("layout/layout_member_contacted_remind_profile_view_dr_2_0".equals(tag)) {
                    return new MemberContactedRemindProfileViewDr2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_remind_profile_view_dr_2 is invalid. Received: " + tag);
            }
            case 534: {
                if ("layout/layout_member_contacted_vip_0".equals(tag)) {
                    return new MemberContactedVipBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_vip is invalid. Received: " + tag);
            }
            case 535: {
                if ("layout/layout_member_contacted_vip_consultant_album_view_2_0".equals(tag)) {
                    return new MemberContactedVipConsultantAlbumView2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_vip_consultant_album_view_2 is invalid. Received: " + tag);
            }
            case 536: {
                if ("layout/layout_member_contacted_vip_cta_free_0".equals(tag)) {
                    return new MemberContactedVipCtaFreeBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_vip_cta_free is invalid. Received: " + tag);
            }
            case 537: {
                if ("layout/layout_member_contacted_vip_cta_premium_0".equals(tag)) {
                    return new MemberContactedVipCtaPremiumBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_vip_cta_premium is invalid. Received: " + tag);
            }
            case 538: {
                if ("layout/layout_member_contacted_vip_premium_whatsapp_cta_profile_view_0".equals(tag)) {
                    return new MemberContactedVipPremiumWhatsappCtaProfileViewBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_vip_premium_whatsapp_cta_profile_view is invalid. Received: " + tag);
            }
            case 539: {
                if ("layout/layout_member_contacted_vip_reminder_inactive_2_0".equals(tag)) {
                    return new MemberContactedVipReminderInactive2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_vip_reminder_inactive_2 is invalid. Received: " + tag);
            }
            case 540: {
                if ("layout/layout_member_contacted_vip_reminder_inactive_profile_view_2_0".equals(tag)) {
                    return new MemberContactedVipReminderInactiveProfileView2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_vip_reminder_inactive_profile_view_2 is invalid. Received: " + tag);
            }
            case 541: {
                if ("layout/layout_member_contacted_vip_reminder_inactive_profile_view_dr_2_0".equals(tag)) {
                    return new MemberContactedVipReminderInactiveProfileViewDr2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_vip_reminder_inactive_profile_view_dr_2 is invalid. Received: " + tag);
            }
            case 542: {
                if ("layout/layout_member_contacted_vip_whatsapp_cta_premium_dr_0".equals(tag)) {
                    return new MemberContactedVipWhatsappCtaPremiumDrBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_vip_whatsapp_cta_premium_dr is invalid. Received: " + tag);
            }
            case 543: {
                if ("layout/layout_member_contacted_vip_whatsapp_cta_premium_profile_view_0".equals(tag)) {
                    return new MemberContactedVipWhatsappCtaPremiumProfileViewBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_vip_whatsapp_cta_premium_profile_view is invalid. Received: " + tag);
            }
            case 544: {
                if ("layout/layout_member_contacted_vip_whatsapp_cta_profile_view_0".equals(tag)) {
                    return new MemberContactedVipWhatsappCtaProfileViewBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_vip_whatsapp_cta_profile_view is invalid. Received: " + tag);
            }
            case 545: {
                if ("layout/layout_member_contacted_whatsapp_cta_vip_consultant_0".equals(tag)) {
                    return new MemberContactedWhatsappCtaVipConsultantBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_whatsapp_cta_vip_consultant is invalid. Received: " + tag);
            }
            case 546: {
                if ("layout/layout_member_contacted_whatsapp_cta_vip_premium_0".equals(tag)) {
                    return new MemberContactedWhatsappCtaVipPremiumBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_contacted_whatsapp_cta_vip_premium is invalid. Received: " + tag);
            }
            case 547: {
                if ("layout/layout_member_declined_0".equals(tag)) {
                    return new MemberDeclinedBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_declined is invalid. Received: " + tag);
            }
            case 548: {
                if ("layout/layout_member_declined_2_0".equals(tag)) {
                    return new MemberDeclined2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_declined_2 is invalid. Received: " + tag);
            }
            case 549: {
                if ("layout/layout_member_declined_profile_view_2_0".equals(tag)) {
                    return new MemberDeclinedProfileView2Binding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_declined_profile_view_2 is invalid. Received: " + tag);
            }
            // The highest id handled is 550. Any layout added after it needs its own case, or
            // lookups for it fall through to null without a tag check.
            case 550: {
                if ("layout/layout_member_filtered_contacted_0".equals(tag)) {
                    return new MemberFilteredContactedBinding(component, root);
                }
                throw new IllegalArgumentException("The tag for layout_member_filtered_contacted is invalid. Received: " + tag);
            }
        }
        // This line is reached only when layoutId is outside 501 to 550, because every listed id
        // returns or throws first. Callers must therefore treat null as "id not handled here",
        // which is different from the exception thrown for a handled id with the wrong tag.
        return null;
    }
}
