/*
 * Groups the profile feature's provider methods. Most take a concrete class and return that same
 * object typed as its interface, so callers depend only on the interface. A few build objects
 * themselves: provideRelationshipRepository constructs a RelationshipRepositoryImpl from twelve
 * collaborators, provideRequestBodyPreparer and provideProfileTracker construct their results, and
 * the event and LiveData providers return new empty holders. The RequestBodyPreparer made here is
 * a parameter of provideRelationshipRepository, whose result is in turn the parameter of
 * bindRelationshipRepo. The module keeps no fields, so no call depends on an earlier one.
 */
package profile.di

import androidx.lifecycle.MutableLiveData
import astrolayer.AstroLayer
import astrolayer.AstroLayerImpl
import astrotracking.AstroTracker
import astrotracking.AstroTrackingImpl
import banner.BannerHelper
import banner.BannerHelperApi
import chat.SendChatCodePacket
import com.zalvara.android.data.models.PhotoRequestUseCase
import com.zalvara.android.data.models.ProfileDetailLogic
import com.zalvara.android.data.models.ProfilePagerLogic
import com.zalvara.android.data.models.profile.menu.IProfileOption
import com.zalvara.android.data.models.profile.menu.ProfileOptionsUseCase
import com.zalvara.android.data.models.relationship.DateProvider
import com.zalvara.android.data.models.relationship.IDateProvider
import com.zalvara.android.data.models.relationship.IPremiumMessageProvider
import com.zalvara.android.data.network.soa_api.request.RequestAPI
import com.zalvara.android.data.network.soa_api.request.RequestBodyPreparer
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PremiumMessagePreferenceWriter
import com.zalvara.android.data.preference.PremiumMessageProvider
import com.zalvara.android.feature.astro_profile_compatibility.repo.AstroCompatibilityApi
import com.zalvara.android.feature.astro_profile_compatibility.repo.AstroCompatibilityApiImpl
import com.zalvara.android.feature.astro_profile_compatibility.repo.AstroCompatibilityRepository
import com.zalvara.android.feature.astro_profile_compatibility.repo.AstroCompatibilityRepositoryContract
import com.zalvara.android.repo.ErrorLabelRepository
import com.zalvara.android.repo.profile.option.ProfileOptionApi
import com.zalvara.android.repo.profile.option.ProfileOptionRemote
import com.zalvara.android.repo.profile.option.ProfileOptionRepository
import com.zalvara.android.tracking.ProfileTracker
import com.zalvara.android.tracking.ProfileTrackerImpl
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowRealtimeTracker
import connectqueue.ConnectQueue
import connectqueue.ConnectQueueImpl
import connectqueue.TimerCallback
import connectqueue.TimerCallbackProvider
import dao.ProfileDao
import dao.RelationshipDao
import events.EventLiveData
import executors.AppExecutors
import free2freedraft.Free2FreeDraftContract
import free2freedraft.Free2FreeDraftViewModel
import itsamatch.ItsAMatchUseCase2
import itsamatch.itsAMatchUseCase
import kotlin.Pair
import pagerepo.PageRepositoryContract
import pagerepo.ProfileRepositoryImpl
import pagerlogic.MatchesLogic
import premiumconnect.PremiumConnect
import premiumconnect.PremiumConnectLogic
import profiledetail.ProfileDetailApi
import profiledetail.ProfileDetailApiImpl
import profilephoto.ProfilePhotoRepository
import profilephoto.ProfilePhotoRepositoryImpl
import profilephoto.ProfilePhotoUseCaseContract
import profilerepo.ProfileDetailRepository
import profilerepo.ProfileRepository
import profiletracking.TrackProfileId
import profiletracking.TrackProfileIdImpl
import profileviewmodel.IProfileViewModel
import profileviewmodel.ProfileViewModel
import relationship.RelationshipRepository
import relationship.RelationshipRepositoryImpl
import shareprofile.ShareProfileTracker
import shareprofile.ShareProfileTrackingImpl
import superconnect.SuperConnectCountRepository
import tracker.TrackerManager
import viewcontact.ViewContactRepo
import viewcontactrepo.ViewContactRepoImpl

class ProfileModule{


