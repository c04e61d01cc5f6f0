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
 * Supplies the SectionList by handing 31 section objects to TrackingModule.provideAllTrackers; the
 * module, not this class, decides how they are combined.
 */
public final class ChatUseCaseFactory implements Factory<SectionList> {
  /**
   * The module is held as an instance rather than a provider, so every get reuses the same module
   * object.
   */
  private final TrackingModule module;

  /**
   * Each field holds the provider for exactly one section type; trace a field by its Provider type
   * parameter.
   */
  private final Provider<BulkInterestSection> meetsProvider;

  private final Provider<ShaadiLiveCallLogSection> chatRoomProvider;

  private final Provider<StackInboxSection> messageProvider;

  private final Provider<MyMatchesSection> inboxProvider;

  private final Provider<MyMatchesStackSection> conversationProvider;

  private final Provider<NearSection> typingProvider;

  private final Provider<ShortlistSection> readReceiptProvider;

  private final Provider<ShortlistV2Section> blockProvider;

  private final Provider<ProfilePageSection> reportProvider;

  private final Provider<ProfilePhotoSection> notificationProvider;

  private final Provider<RecentlyJoinedSection> presenceProvider;

  private final Provider<DailyRecommendationSection> onlineStatusProvider;

  private final Provider<RvSection> attachmentProvider;

  private final Provider<BroaderSection> searchProvider;

  private final Provider<ReverseSection> contactProvider;

  private final Provider<SearchByIdSection> eventProvider;

  private final Provider<PremiumSection> sessionProvider;

  private final Provider<DiscoveryRecentlyJoinedSection> journeyProvider;

  private final Provider<NotificationListSection> chatStateProvider;

  private final Provider<SearchByCriteriaSection> callProvider;

  private final Provider<PhonebookSection> analyticsProvider;

  private final Provider<RecentChatSection> userProvider;

  /**
   * The one dependency here that is not a section. It still takes the 23rd slot of the 31, between
   * RecentChatSection and ActiveChatSection.
   */
  private final Provider<MeetsTabEventJourneyCreator> eventJourneyCreatorProvider;

  private final Provider<ActiveChatSection> tabProvider;

  private final Provider<ChatSection> interactionProvider;

  private final Provider<InboxSection> meetsStatusProvider;

  private final Provider<RecentlyViewedSection> sharingProvider;

  private final Provider<IgnoredSection> notificationChannelProvider;

  private final Provider<BlockedSection> feedbackProvider;

  private final Provider<MatchesPremiumCarouselSection> settingsProvider;

  private final Provider<FallbackSection> modelProvider;

