/*
 * Drives the matches list: a RecyclerView adapter whose item lists are diffed by AsyncListDiffer
 * and drawn by adapter delegates chosen per item type. The constructor first pulls in its
 * collaborators through injection, then registers a fixed set of card delegates plus others that
 * depend on profile type and three experiment buckets. At most one list delegate is kept in
 * listDelegate, and the loading, refreshing, footer and header methods forward to it. A premium
 * carousel is run through PremiumCarouselAdapter, and the card-removal paths rebuild the item list
 * and resubmit it with setItems.
 */
package app.matches.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvara.android.data.complete_your_profile.card_type_1.ProfileWithoutPhotoCardData;
import com.zalvara.android.data.complete_your_profile.card_type_2.ProfileWithoutPhotoCardDataAlternate;
import com.zalvara.android.data.models.relationship.ActionResponse;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.retrofitwrapper.Resource;
import com.zalvara.android.feature.complete_your_profile.model.CompleteProfileCarouselCard;
import com.zalvara.android.feature.matches.more.delegates.RvBannerLayoutType;
import com.zalvara.android.feature.matches.revamp.PremiumProfileData;
import com.zalvara.android.feature.matches.revamp.data.premiumCarousal.PremiumCarousalData2;
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants;
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstantsKt;
import com.zalvara.android.tracking.TrackableEvent;
import com.zalvara.android.utils.Utils;
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket;

import app.network.AdvancedSearchComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import analytics.AnalyticsTracker;
import session.SessionManager;
import navigation.ProfileNavigator;
import filters.MatchesFilterRepository;
import viewmodel.factory.SearchFilterHelper;
import carddismiss.CardDismissHelper;
import cardtracking.CardTracker;
import experiments.ExperimentTracker;
import completeprofile.CompleteProfileGate;
import fragments.FragmentHelper;
import resource.ResourceLiveData;
import resource.ResourceState;
import journey.EventJourney;
import items.DisplayableItem;
import delegates.MatchesCardListener;
import delegates.MatchesBucketDelegates;
import delegates.MatchesInviteDelegate;
import delegates.MatchesNearMeDelegate;
import delegates.MatchesSimpleDelegate;
import delegates.MatchesAdvancedDelegate;
import delegates.MatchesSuggestionDelegate;
import photocard.PhotoCardDelegate;
import photocardv2.PhotoCardDelegateV2;
import completeprofile.CompleteProfileDelegate;
import advertisement.AdvertisementDelegate;
import banners.MatchesBannerFactory;
import bannerdelegates.BannerDelegateFactory;
import emptystate.EmptyStateDelegate;
import app.inbox.delegates.SearchCriteriaDelegates;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

public class MatchesAdapter extends AsyncListDifferDelegationAdapter<DisplayableItem> {
    /**
     * Three buckets are injected separately and each gates different delegates: secondaryBucket
     * the secondary experiment delegate, bucket the search-criteria choices through
     * isExperimentBucketB, and experimentBucket the experiment delegate.
     */
    ExperimentBucket secondaryBucket;
    /**
     * Holds the simple or advanced list delegate, or stays null when search-by-criteria in bucket
     * B registers the empty state instead; the loading, refreshing, footer and header methods act
     * only through it.
     */
    AdapterDelegate<List<DisplayableItem>> listDelegate;
    /**
     * premiumItems is handed to PremiumCarouselAdapter and may be trimmed by it; premiumList
     * becomes the carousel data's own list when extractPremiumItems finds one, so
     * replacePremiumItems edits that list in place.
     */
    private final List<DisplayableItem> premiumItems;
    private List premiumList;

    private String primaryLabel;
    private String secondaryLabel;

    private final PremiumCarouselAdapter carouselAdapter;

    IPreferenceHelper preferenceHelper;

    ExperimentBucket bucket;

    ExperimentBucket experimentBucket;

    CardDismissHelper dismissHelper;

    CardTracker cardTracker;

    MatchesFilterRepository matchesRepository;

    ProfileNavigator navigator;

    SearchFilterHelper filterHelper;

    SessionManager sessionManager;

    AnalyticsTracker tracker;

    AdapterDelegate premiumDelegate;
    AdapterDelegate placeholderDelegate;

    MatchesCardListener listener;

    String cardSource;

