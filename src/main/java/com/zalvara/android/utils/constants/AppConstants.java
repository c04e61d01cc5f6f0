/*
 * Holds the string keys, tab and panel enums and mutable static flags that the app's screens read
 * and write in common. The flags are plain statics with no guard, so they live for the whole
 * process and hold whatever value the last writer set. Enum ordinals stand for tab positions or
 * travel in intents, so reordering or inserting entries shifts every later ordinal.
 */
package com.zalvara.android.utils.constants;

/** App-wide constants, intent keys, tab enums and the few app-wide flags the screens share. */
public final class AppConstants {

    private AppConstants() { }

    public static final String OS = "android";
    public static final String RESPONSE_FORMAT = "json";
    /** Intent keys. */
    public static final String BLUE_TICK_ENTRY_POINT = "entry_point";
    public static final String EVTPTVAL = "EVTPTVAL";

    /** This install's device id (Android id, set by MyApplication); sent with logout and tracking calls. */
    public static String DEVICE_ID = "";

    /**
     * These flags and counters start at these values in each new process, and nothing in this
     * class resets them afterwards.
     */
    public static boolean RECOMMENDATION_IS_FIRST_TIME = true;
    public static boolean landingVisible = false;
    public static boolean actionBtn = false;
    public static boolean payToStayStoppageIsForNewUser = false;
    public static int totalProfileCount = 0;
    public static String deepLinkingShortKey = "";

    /** Landing panels; an intent carries one as its ordinal ("landing_panel"). */
    public enum PANEL_ITEMS {
        /**
         * The first entry has ordinal 0 and MY_MATCHES has ordinal 1, so an intent carrying 1
         * opens MY_MATCHES. A new entry belongs at the end so that ordinals already sent keep
         * their meaning.
         */
        MY_ZALVARA, MY_MATCHES, NEW_MATCHES, NEAR_ME, DAILY10, PREMIUM_MATCHES, DISCOVER, BROADER,
        RECENT_VISITOR, VIEWED_PROFILES, OPPOSITE_SHORTLIST, SIMILAR_PROFILE, MATCH_MAILER_KEY, SEARCH, SEARCH_BY_ID,
        INBOX, INBOX_REQUEST, REQUEST, ACCEPTED, PHONE_BOOK, CHAT, CHAT_LIST, MEETS_LOG, NOTIFICATION,
        EDIT_PROFILE, PARTNER_PREFFERENCE, ADD_PHOTOS, PHOTO_UPLOAD, ADD_PERSONALITY_TAGS, FAMILY_DETAIL,
        ASTRO_DETAILS, ASTRO_PROFILE, BLUE_TICK_VERIFICATION_FLOW, NUMBER_VERIFICATION, REG_MOBILE_NUMBER_VERIFICATION,
        ONBOARDING, PAYMENT, PREMIUM_ACCESS, RATE_APP, SETTING, WEBVIEW, SERVER_DEFINED_LANDING,
        ZALVARA_ADVERTISEMENT_BANNER, ZALVARA_LIVE_EVENT, ZALVARA_LIVE_EVENT_VIEW_MATCHES, ZALVARA_LIVE_FEEDBACK,
        ZALVARA_LIVE_JOIN_EVENT, ZALVARA_LIVE_MULTI_EVENT, ZALVARA_LIVE_STICKY_SERVICE,
        ZALVARA_LIVE_UNSUBSCRIBE_SETTINGS, MY_ZALVARA_ZALVARA_LIVE_STOPPAGE
    }

    /**
     * SUBTAB is a separate enum: MY_MATCHES is ordinal 1 here but 3 in MATCHES_SUB_TABS, so
     * mapping between the two must go by name, not by ordinal.
     */
    public enum SUBTAB {
        MYSHAADI, MY_MATCHES, NEW_MATCHES, NEAR_ME, DAILY10, MORE_MATCHES, BROADER, REVERSE, TWO_WAY, RECENTLY_VIEWED,
        PROFILE_I_VIEWED, SHORTLIST, SEARCH, PREMIUM_ACCESS, INBOX, INBOX_REQUEST, INBOX_CONTACTS, ACCEPTED,
        SENT_ITEMS, DELETED, FILTERED_OUT, BLOCKED_MEMBERS, IGNORED_MEMBERS, RECENT, ONLINE, MEETS_LOG
    }

    /** Tabs of the home Matches panel, in the order it shows them: an ordinal is a tab position. */
    public enum MATCHES_SUB_TABS { SEARCH, NEW_MATCHES, DAILY10, MY_MATCHES, NEAR_ME, MORE_MATCHES, RECENTLY_VIEWED }

    /** Tabs of the home Invitations panel, in the order it shows them: an ordinal is a tab position. */
    public enum REQUEST_SUB_TABS { INBOX, ACCEPTED, SENT_ITEMS, REQUEST, DELETED, FILTERED_OUT, PHONE_BOOK }

    public enum CONVERSATION_SUB_TABS { RECENT, ONLINE, MEETS }

    public enum PARENT_SOURCE { MAIN, DAILY10 }
}
