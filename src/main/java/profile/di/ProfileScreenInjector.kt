/*
 * Declares injection entry points for many profile-related UI classes; each method takes one
 * target object and returns nothing. Nearly all are overloads named inject, so Kotlin picks one
 * from the argument's static type at compile time. Two methods, inject3 and inject4, have their
 * own names and are reached only by those names. No state or call order is declared here; what
 * each method sets on its target is up to the implementing class.
 */
package profile.di

import com.zalvara.android.broadcast.relationshipAction.RelationshipActionReceiver
import com.zalvara.android.feature.astro_profile_compatibility.ui.AstroContainerBottomsheet
import com.zalvara.android.feature.astro_profile_compatibility.ui.AstroFragment
import com.zalvara.android.feature.astro_profile_compatibility.ui.AstroPlacesSelection
import com.zalvara.android.feature.coach_mark.ZalvaraCoachMark
import com.zalvara.android.feature.daily_recommendations.dr_with_mvvm.redesign.DRRedesignPagerFragment
import com.zalvara.android.feature.family_detail.FamilyDetailActivity
import com.zalvara.android.feature.filtered_out_communication.FOCViewContactConnectUpdatedCommBottomSheet
import com.zalvara.android.feature.filtered_out_communication.FOCViewContactUpdatedCommBottomSheet
import com.zalvara.android.feature.free2free.Free2FreeChooseDraftBottomSheet
import com.zalvara.android.feature.horoscope.AstroDetailFragment
import com.zalvara.android.feature.inbox.stack.StackInboxFragment
import com.zalvara.android.feature.matches.BaseFragment
import com.zalvara.android.feature.matches.more.MoreMatchesFragment
import com.zalvara.android.feature.matches.revamp.BaseActivity
import com.zalvara.android.feature.notification.NotificationsFragment
import com.zalvara.android.feature.photo.profile_album.FullScreenImageActivity
import com.zalvara.android.feature.profile.card.v2.ProfileCardView2
import com.zalvara.android.feature.profile.card.v2.ProfileDetailsCardView2
import com.zalvara.android.feature.profile.card.v2.ProfileDetailsCardViewRevamped
import com.zalvara.android.feature.profile.card.v2.ProfileDetailsDrCardView2
import com.zalvara.android.feature.profile.card.v2.ProfileDetailsDrCardView3
import com.zalvara.android.feature.profile.detail.BaseDRFragment2
import com.zalvara.android.feature.profile.detail.BaseProfileDetailFragment2
import com.zalvara.android.feature.profile.detail.ProfileDetailActivity3
import com.zalvara.android.feature.profile.detail.ProfileDetailFragment2
import com.zalvara.android.feature.profile.detail.RVGatingProfileDetailFragment
import com.zalvara.android.feature.profile.pager.ProfileDetailPagerFragment2
import com.zalvara.android.feature.profile.pager.message.DRProfileDetailFragment2
import com.zalvara.android.feature.profile.photo_album.AlbumActivity
import com.zalvara.android.feature.relationship.connect.SendSmsBottomSheet
import com.zalvara.android.feature.view_contact.ViewContactDialogFragment
import com.zalvara.android.feature.view_contact.ViewContactDialogFragment2
import app.matches.ui.MatchesAdapter
import app.matches.ui.MatchesCarouselFactory
import app.matches.ui.SearchEventsHolder
import partnerprefs.PartnerPrefsAdapter
import profilecard.ProfileCardAdapter
import profiledialog.ProfileDialog

interface ProfileScreenInjector {
    /**
     * The parameter is a type nested in SearchEventsHolder, so callers refer to it through the
     * outer class name.
     */
    fun inject(viewHolder: SearchEventsHolder.MatchesViewHolder)
    fun inject(fullScreenActivity: FullScreenImageActivity)
    fun inject(notificationFragment: NotificationsFragment)
    fun inject(fragment: ProfileDetailFragment2)
    fun inject(placeSelectionFragment: AstroPlacesSelection)
    fun inject(astroContainerBottomsheet: AstroContainerBottomsheet)
    fun inject(fragment: DRProfileDetailFragment2)
    fun inject(fragment: ProfileDetailPagerFragment2)
    fun inject(zalvaraCoachMark: ZalvaraCoachMark)

