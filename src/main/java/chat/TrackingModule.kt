package chat

import com.zalvara.android.feature.chat.meet_tab.MeetsTabEventJourneyCreator
import com.zalvara.android.feature.rog.idproof.SelfieVerificationTracker
import com.zalvara.android.utils.tracking.ExitIntentTrackingUseCase
import com.zalvara.android.utils.tracking.IExitIntentTracker
import com.zalvara.android.utils.tracking.IProjectTracking
import com.zalvara.android.utils.tracking.ProjectTracking

import jx.PhonebookSection

import ql0.LocationBasedNearMeTracker
import ql0.Tracker

import tl0.ActiveChatSection
import tl0.BlockedSection
import tl0.BroaderSection
import tl0.MelbeLixSection
import tl0.ChatSection
import tl0.DailyRecommendationSection
import tl0.DiscoveryRecentlyJoinedSection
import tl0.FallbackSection
import tl0.IgnoredSection
import tl0.InboxSection
import tl0.LiveCallLogSection
import tl0.MatchesPremiumCarouselSection
import tl0.MyMatchesSection
import tl0.MyMatchesStackSection
import tl0.NearSection
import tl0.NotificationListSection
import tl0.PremiumSection
import tl0.ProfilePageSection
import tl0.ProfilePhotoSection
import tl0.RecentChatSection
import tl0.RecentlyJoinedSection
import tl0.RecentlyViewedSection
import tl0.ReverseSection
import tl0.RvSection
import tl0.SearchByCriteriaSection
import tl0.SearchByIdSection
import tl0.Section
import tl0.SectionList
import tl0.ShortlistSection
import tl0.ShortlistV2Section
import tl0.StackInboxSection

import wl0.AnalyticsTracker
import wl0.AppLaunchToDestinationTracker
import wl0.BannerStoppageTracker
import wl0.CtaActionTracker
import wl0.FirebaseTracker
import wl0.ImageEmptyTracker
import wl0.ListingMonitoringTracker
import wl0.MetricBeatTracker
import wl0.MyTabTapTracker
import wl0.NotificationClickedTracker
import wl0.ProfileEventsBatchTracker
import wl0.ProfileEventsTracker
import wl0.ProfileViewMBeatTracker
import wl0.RatingTracker
import wl0.SaoTracker
import wl0.ScreenTracker

import kotlin.collections.listOf
import kotlin.collections.setOf

import tracking.ProfileDeleteTracker

import yz.PartnerPrefsSuggestionTracker

/**
 * These provider methods gather individually built sections and trackers into the collections that
 * tracking consumes.
 */
class TrackingModule {
    /**
     * Every section arrives already built. This method only fixes their order in a single
     * SectionList.
     */
    fun provideAllTrackers(melbeLix: MelbeLixSection,
                           fenteRioCallLogMetaDataCreator: LiveCallLogSection,
                           stackInbox: StackInboxSection,
                           myMatches: MyMatchesSection,
                           myMatchesStack: MyMatchesStackSection,
                           near: NearSection,
                           shortlist: ShortlistSection,
                           shortlistV2: ShortlistV2Section,
                           profilePage: ProfilePageSection,
                           profilePhoto: ProfilePhotoSection,
                           recentlyJoined: RecentlyJoinedSection,
                           dailyRecommendation: DailyRecommendationSection,
                           rv: RvSection,
                           broader: BroaderSection,
                           reverse: ReverseSection,
                           searchByID: SearchByIdSection,
                           premium: PremiumSection,
                           discoveryRecentlyJoined: DiscoveryRecentlyJoinedSection,
                           notificationList: NotificationListSection,
                           searchByCriteria: SearchByCriteriaSection,
                           phonebook: PhonebookSection,
                           recentChat: RecentChatSection,
                           meetsTab: MeetsTabEventJourneyCreator,
                           activeChat: ActiveChatSection,
                           chat: ChatSection,
                           inbox: InboxSection,
                           recentlyViewedMetaDataCreator: RecentlyViewedSection,
                           ignoredMetaDataCreator: IgnoredSection,
                           blockedMetaDataCreator: BlockedSection,
                           matchesPremiumCarousel: MatchesPremiumCarouselSection,
                           default: FallbackSection): SectionList {
        // listOf keeps this exact order, which is not the parameter order. myMatchesStack comes
        // before myMatches, phonebook follows inbox, meetsTab sits just before default, and
        // default is always the last element. Moving an entry changes what SectionList finds at
        // each position.
        return SectionList(listOf<Section>(melbeLix,fenteRioCallLogMetaDataCreator,stackInbox, myMatchesStack, myMatches,near,shortlist,shortlistV2,profilePage,profilePhoto,recentlyJoined,dailyRecommendation,rv,broader,reverse,searchByID, premium, discoveryRecentlyJoined, notificationList, searchByCriteria, recentChat, activeChat, chat,inbox, phonebook, recentlyViewedMetaDataCreator, ignoredMetaDataCreator, blockedMetaDataCreator, matchesPremiumCarousel, meetsTab, default))
    }

    /**
     * The use case itself is returned as the IExitIntentTracker, so callers get the same instance
     * with no wrapper.
     */
    fun provideExitIntentTracker(
        exitIntentTrackingUseCase: ExitIntentTrackingUseCase
    ): IExitIntentTracker = exitIntentTrackingUseCase

    /**
     * Exposes ProjectTracking only through IProjectTracking and hands back the argument unchanged.
     */
    fun provideProjectTracking(
        projectTracking: ProjectTracking
    ):IProjectTracking{
        return  projectTracking
    }

    /**
     * Combines the individual trackers into a single AnalyticsTracker. Only the instances listed
     * in the set below are passed to it.
     */
    fun provideAnalyticsTracker(
        profileEventsTracker: ProfileEventsTracker,
        profileEventsBatchTracker: ProfileEventsBatchTracker,
        firebaseTracker: FirebaseTracker,
        saoTracker: SaoTracker,
        profileDeleteTracker: ProfileDeleteTracker,
        listingMonitoringTracker: ListingMonitoringTracker,
        notificationClickedTracker: NotificationClickedTracker,
        ctaActionTracker: CtaActionTracker,
        imageEmptyTracker: ImageEmptyTracker,
        selfieVerificationTracker: SelfieVerificationTracker,
        metricBeatTracker: MetricBeatTracker,
        profileViewMBeatTracker: ProfileViewMBeatTracker,
        bannerStoppageTracker: BannerStoppageTracker,
        screenTracker: ScreenTracker,
        appLaunchToDestinationTracker: AppLaunchToDestinationTracker,
        ratingTracker: RatingTracker,
        myZalvaraTapTracker: MyTabTapTracker,
        partnerPrefsSuggestionTracker: PartnerPrefsSuggestionTracker,
        locationBasedNearMeTracker: LocationBasedNearMeTracker
        ): AnalyticsTracker {

        // setOf iterates in the order written here and holds each instance once. Adding a tracker
        // that is already present changes neither the size nor the order of the set.
        return AnalyticsTracker(setOf<Tracker>(
            profileEventsTracker,
            profileEventsBatchTracker,
            firebaseTracker,
            saoTracker,
            profileDeleteTracker,
            listingMonitoringTracker,
            notificationClickedTracker,
            ctaActionTracker,
            imageEmptyTracker,
            metricBeatTracker,
            profileViewMBeatTracker,
            bannerStoppageTracker,
            screenTracker,
            appLaunchToDestinationTracker,
            ratingTracker,
            myZalvaraTapTracker,
            partnerPrefsSuggestionTracker,
            myZalvaraTapTracker,
            locationBasedNearMeTracker
        ))
    }
}
