/*
 * Declares a marker interface with one empty class per source screen. The classes hold no state or
 * behaviour, so only their type tells them apart, for example in an is check.
 */
package sections

/**
 * One source screen of the event journey (the screen a profile was opened from). SectionList keeps
 * them in the order TrackingModule.provideSectionList fixes, with FallbackSection last.
 */
interface Section

/**
 * Each marker carries no data, so a new source screen needs only a new class here plus its place
 * in the list.
 */
class BulkInterestSection : Section
class ShaadiLiveCallLogSection : Section
class StackInboxSection : Section
class MyMatchesSection : Section
class MyMatchesStackSection : Section
class NearSection : Section
class ShortlistSection : Section
class ShortlistV2Section : Section
class ProfilePageSection : Section
class ProfilePhotoSection : Section
class RecentlyJoinedSection : Section
class DailyRecommendationSection : Section
class RvSection : Section
class BroaderSection : Section
class ReverseSection : Section
class SearchByIdSection : Section
class PremiumSection : Section
class DiscoveryRecentlyJoinedSection : Section
class NotificationListSection : Section
class SearchByCriteriaSection : Section
class RecentChatSection : Section
class ActiveChatSection : Section
class ChatSection : Section
class InboxSection : Section
class RecentlyViewedSection : Section
class IgnoredSection : Section
class BlockedSection : Section
class MatchesPremiumCarouselSection : Section
class FallbackSection : Section