  /**
   * 32 parameters: the module plus 31 providers. All 31 provider types are distinct, so assigning
   * one provider to another's field fails to compile.
   */
  public ChatUseCaseFactory(TrackingModule module, Provider<BulkInterestSection> meetsProvider,
      Provider<ShaadiLiveCallLogSection> chatRoomProvider,
      Provider<StackInboxSection> messageProvider, Provider<MyMatchesSection> inboxProvider,
      Provider<MyMatchesStackSection> conversationProvider, Provider<NearSection> typingProvider,
      Provider<ShortlistSection> readReceiptProvider, Provider<ShortlistV2Section> blockProvider,
      Provider<ProfilePageSection> reportProvider,
      Provider<ProfilePhotoSection> notificationProvider,
      Provider<RecentlyJoinedSection> presenceProvider,
      Provider<DailyRecommendationSection> onlineStatusProvider,
      Provider<RvSection> attachmentProvider, Provider<BroaderSection> searchProvider,
      Provider<ReverseSection> contactProvider, Provider<SearchByIdSection> eventProvider,
      Provider<PremiumSection> sessionProvider,
      Provider<DiscoveryRecentlyJoinedSection> journeyProvider,
      Provider<NotificationListSection> chatStateProvider,
      Provider<SearchByCriteriaSection> callProvider, Provider<PhonebookSection> analyticsProvider,
      Provider<RecentChatSection> userProvider,
      Provider<MeetsTabEventJourneyCreator> eventJourneyCreatorProvider,
      Provider<ActiveChatSection> tabProvider, Provider<ChatSection> interactionProvider,
      Provider<InboxSection> meetsStatusProvider,
      Provider<RecentlyViewedSection> sharingProvider,
      Provider<IgnoredSection> notificationChannelProvider,
      Provider<BlockedSection> feedbackProvider,
      Provider<MatchesPremiumCarouselSection> settingsProvider,
      Provider<FallbackSection> modelProvider) {
    this.module = module;
    this.meetsProvider = meetsProvider;
    this.chatRoomProvider = chatRoomProvider;
    this.messageProvider = messageProvider;
    this.inboxProvider = inboxProvider;
    this.conversationProvider = conversationProvider;
    this.typingProvider = typingProvider;
    this.readReceiptProvider = readReceiptProvider;
    this.blockProvider = blockProvider;
    this.reportProvider = reportProvider;
    this.notificationProvider = notificationProvider;
    this.presenceProvider = presenceProvider;
    this.onlineStatusProvider = onlineStatusProvider;
    this.attachmentProvider = attachmentProvider;
    this.searchProvider = searchProvider;
    this.contactProvider = contactProvider;
    this.eventProvider = eventProvider;
    this.sessionProvider = sessionProvider;
    this.journeyProvider = journeyProvider;
    this.chatStateProvider = chatStateProvider;
    this.callProvider = callProvider;
    this.analyticsProvider = analyticsProvider;
    this.userProvider = userProvider;
    this.eventJourneyCreatorProvider = eventJourneyCreatorProvider;
    this.tabProvider = tabProvider;
    this.interactionProvider = interactionProvider;
    this.meetsStatusProvider = meetsStatusProvider;
    this.sharingProvider = sharingProvider;
    this.notificationChannelProvider = notificationChannelProvider;
    this.feedbackProvider = feedbackProvider;
    this.settingsProvider = settingsProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Mirrors the constructor argument for argument; adding a section means extending the
   * constructor, create, newInstance and get together.
   */
  public static ChatUseCaseFactory create(TrackingModule module,
      Provider<BulkInterestSection> meetsProvider,
      Provider<ShaadiLiveCallLogSection> chatRoomProvider,
      Provider<StackInboxSection> messageProvider, Provider<MyMatchesSection> inboxProvider,
      Provider<MyMatchesStackSection> conversationProvider, Provider<NearSection> typingProvider,
      Provider<ShortlistSection> readReceiptProvider, Provider<ShortlistV2Section> blockProvider,
      Provider<ProfilePageSection> reportProvider, Provider<ProfilePhotoSection> notificationProvider,
      Provider<RecentlyJoinedSection> presenceProvider,
      Provider<DailyRecommendationSection> onlineStatusProvider, Provider<RvSection> attachmentProvider,
      Provider<BroaderSection> searchProvider, Provider<ReverseSection> contactProvider,
      Provider<SearchByIdSection> eventProvider, Provider<PremiumSection> sessionProvider,
      Provider<DiscoveryRecentlyJoinedSection> journeyProvider,
      Provider<NotificationListSection> chatStateProvider,
      Provider<SearchByCriteriaSection> callProvider, Provider<PhonebookSection> analyticsProvider,
      Provider<RecentChatSection> userProvider,
      Provider<MeetsTabEventJourneyCreator> eventJourneyCreatorProvider,
      Provider<ActiveChatSection> tabProvider, Provider<ChatSection> interactionProvider,
      Provider<InboxSection> meetsStatusProvider, Provider<RecentlyViewedSection> sharingProvider,
      Provider<IgnoredSection> notificationChannelProvider, Provider<BlockedSection> feedbackProvider,
      Provider<MatchesPremiumCarouselSection> settingsProvider,
      Provider<FallbackSection> modelProvider) {
    return new ChatUseCaseFactory(module, meetsProvider, chatRoomProvider, messageProvider, inboxProvider, conversationProvider, typingProvider, readReceiptProvider, blockProvider, reportProvider, notificationProvider, presenceProvider, onlineStatusProvider, attachmentProvider, searchProvider, contactProvider, eventProvider, sessionProvider, journeyProvider, chatStateProvider, callProvider, analyticsProvider, userProvider, eventJourneyCreatorProvider, tabProvider, interactionProvider, meetsStatusProvider, sharingProvider, notificationChannelProvider, feedbackProvider, settingsProvider, modelProvider);
  }

  /**
   * Static form that takes ready sections and forwards them to provideAllTrackers in the same
   * order they arrive.
   */
  public static SectionList newInstance(TrackingModule module, BulkInterestSection meetsSection,
      ShaadiLiveCallLogSection chatRoomSection, StackInboxSection messageSection,
      MyMatchesSection inboxSection, MyMatchesStackSection conversationSection,
      NearSection typingSection, ShortlistSection readReceiptSection,
      ShortlistV2Section blockSection, ProfilePageSection reportSection,
      ProfilePhotoSection notificationSection, RecentlyJoinedSection presenceSection,
      DailyRecommendationSection onlineStatusSection, RvSection attachmentSection,
      BroaderSection searchSection, ReverseSection contactSection, SearchByIdSection eventSection,
      PremiumSection sessionSection, DiscoveryRecentlyJoinedSection journeySection,
      NotificationListSection chatStateSection, SearchByCriteriaSection callSection,
      PhonebookSection analyticsSection, RecentChatSection userSection,
      MeetsTabEventJourneyCreator eventJourneyCreatorSection, ActiveChatSection tabSection,
      ChatSection interactionSection, InboxSection meetsStatusSection,
      RecentlyViewedSection sharingSection, IgnoredSection notificationChannelSection,
      BlockedSection feedbackSection, MatchesPremiumCarouselSection settingsSection,
      FallbackSection modelSection) {
    // The module's result passes through checkNotNullFromProvides rather than being returned
    // directly, so a null from provideAllTrackers is dealt with here and not by callers of get.
    return Preconditions.checkNotNullFromProvides(module.provideAllTrackers(meetsSection, chatRoomSection, messageSection, inboxSection, conversationSection, typingSection, readReceiptSection, blockSection, reportSection, notificationSection, presenceSection, onlineStatusSection, attachmentSection, searchSection, contactSection, eventSection, sessionSection, journeySection, chatStateSection, callSection, analyticsSection, userSection, eventJourneyCreatorSection, tabSection, interactionSection, meetsStatusSection, sharingSection, notificationChannelSection, feedbackSection, settingsSection, modelSection));
  }

  @Override
  public SectionList get() {
    return newInstance(module, meetsProvider.get(), chatRoomProvider.get(), messageProvider.get(), inboxProvider.get(), conversationProvider.get(), typingProvider.get(), readReceiptProvider.get(), blockProvider.get(), reportProvider.get(), notificationProvider.get(), presenceProvider.get(), onlineStatusProvider.get(), attachmentProvider.get(), searchProvider.get(), contactProvider.get(), eventProvider.get(), sessionProvider.get(), journeyProvider.get(), chatStateProvider.get(), callProvider.get(), analyticsProvider.get(), userProvider.get(), eventJourneyCreatorProvider.get(), tabProvider.get(), interactionProvider.get(), meetsStatusProvider.get(), sharingProvider.get(), notificationChannelProvider.get(), feedbackProvider.get(), settingsProvider.get(), modelProvider.get());
  }
}
