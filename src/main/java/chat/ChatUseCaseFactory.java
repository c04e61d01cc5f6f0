/*
 * Wires one Provider per section into a Factory. The constructor or create only stores the module
 * and the providers. get resolves every provider and hands the results to newInstance, which calls
 * the module and rejects a null result. Nothing is resolved when the factory is built, and the
 * class keeps no result between calls, so two get calls run every provider and the module twice.
 * Arguments are matched to the module's parameters purely by position, so the constructor, create,
 * newInstance and get must all list the sections in the same order.
 */
package chat;

import com.zalvara.android.feature.chat.meet_tab.MeetsTabEventJourneyCreator;

import javax.inject.Provider;

import phonebook.PhonebookSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import sections.ActiveChatSection;
import sections.BlockedSection;
import sections.BroaderSection;
import sections.BulkInterestSection;
import sections.ChatSection;
import sections.DailyRecommendationSection;
import sections.DiscoveryRecentlyJoinedSection;
import sections.FallbackSection;
import sections.IgnoredSection;
import sections.InboxSection;
import sections.MatchesPremiumCarouselSection;
import sections.MyMatchesSection;
import sections.MyMatchesStackSection;
import sections.NearSection;
import sections.NotificationListSection;
import sections.PremiumSection;
import sections.ProfilePageSection;
import sections.ProfilePhotoSection;
import sections.RecentChatSection;
import sections.RecentlyJoinedSection;
import sections.RecentlyViewedSection;
import sections.ReverseSection;
import sections.RvSection;
import sections.SearchByCriteriaSection;
import sections.SearchByIdSection;
import sections.SectionList;
import sections.ShaadiLiveCallLogSection;
import sections.ShortlistSection;
import sections.ShortlistV2Section;
import sections.StackInboxSection;

/**
 * Supplies the SectionList by handing 31 section objects to TrackingModule.provideSectionList; the
 * module, not this class, decides how they are combined.
 */
public final class ChatUseCaseFactory implements Factory<SectionList> {
  /**
   * Every get call passes this same module instance to newInstance rather than a fresh one, so any
   * state the module keeps is seen by every call.
   */
  private final TrackingModule module;

  /**
   * Each Provider field below is read exactly once per get call, through its get method, and never
   * by the constructor or create; whether that returns a new section or a shared one is decided by
   * the provider, not by this class.
   */
  private final Provider<BulkInterestSection> bulkInterestProvider;

  private final Provider<ShaadiLiveCallLogSection> fenteRioCallLogProvider;

  private final Provider<StackInboxSection> stackInboxProvider;

  private final Provider<MyMatchesSection> myMatchesProvider;

  private final Provider<MyMatchesStackSection> myMatchesStackProvider;

  private final Provider<NearSection> nearProvider;

  private final Provider<ShortlistSection> shortlistProvider;

  private final Provider<ShortlistV2Section> shortlistV2Provider;

  private final Provider<ProfilePageSection> profilePageProvider;

  private final Provider<ProfilePhotoSection> profilePhotoProvider;

  private final Provider<RecentlyJoinedSection> recentlyJoinedProvider;

  private final Provider<DailyRecommendationSection> dailyRecommendationProvider;

  private final Provider<RvSection> rvProvider;

  private final Provider<BroaderSection> broaderProvider;

  private final Provider<ReverseSection> reverseProvider;

  private final Provider<SearchByIdSection> searchByIdProvider;

  private final Provider<PremiumSection> premiumProvider;

  private final Provider<DiscoveryRecentlyJoinedSection> discoveryRecentlyJoinedProvider;

  private final Provider<NotificationListSection> notificationListProvider;

  private final Provider<SearchByCriteriaSection> searchByCriteriaProvider;

  private final Provider<PhonebookSection> phonebookProvider;

  private final Provider<RecentChatSection> recentChatProvider;

  /**
   * The one section whose type is not named ...Section. It takes the 23rd slot of the 31, between
   * RecentChatSection and ActiveChatSection.
   */
  private final Provider<MeetsTabEventJourneyCreator> eventJourneyCreatorProvider;

