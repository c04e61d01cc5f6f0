package com.zalvara.android.utils.constants

object AppConstants {
    /** Profiles shown in the current list. */
    @JvmField var totalProfileCount: Int = 0
    /** A landing (promo page or custom tab) is showing over the home screen. */
    @JvmField var landingVisible: Boolean = false
    /** A notification's action button launched the app. */
    @JvmField var actionBtn: Boolean = false
    @JvmField var RECOMMENDATION_IS_FIRST_TIME: Boolean = false
    /** The sort type a deep link asked for (the more-matches list). */
    @JvmField var deepLinkingShortKey: String? = null
    const val EVTPTVAL: String = "EVTPTVAL"
    const val BLUE_TICK_ENTRY_POINT: String = "BLUE_TICK_ENTRY_POINT"

    /**
     * A screen to land on. Notifications and other screens send the ordinal as "landing_panel"
     * (and as the "tab" of the launch_panel broadcast), so the order is fixed: append only.
     */
    enum class PANEL_ITEMS {
        DAILY10, MY_MATCHES, NEAR_ME, NEW_MATCHES, BROADER, DISCOVER, PREMIUM_MATCHES, RECENT_VISITOR,
        VIEWED_PROFILES, OPPOSITE_SHORTLIST, SIMILAR_PROFILE, MATCH_MAILER_KEY, SEARCH, SEARCH_BY_ID,
        INBOX, ACCEPTED, INBOX_REQUEST, REQUEST, PHONE_BOOK, CHAT, CHAT_LIST, MEETS_LOG, MY_ZALVARA,
        PREMIUM_ACCESS, PAYMENT, NOTIFICATION, PARTNER_PREFFERENCE, PHOTO_UPLOAD, ADD_PHOTOS,
        ADD_PERSONALITY_TAGS, EDIT_PROFILE, FAMILY_DETAIL, ASTRO_DETAILS, ASTRO_PROFILE,
        NUMBER_VERIFICATION, REG_MOBILE_NUMBER_VERIFICATION, BLUE_TICK_VERIFICATION_FLOW, ONBOARDING,
        RATE_APP, WEBVIEW, SERVER_DEFINED_LANDING, SETTING, ZALVARA_ADVERTISEMENT_BANNER,
        ZALVARA_LIVE_EVENT, ZALVARA_LIVE_EVENT_VIEW_MATCHES, ZALVARA_LIVE_FEEDBACK, ZALVARA_LIVE_JOIN_EVENT,
        ZALVARA_LIVE_MULTI_EVENT, ZALVARA_LIVE_STICKY_SERVICE, ZALVARA_LIVE_UNSUBSCRIBE_SETTINGS,
        MY_ZALVARA_ZALVARA_LIVE_STOPPAGE,
    }

    enum class SUBTAB {
        MYSHAADI, SEARCH, DAILY10, MY_MATCHES, NEAR_ME, MORE_MATCHES, RECENTLY_VIEWED, SHORTLIST, NEW_MATCHES,
        BROADER, REVERSE, TWO_WAY, PROFILE_I_VIEWED, BLOCKED_MEMBERS, IGNORED_MEMBERS, INBOX, ACCEPTED,
        FILTERED_OUT, SENT_ITEMS, INBOX_REQUEST, DELETED, RECENT, ONLINE, MEETS_LOG, PREMIUM_ACCESS, INBOX_CONTACTS,
    }

    enum class PARENT_SOURCE { MAIN, DAILY10 }

    /** Inbox tabs in their default order (positions shift when a tab is hidden). */
    enum class REQUEST_SUB_TABS { INBOX, ACCEPTED, FILTERED_OUT, REQUEST, SENT_ITEMS, DELETED, PHONE_BOOK }

    enum class MATCHES_SUB_TABS { SEARCH, DAILY10, MY_MATCHES, NEAR_ME, MORE_MATCHES, RECENTLY_VIEWED, NEW_MATCHES }

    enum class CONVERSATION_SUB_TABS { RECENT, ONLINE, MEETS }
}