        /**
         * The ProfilePagerLogic comes back as the same reference typed as MatchesLogic, so state
         * changed through either type is shared.
         */
        fun provideProfilePagerLogic(logic:ProfilePagerLogic):MatchesLogic{
                return logic
        }

    /**
     * Upcast only: code holding the ProfileRepository reference works with the very
     * ProfileRepositoryImpl passed in.
     */
    fun provideProfileRepository(repo:ProfileRepositoryImpl):ProfileRepository{
        return repo
    }

        fun provideProfileOptionRemote(api: ProfileOptionApi):ProfileOptionRemote{
                return api
        }

        /**
         * IProfileOption.UseCase is a nested interface, so ProfileOptionsUseCase must implement it
         * for this return to compile.
         */
        fun provideProfileOptionUseCase(usecase: ProfileOptionsUseCase):IProfileOption.UseCase{
                return usecase
        }

        /**
         * Builds a new repository on each call rather than returning an argument, so every call
         * yields a distinct instance.
         */
        fun provideRelationshipRepository(api:RequestAPI,
                                          dao:RelationshipDao,
                                          appExecutors:AppExecutors,
                                          preferenceHelper:AppPreferenceHelper,
                                          preparer:RequestBodyPreparer,
                                          messageWriter:PremiumMessagePreferenceWriter,
                                          errorLabelRepo:ErrorLabelRepository,
                                          profileDao:ProfileDao,
                                          pageRepo:PageRepositoryContract,
                                          tracker: TrackerManager,
                                          sendChatCodePacket:SendChatCodePacket,
                                          superConnectCountRepo:SuperConnectCountRepository):RelationshipRepositoryImpl{
                // The constructor takes these in a different order than the parameters are
                // declared: sendChatCodePacket goes seventh, right after messageWriter, and
                // pageRepo comes before profileDao. Any change to either list must be checked
                // against the constructor's positions, since swapped arguments of matching types
                // would still compile.
                return RelationshipRepositoryImpl(api, dao, appExecutors, preferenceHelper, preparer, messageWriter,
                        sendChatCodePacket, errorLabelRepo, pageRepo, profileDao, tracker, superConnectCountRepo)
        }

        /**
         * Each call makes a new RequestBodyPreparer from the preference helper; its return type
         * matches the preparer parameter of provideRelationshipRepository.
         */
        fun  provideRequestBodyPreparer(preferenceHelper:AppPreferenceHelper):RequestBodyPreparer{
                return RequestBodyPreparer(preferenceHelper)
        }


        fun provideBannerHelper(bannerHelper:BannerHelper):BannerHelperApi{
                return bannerHelper
        }

    /**
     * Returns the same ConnectQueueImpl typed as ConnectQueue, with no copy.
     */
    fun provideConnectQueue(connectQueue: ConnectQueueImpl): ConnectQueue {
        return connectQueue
    }


    fun providePremiumMessageProvider(premiumMessageProvider: PremiumMessageProvider): IPremiumMessageProvider {
        return premiumMessageProvider
    }


    fun provideTrackProfileId(trackProfileID: TrackProfileIdImpl): TrackProfileId {
        return trackProfileID
    }

    fun provideShareProfileTracking(shareProfileTracking: ShareProfileTrackingImpl): ShareProfileTracker {
        return shareProfileTracking
    }

    fun provideViewContactRepo(viewContactRepo: ViewContactRepoImpl): ViewContactRepo {
        return viewContactRepo
    }

    /**
     * TimerCallbackProvider itself implements TimerCallback, so the provider object is the
     * callback that gets handed out.
     */
    fun provideTimerCallback(timerCallbackProvider: TimerCallbackProvider): TimerCallback {
        return timerCallbackProvider
    }

    fun provideAstroCompatibilityApi(astroCompatibilityApi: AstroCompatibilityApiImpl): AstroCompatibilityApi {
        return astroCompatibilityApi
    }

    fun provideAstroCompatibilityRepo(astroCompatibilityRepo: AstroCompatibilityRepository): AstroCompatibilityRepositoryContract {
        return astroCompatibilityRepo
    }

    fun provideAstroTracking(astroTracking: AstroTrackingImpl): AstroTracker {
        return astroTracking
    }