  /**
   * Slot 24 of 31. This field and the seven after it follow the event journey creator in every
   * list, so adding or removing an earlier entry shifts all eight positions at once, in all four
   * places.
   */
  private final Provider<ActiveChatSection> activeChatProvider;

  private final Provider<ChatSection> chatProvider;

  private final Provider<InboxSection> inboxProvider;

  private final Provider<RecentlyViewedSection> recentlyViewedProvider;

  private final Provider<IgnoredSection> ignoredProvider;

  private final Provider<BlockedSection> blockedProvider;

  private final Provider<MatchesPremiumCarouselSection> matchesPremiumCarouselProvider;

  /**
   * Final slot. In get its provider is resolved after all the others, because Java evaluates
   * method arguments strictly left to right.
   */
  private final Provider<FallbackSection> fallbackProvider;

  /**
   * Only stores references: no provider is called and no argument is checked for null here. A null
   * provider therefore surfaces later, as a NullPointerException on the first get call, rather
   * than at construction.
   */
  public ChatUseCaseFactory(TrackingModule module, Provider<BulkInterestSection> bulkInterestProvider,
      Provider<ShaadiLiveCallLogSection> fenteRioCallLogProvider,
      Provider<StackInboxSection> stackInboxProvider, Provider<MyMatchesSection> myMatchesProvider,
      Provider<MyMatchesStackSection> myMatchesStackProvider, Provider<NearSection> nearProvider,
      Provider<ShortlistSection> shortlistProvider, Provider<ShortlistV2Section> shortlistV2Provider,
      Provider<ProfilePageSection> profilePageProvider,
      Provider<ProfilePhotoSection> profilePhotoProvider,
      Provider<RecentlyJoinedSection> recentlyJoinedProvider,
      Provider<DailyRecommendationSection> dailyRecommendationProvider,
      Provider<RvSection> rvProvider, Provider<BroaderSection> broaderProvider,
      Provider<ReverseSection> reverseProvider, Provider<SearchByIdSection> searchByIdProvider,
      Provider<PremiumSection> premiumProvider,
      Provider<DiscoveryRecentlyJoinedSection> discoveryRecentlyJoinedProvider,
      Provider<NotificationListSection> notificationListProvider,
      Provider<SearchByCriteriaSection> searchByCriteriaProvider, Provider<PhonebookSection> phonebookProvider,
      Provider<RecentChatSection> recentChatProvider,
      Provider<MeetsTabEventJourneyCreator> eventJourneyCreatorProvider,
      Provider<ActiveChatSection> activeChatProvider, Provider<ChatSection> chatProvider,
      Provider<InboxSection> inboxProvider,
      Provider<RecentlyViewedSection> recentlyViewedProvider,
      Provider<IgnoredSection> ignoredProvider,
      Provider<BlockedSection> blockedProvider,
      Provider<MatchesPremiumCarouselSection> matchesPremiumCarouselProvider,
      Provider<FallbackSection> fallbackProvider) {
    // The order of these assignments carries no meaning, because get reads the fields by name;
    // only the order of parameters and arguments matters.
    this.module = module;
    this.bulkInterestProvider = bulkInterestProvider;
    this.fenteRioCallLogProvider = fenteRioCallLogProvider;
    this.stackInboxProvider = stackInboxProvider;
    this.myMatchesProvider = myMatchesProvider;
    this.myMatchesStackProvider = myMatchesStackProvider;
    this.nearProvider = nearProvider;
    this.shortlistProvider = shortlistProvider;
    this.shortlistV2Provider = shortlistV2Provider;
    this.profilePageProvider = profilePageProvider;
    this.profilePhotoProvider = profilePhotoProvider;
    this.recentlyJoinedProvider = recentlyJoinedProvider;
    this.dailyRecommendationProvider = dailyRecommendationProvider;
    this.rvProvider = rvProvider;
    this.broaderProvider = broaderProvider;
    this.reverseProvider = reverseProvider;
    this.searchByIdProvider = searchByIdProvider;
    this.premiumProvider = premiumProvider;
    this.discoveryRecentlyJoinedProvider = discoveryRecentlyJoinedProvider;
    this.notificationListProvider = notificationListProvider;
    this.searchByCriteriaProvider = searchByCriteriaProvider;
    this.phonebookProvider = phonebookProvider;
    this.recentChatProvider = recentChatProvider;
    this.eventJourneyCreatorProvider = eventJourneyCreatorProvider;
    this.activeChatProvider = activeChatProvider;
    this.chatProvider = chatProvider;
    this.inboxProvider = inboxProvider;
    this.recentlyViewedProvider = recentlyViewedProvider;
    this.ignoredProvider = ignoredProvider;
    this.blockedProvider = blockedProvider;
    this.matchesPremiumCarouselProvider = matchesPremiumCarouselProvider;
    this.fallbackProvider = fallbackProvider;
  }