    /**
     * context must be an AppCompatActivity, because MatchesCarouselFactory and
     * PremiumCarouselAdapter both cast it. Delegates capture the labels, listener and callbacks
     * here, so later changes in eventJourney do not reach them.
     */
    public MatchesAdapter(
        final FragmentManager fragmentManager,
        final Context context,
        final FragmentHelper fragmentHelper,
        final MatchesCardListener listener,
        final ResourceLiveData<ResourceState> loadState,
        final ResourceLiveData<Resource<ActionResponse>> actionLiveData,
        final ProfileClickListener profileClickListener,
        final ProfileTypeConstants profileType,
        final EventJourney eventJourney,
        final Function0<Unit> onPreferenceSetupDone,
        final CompleteProfileGate completeProfileGate,
        final Function0<Unit> onFilterChanged, final Function0<Unit> onSearchCriteriaSetup,
        ExperimentTracker experimentTracker
    ) {
        // Delegates are added to this manager below; it asks them in order of registration, so
        // when several accept one item the earlier one wins.
        super(ElsewhereState.Companion.diffCallback(), new AdapterDelegatesManager<>());
        // Has to come first: the code below reads tracker, sessionManager, matchesRepository,
        // filterHelper, preferenceHelper, dismissHelper, cardTracker and all three buckets, which
        // only injection sets (see MatchesAdapterInjector).
        AdvancedSearchComponent
            .getInstance()
            .inject(this);

        this.listener = listener;

        cardSource = eventJourney.getCardSource();

        primaryLabel = eventJourney.getPrimaryLabel();
        secondaryLabel = eventJourney.getSecondaryLabel();

        // An empty label is read once more from eventJourney; if that throws, the trace is printed
        // and the labels read above are kept.
        try {
            primaryLabel = Utils.checkIfEmpty(primaryLabel) ? eventJourney.getPrimaryLabel() : primaryLabel;
            secondaryLabel = Utils.checkIfEmpty(secondaryLabel) ? eventJourney.getSecondaryLabel() : secondaryLabel;

        }
        catch (Exception e) {
            e.printStackTrace();
        }

        premiumItems = new ArrayList<>();
        premiumList = new ArrayList<>();

        // Reads whatever list the differ holds at this point; only a PremiumCarousalData2 in first
        // position supplies premium entries, otherwise both lists stay empty.
        extractPremiumItems();

        // The carousel always uses ProfileTypeConstants.featured, not the screen's profileType,
        // and receives premiumItems by reference, so a list longer than 20 loses its last entry
        // here.
        carouselAdapter = new PremiumCarouselAdapter(context, profileClickListener, premiumItems, ProfileTypeConstants.featured);

        // One tracking event per adapter built, with the fixed Matches_Card_B action; tracker must
        // already be injected or this throws.
        HashMap<String,String> parameter = new HashMap<>();
        parameter.put("event_type", TrackableEvent.matches_card_type.toString());
        parameter.put("action", "Matches_Card_B");
        tracker.track(parameter);

        // The premium and placeholder delegates are kept in fields and registered first, ahead of
        // every card delegate.
        premiumDelegate = new MatchesCarouselFactory((AppCompatActivity) context, loadState, actionLiveData, profileClickListener, profileType, eventJourney, experimentTracker);
        placeholderDelegate = new BindingAdapterDelegate();
        delegatesManager.addDelegate(premiumDelegate);
        delegatesManager.addDelegate(placeholderDelegate);
        delegatesManager.addDelegate(new MatchesSuggestionDelegate(context, cardSource, primaryLabel, secondaryLabel, sessionManager));
        delegatesManager.addDelegate(new MatchesInviteDelegate(context, cardSource, primaryLabel, secondaryLabel, sessionManager));

        // Submitting a photo card forwards to the screen listener, then logs photo_card_submit for
        // matches; other events pass their own screen name through.
        delegatesManager.addDelegate(new PhotoCardDelegate(context, cardSource, primaryLabel, secondaryLabel) {
            @Override
            public void onSubmit(int position, DisplayableItem item, String source, String label) {
                listener.onItemAction(position, item, source, label);
                fragmentHelper.logEvent("photo_card_submit", "matches");
            }

            @Override
            public void onEvent(String eventName, String screenName) {
                fragmentHelper.logEvent(eventName, screenName);
            }

        });
        // The V2 card logs photo_card_submit_2 and reports every event under the fixed matches
        // screen name.
        delegatesManager.addDelegate(new PhotoCardDelegateV2(context, cardSource, primaryLabel, secondaryLabel) {
            @Override
            public void onSubmit(int position, DisplayableItem item, String source, String label) {
                listener.onItemAction(position, item, source, label);
                fragmentHelper.logEvent("photo_card_submit_2", "matches");
            }
            @Override
            public void onEvent(String eventName) {
                fragmentHelper.logEvent(eventName, "matches");
            }
        });
        // The dismissed position is not used: every CompleteProfileCarouselCard in the list is
        // removed at once.
        delegatesManager.addDelegate(new CompleteProfileDelegate(fragmentHelper, listener) {
            @Override
            public void onCardDismissed(int position) {
                // The differ's current list is read-only, and setItems needs a new list object to
                // run a diff, hence the copy.
                List<DisplayableItem> oldList = new ArrayList(MatchesAdapter.this.getItems());
                // Walking backwards keeps unvisited indices valid after a removal: for [A, C1, B,
                // C2], i=3 drops C2 and i=1 drops C1, leaving [A, B].
                int i = oldList.size() - 1;
                while (i >= 0) {
                    if (oldList.get(i) instanceof CompleteProfileCarouselCard) {
                        oldList.remove(i);
                    }
                    i += -1;
                }
                MatchesAdapter.this.setItems(oldList);
            }
        });

        delegatesManager.addDelegate(AdvertisementDelegate.create(profileType, fragmentManager));

        // Banner clicks get the recently-joined event name only for recently_joined; every other
        // profile type uses the my-matches name.
        String eventName = profileType == ProfileTypeConstants.recently_joined ? "recently_joined_advertisment_banner_clicked" : "my_matches_advertisment_banner_clicked";
        delegatesManager.addDelegate(MatchesBannerFactory.create(context, matchesRepository, eventName, filterHelper, sessionManager, preferenceHelper));
        delegatesManager.addDelegate(carouselAdapter);
        delegatesManager.addDelegate(BannerDelegateFactory.create(eventJourney, RvBannerLayoutType.LISTING, sessionManager));

        // Search-by-criteria in bucket B registers an empty-state delegate and no list delegate;
        // otherwise the gate picks the advanced delegate, which carries the filter callback, over
        // the simple one.
        if(isSearchByCriteriaInBucketB(profileType)) {
            delegatesManager.addDelegate(EmptyStateDelegate.create());
        } else {
            if(completeProfileGate.isEnabled(profileType)) {
                listDelegate = createAdvancedDelegate(context, listener, profileType, onFilterChanged);
            } else {
                listDelegate = createDefaultDelegate(context, listener, profileType);
            }

            delegatesManager.addDelegate(listDelegate);
        }

        if(ProfileTypeConstantsKt.isNearMe(profileType)) {
            MatchesNearMeDelegate delegate = new MatchesNearMeDelegate(context ) {
                @Override
                public void onItemClicked(int position, @NonNull DisplayableItem item, @NonNull  String source, @NonNull  String label) {
                    listener.onItemAction(position, item, source, label);
                }
            };
            // The double cast widens the near-me delegate's generic type so the manager accepts
            // it.
            delegatesManager.addDelegate((AdapterDelegate<List<DisplayableItem>>) (AdapterDelegate) delegate);
        }

        // experimentBucket, bucket and secondaryBucket are checked independently, so several of
        // these delegates can be registered together.
        if( experimentBucket == ExperimentBucket.B) {
            delegatesManager.addDelegate(MatchesBucketDelegates.experimentDelegate());
        }

        // Same condition as the empty-state branch above, so that case also gets the
        // search-criteria delegate.
        if(isSearchByCriteriaInBucketB(profileType)) {
            delegatesManager.addDelegate(MatchesBucketDelegates.searchCriteriaDelegate());
        }

        if( ExperimentBucket.B == secondaryBucket) {
            delegatesManager.addDelegate(MatchesBucketDelegates.secondaryExperimentDelegate());
        }

        // Every search-by-criteria screen gets one SearchCriteriaDelegates entry holding
        // onSearchCriteriaSetup, the bucket B variant when bucket is B; in bucket B it comes on
        // top of the two delegates above.
        if(ProfileTypeConstantsKt.isSearchByCriteria(profileType)) {
            if(isExperimentBucketB()) {
                delegatesManager.addDelegate(SearchCriteriaDelegates.bucketBDelegate(onSearchCriteriaSetup));
            } else {
                delegatesManager.addDelegate(SearchCriteriaDelegates.defaultDelegate(onSearchCriteriaSetup));
            }
        }
    }