    fun provideAstroLayer(astroLayer: AstroLayerImpl): AstroLayer {
        return astroLayer
    }

    fun provideDateProvider(dateProvider: DateProvider): IDateProvider {
        return dateProvider
    }

    /**
     * The view model itself is returned as Free2FreeDraftContract, so holders of the contract and
     * of the view model share one instance.
     */
    fun provideFree2FreeDraft(free2FreeDraftViewModel: Free2FreeDraftViewModel): Free2FreeDraftContract {
        return free2FreeDraftViewModel
    }

    fun providePremiumConnectLogic(premiumConnectLogic: PremiumConnectLogic): PremiumConnect {
        return premiumConnectLogic
    }


    /**
     * Takes the RelationshipRepositoryImpl type that provideRelationshipRepository returns and
     * exposes that same object as RelationshipRepository.
     */
    fun bindRelationshipRepo(relationshipRepo:RelationshipRepositoryImpl):RelationshipRepository{
        return relationshipRepo
    }


    fun provideItsAMatchUseCase(itsAMatchUseCase: ItsAMatchUseCase2):itsAMatchUseCase{
        return itsAMatchUseCase
    }

     fun provideProfileViewModel(viewModel: ProfileViewModel): IProfileViewModel {
        return viewModel
     }

    /**
     * event subjects , live data and other
     */
     fun provideBooleanEventSubject(): EventLiveData<Boolean>{
        // Each call returns a separate empty holder, so two consumers see the same events only if
        // both are given the same returned instance.
        return EventLiveData<Boolean>()
      }

     fun provideGenericEventSubject():EventLiveData<Pair<Boolean,Int>>{
         // The payload is the standard kotlin.Pair, imported explicitly, holding a Boolean first
         // and an Int second.
         return EventLiveData<Pair<Boolean,Int>>()
      }

     /**
      * This and provideBooleanLiveDataAlt both return a fresh MutableLiveData<Boolean> of the same type. They
      * differ only in method name, so choosing between them is by name, not by type.
      */
     fun provideBooleanLiveData():MutableLiveData<Boolean>{
        // A MutableLiveData built with no argument holds no value until one is set, so early
        // readers get null.
        return MutableLiveData<Boolean>()
      }

        fun provideBooleanLiveDataAlt():MutableLiveData<Boolean>{
              return MutableLiveData<Boolean>()
        }


        /**
         * Builds a new ProfileTrackerImpl on every call, passing the preference helper and both
         * SnowPlow trackers in the order declared here.
         */
        fun provideProfileTracker(preferenceHelper:AppPreferenceHelper,
                                  snowPlowBatchTracker: SnowPlowBatchTracker,
                                  snowPlowRealtimeTracker:SnowPlowRealtimeTracker): ProfileTracker {
                 return ProfileTrackerImpl(preferenceHelper,snowPlowBatchTracker,snowPlowRealtimeTracker)
        }
        /**
         * Upcast only: the ProfileOptionRepository passed in is returned as IProfileOption.Repo.
         */
        fun provideProfileOptionRepository(repo: ProfileOptionRepository): IProfileOption.Repo{
                return repo
        }

       //  Profile Photo Repository
         fun provideProfilePhotoRepository(repo:ProfilePhotoRepositoryImpl):ProfilePhotoRepository{
                // Returns the ProfilePhotoRepositoryImpl reference unchanged, typed as
                // ProfilePhotoRepository.
                return repo
         }

       // photo Request use case
         fun provideProfilePhotoUseCase(useCase:PhotoRequestUseCase):ProfilePhotoUseCaseContract{
                // PhotoRequestUseCase is returned as ProfilePhotoUseCaseContract, so it must
                // implement that contract.
                return useCase
         }

    fun provideProfileDetailApi(api:ProfileDetailApiImpl):ProfileDetailApi{
        return api
    }

    /**
     * A class named as logic is served where a ProfileDetailRepository is asked for; the same
     * ProfileDetailLogic object fills that role.
     */
    fun provideProfileDetailLogic(profileDetailLogic:ProfileDetailLogic):ProfileDetailRepository{
        return profileDetailLogic
    }

    /**
     * Declares no members, so it adds nothing callable through ProfileModule.
     */
    companion object

}
