/*
 * Builds the tracking, match-pool database, notification-centre and small check objects of the
 * graph from an AdvancedSearchComponent. The context, preference helper and kafkaTracker are taken
 * from the component when the graph is constructed. Almost every other property is lazy, so it is
 * built once on first read and then reused by that graph. The companion holds one TrackingModule
 * that is shared by every instance and by the static analyticsTracker and sectionList. Java
 * callers can reach those two statics without an instance. Several members read the same
 * "app_prefs" file, so a member login stored there is seen by all of them.
 */
package app.network

import analytics.AnalyticsTracker
import android.content.Context
import app.melbelix.MelbeLixEligibility
import app.melbelix.MelbeLixEligibilityChecker
import app.member.MemberLoginProvider
import app.notification.api.NotificationProfileApi
import app.notification.repository.INotificationProfileRepository
import app.notification.repository.NotificationProfileRepository
import app.ondeck.tracking.CrossPlatformOnDeckTracking
import app.rensato.RensaToDatabaseModule
import app.splash.tracking.SplashTracker
import app.splash.tracking.SplashTrackerImpl
import app.storage.LocalStorage
import chat.ChatUseCaseFactory
import chat.ProjectTrackingFactory
import chat.RogIdProofModuleFactory
import chat.TrackingModule
import dalrolor.DalroLorChecker
import dalrolor.DalroLorRepository
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.feature.chat.meet_tab.MeetsTabEventJourneyCreator
import com.zalvara.android.feature.ondeck.tracking.IOnDeckTracking
import com.zalvara.android.feature.rog.idproof.SelfieVerificationTracker
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.crossplatform_snow_plow.CrossPlatformProjectTracking
import com.zalvara.android.utils.tracking.genericprojectv3.GenericProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowRealtimeTracker
import nearme.LocationBasedNearMeTracker
import memberrepo.MemberRepo
import phonebook.PhonebookSection
import photostatus.PhotoUploadInfoProvider
import photoupload.PhotoUploadDataProvider
import retrofit2.Retrofit
import sections.*
import splash.tracking.SplashTrackingProvider
import suggestions.PartnerPrefsSuggestionTracker
import tracking.SingletonConfigFactory
import tracking.SnowPlowTrackerFactory
import trackers.*
import voip.tracking.MeetVoipPayloadGenerator
import voip.tracking.MeetVoipTracker

/**
 * The plumbing part of the app's graph: the analytics fan-out and event-journey sections (through
 * TrackingModule's factories), the project and call trackers, the match-pool database, the home counts, the
 * notification-centre list, and the small checks (reason submitted, photo uploads, MelbeLix). The server is the preference "backend_url" (this machine by
 * default); the signed-in member is "member_login"; experiments are read through the component.
 */
class PlumbingGraph(component: AdvancedSearchComponent) {
    /**
     * The application context from the component, used by the database, the photo upload provider
     * and local storage.
     */
    private val appContext = component.context
    private val preferenceHelper: IPreferenceHelper = component.matches.preferenceHelper
    val kafkaTracker: SnowPlowKafkaTracker = component.matches.kafkaTracker
    /**
     * ScreensGraph opens the same "app_prefs" file, so a "member_login" written there is read here
     * too.
     */
    private val prefs = appContext.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    /**
     * Lazy, so the component's soaRetrofit is only read when the notification repository is first
     * built.
     */
    private val retrofit: Retrofit by lazy { component.soaRetrofit }

    /**
     * trackingModule here is the companion's single instance, so every graph and the statics hand
     * the factory the same module.
     */
    val projectTracking by lazy { ProjectTrackingFactory.newInstance(trackingModule, ProjectTracking(preferenceHelper)) }
    /**
     * The splash and on-deck trackers both wrap the kafkaTracker taken from the component, so
     * their events share one sender.
     */
    val splashTracker: SplashTracker by lazy {
        SplashTrackingProvider().toSplashTracking(SplashTrackerImpl(GenericProjectTracking(kafkaTracker)))
    }
    val onDeckTracking: IOnDeckTracking by lazy { CrossPlatformOnDeckTracking(CrossPlatformProjectTracking(kafkaTracker)) }

    /**
     * One module instance, so the database and its DAO come from the same provider.
     */
    private val rensaToModule = RensaToDatabaseModule()
    val rensaToDatabase by lazy { rensaToModule.provideRensaToDatabase(appContext) }
    /**
     * Reading the DAO first also builds rensaToDatabase, because the DAO is made from it; each is
     * created once per graph.
     */
    val matchPoolDao by lazy { rensaToModule.provideRensaToDao(rensaToDatabase) }