  /**
   * Static counterpart of the constructor that passes all 32 arguments straight through in the
   * same order, with no checks or caching; calling it twice yields two independent factories.
   */
  public static ChatUseCaseFactory create(TrackingModule module,
      Provider<BulkInterestSection> bulkInterestProvider,
      Provider<ShaadiLiveCallLogSection> fenteRioCallLogProvider,
      Provider<StackInboxSection> stackInboxProvider, Provider<MyMatchesSection> myMatchesProvider,
      Provider<MyMatchesStackSection> myMatchesStackProvider, Provider<NearSection> nearProvider,
      Provider<ShortlistSection> shortlistProvider, Provider<ShortlistV2Section> shortlistV2Provider,
      Provider<ProfilePageSection> profilePageProvider, Provider<ProfilePhotoSection> profilePhotoProvider,
      Provider<RecentlyJoinedSection> recentlyJoinedProvider,
      Provider<DailyRecommendationSection> dailyRecommendationProvider, Provider<RvSection> rvProvider,
      Provider<BroaderSection> broaderProvider, Provider<ReverseSection> reverseProvider,
      Provider<SearchByIdSection> searchByIdProvider, Provider<PremiumSection> premiumProvider,
      Provider<DiscoveryRecentlyJoinedSection> discoveryRecentlyJoinedProvider,
      Provider<NotificationListSection> notificationListProvider,
      Provider<SearchByCriteriaSection> searchByCriteriaProvider, Provider<PhonebookSection> phonebookProvider,
      Provider<RecentChatSection> recentChatProvider,
      Provider<MeetsTabEventJourneyCreator> eventJourneyCreatorProvider,
      Provider<ActiveChatSection> activeChatProvider, Provider<ChatSection> chatProvider,
      Provider<InboxSection> inboxProvider, Provider<RecentlyViewedSection> recentlyViewedProvider,
      Provider<IgnoredSection> ignoredProvider, Provider<BlockedSection> blockedProvider,
      Provider<MatchesPremiumCarouselSection> matchesPremiumCarouselProvider,
      Provider<FallbackSection> fallbackProvider) {
    // The argument order must mirror the constructor's parameters one to one. Each slot has a
    // distinct Provider type and Java generics are invariant, so swapping two neighbours is
    // rejected at compile time instead of silently misrouting a section.
    return new ChatUseCaseFactory(module, bulkInterestProvider, fenteRioCallLogProvider, stackInboxProvider, myMatchesProvider, myMatchesStackProvider, nearProvider, shortlistProvider, shortlistV2Provider, profilePageProvider, profilePhotoProvider, recentlyJoinedProvider, dailyRecommendationProvider, rvProvider, broaderProvider, reverseProvider, searchByIdProvider, premiumProvider, discoveryRecentlyJoinedProvider, notificationListProvider, searchByCriteriaProvider, phonebookProvider, recentChatProvider, eventJourneyCreatorProvider, activeChatProvider, chatProvider, inboxProvider, recentlyViewedProvider, ignoredProvider, blockedProvider, matchesPremiumCarouselProvider, fallbackProvider);
  }