    /**
     * Builds the list delegate for screens the gate does not enable: it maps profileType through
     * ProfileTypeMapper, uses the injected dismissHelper and cardTracker, so it needs injection
     * done, and forwards clicks to listener.onItemAction.
     */
    @NonNull
    private MatchesSimpleDelegate createDefaultDelegate(
        final Context context,
        final MatchesCardListener listener,
        final ProfileTypeConstants profileType) {
        return new MatchesSimpleDelegate(
            context,
                com.zalvara.android.feature.matches.revamp.ProfileTypeMapper.Companion.resolve(profileType),
            dismissHelper,
            cardTracker
        ) {
            @Override
            public void onItemClicked(int position, DisplayableItem item, String source, String label) {
                listener.onItemAction(position, item, source, label);
            }
        };
    }

    /**
     * Gated variant with the same profile type mapping and click forwarding, plus onFilterChanged
     * set after construction; its header view is what getActiveDelegateView returns.
     */
    @NonNull
    private MatchesAdvancedDelegate createAdvancedDelegate(
        final Context context,
        final MatchesCardListener listener,
        final ProfileTypeConstants profileType,
        final Function0<Unit> onFilterChanged) {

        MatchesAdvancedDelegate matchesAdvancedDelegate = new MatchesAdvancedDelegate(
            context,
            com.zalvara.android.feature.matches.revamp.ProfileTypeMapper.Companion.resolve(profileType)
        ) {
            @Override
            public void onItemClicked(int position, DisplayableItem item, String source, String label) {
                listener.onItemAction(position, item, source, label);
            }
        };
        matchesAdvancedDelegate.setOnFilterChanged(onFilterChanged);
        return matchesAdvancedDelegate;
    }

