/*
 * Renaming an entry changes the event string that is tracked; the Suppress annotation silences the
 * lint warning on these lowercase names.
 */
package com.zalvara.android.feature.account_deletion.repo

/** The account-deletion events the repositories track, sent by name. */
@Suppress("EnumEntryName")
enum class AccountDeleteTrackingActions {
    dnd, call_misuse, call_editprofile, call_page1, chat_misuse, chat_editprofile, chat_page1,
    contact_details_settings_1, contact_details_settings_2, edit_partner_preferences, profile_hidden, profile_deleted
}