    /**
     * This overload and the ViewContactDialogFragment2 one share the name because their parameter
     * types are distinct classes.
     */
    fun inject(viewContactDialogFragment: ViewContactDialogFragment)
    fun inject(albumActivity: AlbumActivity)
    fun inject(profileCardViewHolder: ProfileCardAdapter.ProfileCardViewHolder)
    fun inject(profileCardView2: ProfileCardView2)

    /**
     * Overloads resolve from the declared type, so a fragment held in a BaseFragment variable
     * reaches this method even if another overload matches its runtime class more closely.
     */
    fun inject(baseFragment: BaseFragment)
    /**
     * The same static resolution applies: an activity typed as BaseActivity at the call site lands
     * here.
     */
    fun inject(baseActivity: BaseActivity)
    fun inject(astroFragment: AstroFragment)

    fun inject(profileDetailsCardView2: ProfileDetailsCardView2)

    /**
     * The parameter is the adapter itself rather than one of its view holders, unlike the two view
     * holder overloads in this interface.
     */
    fun inject(matchesMainAdapterDelegate2: MatchesAdapter)

    fun inject(profileDetailActivity3: ProfileDetailActivity3)

    fun inject(focViewContactBottomSheetCaseB: FOCViewContactUpdatedCommBottomSheet)

    fun inject(astroDetailFragment: AstroDetailFragment)

    fun inject(profileDetailsDrCardView2: ProfileDetailsDrCardView2)

    fun inject(baseDRFragment2: BaseDRFragment2)

    fun inject(viewContactDialogFragment: ViewContactDialogFragment2)

    fun inject(familyDetailActivity: FamilyDetailActivity)

    fun inject(profileDetailsCardViewRevamped: ProfileDetailsCardViewRevamped)

    /**
     * Named inject3 rather than inject, so a call written as inject with this argument type would
     * not compile against this method.
     */
    fun inject3(partnerPrefsViewHolder: PartnerPrefsAdapter.PartnerPrefsViewHolder)

    /**
     * Also separately named, as inject4, and its parameter is
     * MatchesCarouselFactory.MatchesCarouselState despite the parameter name.
     */
    fun inject4(profileCardViewHolder: MatchesCarouselFactory.MatchesCarouselState)

    fun inject(rvGatingProfileDetailFragment: RVGatingProfileDetailFragment)

    fun inject(baseProfileDetailFragment2: BaseProfileDetailFragment2)

    fun inject(sendSmsBottomSheet: SendSmsBottomSheet)
    fun inject(drPagerRedesignFragmentFragment: DRRedesignPagerFragment)
    /**
     * A StackInboxFragment argument matches this overload by its exact type, whatever the
     * parameter is named.
     */
    fun inject(baseFragment: StackInboxFragment)
    fun inject(frag: MoreMatchesFragment)

    fun inject(profileDetailsDrCardView3: ProfileDetailsDrCardView3)

    fun inject(relationshipActionReceiver: RelationshipActionReceiver)
    fun inject(dialog: ProfileDialog)

    /**
     * This overload and the one for FOCViewContactUpdatedCommBottomSheet take distinct classes, so
     * each bottom sheet needs its own call.
     */
    fun inject(focViewContactConnectBottomSheetCaseB: FOCViewContactConnectUpdatedCommBottomSheet)
    /**
     * Like every method here, this one only declares a target and leaves all dependency setting to
     * the implementation.
     */
    fun inject(free2freeBottomSheet: Free2FreeChooseDraftBottomSheet)

}