    /**
     * Reads only bucket; experimentBucket and secondaryBucket play no part here.
     */
    private boolean isExperimentBucketB() {
        return bucket == ExperimentBucket.B;
    }

    private boolean isSearchByCriteriaInBucketB(ProfileTypeConstants profileType) {
        return ProfileTypeConstantsKt.isSearchByCriteria(profileType) && isExperimentBucketB();
    }

    private void extractPremiumItems() {
        if(getItems() != null &&
            !getItems().isEmpty()) {
            if(getItems().get(0) instanceof PremiumCarousalData2) {
                PremiumCarousalData2 largeData = (PremiumCarousalData2)getItems().get(0);
                premiumItems.addAll(largeData.getPremiumList());
                premiumList = largeData.getPremiumList();
            }

        }
    }

    /**
     * Null for the simple delegate and when no list delegate exists.
     */
    public View getActiveDelegateView() {
        AdapterDelegate<List<DisplayableItem>> delegate = listDelegate;
        if (delegate instanceof MatchesAdvancedDelegate) {
            return ((MatchesAdvancedDelegate)delegate).getHeaderView();
        }
        return null;
    }

    /**
     * Returns the live list, not a copy, through a raw type; after replacePremiumItems it holds
     * every entry passed, even beyond 20.
     */
    public List<PremiumProfileData> getPremiumList() {
        return premiumList;
    }

    /**
     * Null until the carousel row has been bound at least once.
     */
    public RecyclerView getCarouselRecyclerView() {
        return carouselAdapter.carouselView;
    }

    /**
     * Drops both kinds of photo-less profile cards in one backward pass, as onCardDismissed does,
     * and submits the copy as a new list.
     */
    public void removeProfileCards() {
        List<DisplayableItem> oldList = new ArrayList(getItems());
        for (int i = oldList.size() - 1; i >= 0; i--) {
            Object item = oldList.get(i);
            if (item instanceof ProfileWithoutPhotoCardData || item instanceof ProfileWithoutPhotoCardDataAlternate) {
                {
                    oldList.remove(i);
                }
            }

        }
        setItems(oldList);
    }

    public void scrollCarouselTo(int position) {
        carouselAdapter.scrollToPosition(position);
    }

    /**
     * Both bind overloads tell the listener which position was bound, after the delegate has bound
     * it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        listener.onItemBound(position);
    }

    /**
     * Affects only a simple or advanced list delegate; with none registered the call does nothing.
     */
    public void setLoadingState(boolean visible) {
        AdapterDelegate<List<DisplayableItem>> delegate = listDelegate;

        if (delegate instanceof MatchesSimpleDelegate) {
            ((MatchesSimpleDelegate)delegate).setLoading(visible);
        } else if (delegate instanceof MatchesAdvancedDelegate) {
            ((MatchesAdvancedDelegate)delegate).setLoading(visible);
        }
    }

    /**
     * premiumList is refilled before the carousel sees the list, so it keeps all entries, while
     * replaceItems trims the caller's list when it has more than 20.
     */
    public void replacePremiumItems(List<DisplayableItem> items) {
        premiumList.clear();
        premiumList.addAll(items);
        carouselAdapter.replaceItems(items);
    }

    public void setRefreshing(boolean visible) {
        AdapterDelegate<List<DisplayableItem>> delegate = listDelegate;

        if(delegate instanceof MatchesSimpleDelegate) {
            ((MatchesSimpleDelegate)delegate).setRefreshing(visible);
        } else if(delegate instanceof MatchesAdvancedDelegate) {
            ((MatchesAdvancedDelegate)delegate).setRefreshing(visible);
        }
        // Once refreshing ends, the first row is rebound.
        if(!visible) {
            notifyItemChanged(0);
        }
    }

    /**
     * Only the simple delegate takes a footer text; with the advanced one or none this does
     * nothing.
     */
    public void setFooterText(String text) {
        AdapterDelegate<List<DisplayableItem>> delegate = listDelegate;

        if (delegate instanceof MatchesSimpleDelegate) {
            ((MatchesSimpleDelegate)delegate).setFooterText(text);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        super.onBindViewHolder(holder, position, payloads);
        listener.onItemBound(position);
    }
}