  /**
   * Static form that takes ready sections and forwards them to provideSectionList in the same
   * order they arrive.
   */
  public static SectionList newInstance(TrackingModule module, BulkInterestSection bulkInterestSection,
      ShaadiLiveCallLogSection fenteRioCallLogSection, StackInboxSection stackInboxSection,
      MyMatchesSection myMatchesSection, MyMatchesStackSection myMatchesStackSection,
      NearSection nearSection, ShortlistSection shortlistSection,
      ShortlistV2Section shortlistV2Section, ProfilePageSection profilePageSection,
      ProfilePhotoSection profilePhotoSection, RecentlyJoinedSection recentlyJoinedSection,
      DailyRecommendationSection dailyRecommendationSection, RvSection rvSection,
      BroaderSection broaderSection, ReverseSection reverseSection, SearchByIdSection searchByIdSection,
      PremiumSection premiumSection, DiscoveryRecentlyJoinedSection discoveryRecentlyJoinedSection,
      NotificationListSection notificationListSection, SearchByCriteriaSection searchByCriteriaSection,
      PhonebookSection phonebookSection, RecentChatSection recentChatSection,
      MeetsTabEventJourneyCreator eventJourneyCreatorSection, ActiveChatSection activeChatSection,
      ChatSection chatSection, InboxSection inboxSection,
      RecentlyViewedSection recentlyViewedSection, IgnoredSection ignoredSection,
      BlockedSection blockedSection, MatchesPremiumCarouselSection matchesPremiumCarouselSection,
      FallbackSection fallbackSection) {
    // The module's result passes through checkNotNullFromProvides rather than being returned
    // directly, so a null from provideSectionList is dealt with here and not by callers of get.
    return Preconditions.checkNotNullFromProvides(module.provideSectionList(bulkInterestSection, fenteRioCallLogSection, stackInboxSection, myMatchesSection, myMatchesStackSection, nearSection, shortlistSection, shortlistV2Section, profilePageSection, profilePhotoSection, recentlyJoinedSection, dailyRecommendationSection, rvSection, broaderSection, reverseSection, searchByIdSection, premiumSection, discoveryRecentlyJoinedSection, notificationListSection, searchByCriteriaSection, phonebookSection, recentChatSection, eventJourneyCreatorSection, activeChatSection, chatSection, inboxSection, recentlyViewedSection, ignoredSection, blockedSection, matchesPremiumCarouselSection, fallbackSection));
  }

  /**
   * Resolves the 31 providers left to right, from the bulk interest section through the fallback
   * section. If one throws, the ones after it are never called and the module is not reached. For
   * example, a failure in the twelfth provider, the daily recommendation one, leaves the 19 later
   * providers untouched.
   */
  @Override
  public SectionList get() {
    // All provider calls finish before provideSectionList starts, so the module never receives a
    // partly built set, and providers that depend on each other are asked in this argument order.
    return newInstance(module, bulkInterestProvider.get(), fenteRioCallLogProvider.get(), stackInboxProvider.get(), myMatchesProvider.get(), myMatchesStackProvider.get(), nearProvider.get(), shortlistProvider.get(), shortlistV2Provider.get(), profilePageProvider.get(), profilePhotoProvider.get(), recentlyJoinedProvider.get(), dailyRecommendationProvider.get(), rvProvider.get(), broaderProvider.get(), reverseProvider.get(), searchByIdProvider.get(), premiumProvider.get(), discoveryRecentlyJoinedProvider.get(), notificationListProvider.get(), searchByCriteriaProvider.get(), phonebookProvider.get(), recentChatProvider.get(), eventJourneyCreatorProvider.get(), activeChatProvider.get(), chatProvider.get(), inboxProvider.get(), recentlyViewedProvider.get(), ignoredProvider.get(), blockedProvider.get(), matchesPremiumCarouselProvider.get(), fallbackProvider.get());
  }
}
