/*
 * Builds the objects that section lookup, analytics and logout code receive, using only the
 * instances its caller passes in. provideSectionList puts 31 section objects into one ordered
 * SectionList with FallbackSection last. provideAnalyticsTracker puts 19 tracker instances into
 * one set inside an AnalyticsTracker. The other providers return their argument unchanged, typed
 * as an interface. TrackingModule keeps no state, so its functions can be called in any order and
 * any number of times.
 */
package chat

import com.zalvara.android.data.network.soa_api.tracking.IApiHelper
import com.zalvara.android.data.network.soa_api.tracking.RetrofitApiHelperImpl
import com.zalvara.android.feature.chat.meet_tab.MeetsTabEventJourneyCreator
import com.zalvara.android.feature.rog.idproof.SelfieVerificationTracker
import com.zalvara.android.utils.tracking.ExitIntentTrackingUseCase
import com.zalvara.android.utils.tracking.IExitIntentTracker
import com.zalvara.android.utils.tracking.IProjectTracking
import com.zalvara.android.utils.tracking.ProjectTracking

import phonebook.PhonebookSection

import nearme.LocationBasedNearMeTracker
import ql0.Tracker

import sections.ActiveChatSection
import sections.BlockedSection
import sections.BroaderSection
import sections.BulkInterestSection
import sections.ChatSection
import sections.DailyRecommendationSection
import sections.DiscoveryRecentlyJoinedSection
import sections.FallbackSection
import sections.IgnoredSection
import sections.InboxSection
import sections.ShaadiLiveCallLogSection
import sections.MatchesPremiumCarouselSection
import sections.MyMatchesSection
import sections.MyMatchesStackSection
import sections.NearSection
import sections.NotificationListSection
import sections.PremiumSection
import sections.ProfilePageSection
import sections.ProfilePhotoSection
import sections.RecentChatSection
import sections.RecentlyJoinedSection
import sections.RecentlyViewedSection
import sections.ReverseSection
import sections.RvSection
import sections.SearchByCriteriaSection
import sections.SearchByIdSection
import sections.Section
import sections.SectionList
import sections.ShortlistSection
import sections.ShortlistV2Section
import sections.StackInboxSection

import analytics.AnalyticsTracker
import trackers.AppLaunchToDestinationTracker
import trackers.BannerStoppageTracker
import trackers.CtaActionTracker
import trackers.FirebaseTracker
import trackers.ImageEmptyTracker
import trackers.ListingMonitoringTracker
import trackers.MetricBeatTracker
import trackers.MyShaadiTapTracker
import trackers.NotificationClickedTracker
import trackers.ProfileEventsBatchTracker
import trackers.ProfileEventsTracker
import trackers.ProfileViewMBeatTracker
import trackers.RatingTracker
import trackers.SaoTracker
import trackers.ScreenTracker

import logout.LogoutRepository
import logout.LogoutRequestBuilder
import logout.LogoutService
import logout.LogoutTracker

import kotlin.collections.listOf
import kotlin.collections.setOf

import tracking.ProfileDeleteTracker

import suggestions.PartnerPrefsSuggestionTracker

/**
 * There are no fields, so each provider builds its result only from its own arguments, and two
 * calls with the same arguments give separate SectionList or AnalyticsTracker objects.
 */
class TrackingModule {
    /**
     * The parameter order and the list order differ. myMatchesStack comes before myMatches,
     * phonebook moves after inbox, and meetsTab sits just before default. Adding or moving a
     * section means editing both the parameter list and the listOf call. meetsTab is a
     * MeetsTabEventJourneyCreator, so that type must be a Section for listOf<Section> to compile.
     */
    fun provideSectionList(melbeLix: BulkInterestSection,
                           fenteRioCallLogMetaDataCreator: ShaadiLiveCallLogSection,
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
        // All 31 parameters appear exactly once. listOf keeps the written order and, unlike the
        // setOf below, would keep a duplicate if the same instance were passed twice.
        return SectionList(listOf<Section>(melbeLix,fenteRioCallLogMetaDataCreator,stackInbox, myMatchesStack, myMatches,near,shortlist,shortlistV2,profilePage,profilePhoto,recentlyJoined,dailyRecommendation,rv,broader,reverse,searchByID, premium, discoveryRecentlyJoined, notificationList, searchByCriteria, recentChat, activeChat, chat,inbox, phonebook, recentlyViewedMetaDataCreator, ignoredMetaDataCreator, blockedMetaDataCreator, matchesPremiumCarousel, meetsTab, default))
    }

    /**
     * The use case instance itself is returned with no wrapper, so holders of IExitIntentTracker
     * and of ExitIntentTrackingUseCase act on the same object.
     */
    fun provideExitIntentTracker(
        exitIntentTrackingUseCase: ExitIntentTrackingUseCase
    ): IExitIntentTracker = exitIntentTrackingUseCase

    /**
     * Only narrows the declared type, in the same way as provideExitIntentTracker.
     */
    fun provideProjectTracking(
        projectTracking: ProjectTracking
    ):IProjectTracking{
        // Returns the caller's instance, so any state in ProjectTracking is shared with everyone
        // who gets IProjectTracking from here.
        return  projectTracking
    }

    /**
     * Takes 19 tracker parameters, and every one of their types must be a Tracker for
     * setOf<Tracker> to compile, including SelfieVerificationTracker and
     * LocationBasedNearMeTracker from other packages. A new tracker has to be added both as a
     * parameter and as an entry in the set, or it is never handed to AnalyticsTracker.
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
        myZalvaraTapTracker: MyShaadiTapTracker,
        partnerPrefsSuggestionTracker: PartnerPrefsSuggestionTracker,
        locationBasedNearMeTracker: LocationBasedNearMeTracker
        ): AnalyticsTracker {

        // setOf iterates in the order written here and holds each instance once.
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
            selfieVerificationTracker,
            metricBeatTracker,
            profileViewMBeatTracker,
            bannerStoppageTracker,
            screenTracker,
            appLaunchToDestinationTracker,
            ratingTracker,
            myZalvaraTapTracker,
            partnerPrefsSuggestionTracker,
            locationBasedNearMeTracker
        ))
    }

    /** The logout tracker, the concrete API helper and request builder, as their interfaces. */
    fun provideRepository(logoutTracker: LogoutTracker): LogoutRepository = logoutTracker

    /**
     * No new object is created here. The LogoutRequestBuilder passed in is the LogoutService
     * callers receive, so its lifetime is set by whoever supplies it.
     */
    fun provideService(logoutRequestBuilder: LogoutRequestBuilder): LogoutService = logoutRequestBuilder

    /**
     * Retrofit-specific code stays behind IApiHelper, and this function is the only place shown
     * that ties the two together.
     */
    fun provideApiHelper(retrofitApiHelper: RetrofitApiHelperImpl): IApiHelper = retrofitApiHelper
}