    /**
     * The preferences are fetched from the component only when this checker is first read.
     */
    val dalroLorRepository: DalroLorRepository by lazy { DalroLorChecker(component.persistablePreferences()) }
    val photoUploadInfoProvider: PhotoUploadInfoProvider by lazy {
        PhotoUploadDataProvider(PreferenceUtil.getInstance(appContext), appContext)
    }
    /**
     * The "melbelix_loader" experiment is requested from the component on first read, not at
     * construction.
     */
    val melbeLixEligibility: MelbeLixEligibility by lazy {
        MelbeLixEligibilityChecker(preferenceHelper, component.experiment("melbelix_loader"))
    }

    val meetVoipTracker by lazy {
        // MemberRepo reads the same "app_prefs" preferences as the notification login lookup.
        MeetVoipTracker(kafkaTracker, MeetVoipPayloadGenerator(component.appPreferenceHelper()), MemberRepo(prefs))
    }

    val localStorage by lazy { LocalStorage(appContext) }
    /**
     * The login lambda reads "member_login" on each call rather than once, so a later sign-in or
     * sign-out is seen; with no stored login it yields null. The repository gets the same lazily
     * built LocalStorage exposed as localStorage.
     */
    val notificationProfileRepository: INotificationProfileRepository by lazy {
        NotificationProfileRepository(
            NotificationProfileApi(retrofit.create(NotificationProfileApi.Service::class.java)),
            MemberLoginProvider { prefs.getString("member_login", null) },
            localStorage
        )
    }

    companion object {
        /**
         * Created the first time the companion is used and shared by analyticsTracker, sectionList
         * and every instance's projectTracking.
         */
        private val trackingModule = TrackingModule()

        /** The app's AnalyticsTracker: TrackingModule's set of trackers, each sending to the pipeline. */
        @JvmStatic
        fun analyticsTracker(kafkaTracker: SnowPlowKafkaTracker): AnalyticsTracker {
            // Each call makes a new batch tracker, and every tracker lambda below closes over it,
            // so all of them send through this one batch tracker.
            val batch = SnowPlowBatchTracker(kafkaTracker)
            // The realtime tracker is used only by the profile-delete tracker.
            val realtime = SnowPlowRealtimeTracker(kafkaTracker)
            // Built eagerly, unlike the others; it receives the batch and realtime trackers
            // through lambdas, so its factory decides when they are read.
            val profileDelete = SnowPlowTrackerFactory.create(SingletonConfigFactory.create(), { batch }, { realtime })
            // The lambdas are passed in the order the factory takes them, and .get() turns the
            // factory's result into the returned AnalyticsTracker.
            return RogIdProofModuleFactory.create(trackingModule,
                { ProfileEventsTracker(batch) }, { ProfileEventsBatchTracker(batch) }, { FirebaseTracker(batch) },
                { SaoTracker(batch) }, profileDelete, { ListingMonitoringTracker(batch) },
                { NotificationClickedTracker(batch) }, { CtaActionTracker(batch) }, { ImageEmptyTracker(batch) },
                { SelfieVerificationTracker(batch) }, { MetricBeatTracker(batch) }, { ProfileViewMBeatTracker(batch) },
                { BannerStoppageTracker(batch) }, { ScreenTracker(batch) }, { AppLaunchToDestinationTracker(batch) },
                { RatingTracker(batch) }, { MyShaadiTapTracker(batch) }, { PartnerPrefsSuggestionTracker(batch) },
                { LocationBasedNearMeTracker(batch) }
            ).get()
        }

        /** The event-journey sections, in TrackingModule's order. */
        @JvmStatic
        fun sectionList(): SectionList = ChatUseCaseFactory.newInstance(trackingModule,
            BulkInterestSection(), ShaadiLiveCallLogSection(), StackInboxSection(), MyMatchesSection(),
            MyMatchesStackSection(), NearSection(), ShortlistSection(), ShortlistV2Section(), ProfilePageSection(),
            ProfilePhotoSection(), RecentlyJoinedSection(), DailyRecommendationSection(), RvSection(),
            BroaderSection(), ReverseSection(), SearchByIdSection(), PremiumSection(),
            DiscoveryRecentlyJoinedSection(), NotificationListSection(), SearchByCriteriaSection(),
            PhonebookSection(), RecentChatSection(), MeetsTabEventJourneyCreator(), ActiveChatSection(),
            ChatSection(), InboxSection(), RecentlyViewedSection(), IgnoredSection(), BlockedSection(),
            MatchesPremiumCarouselSection(), FallbackSection()
        )
    }
}
