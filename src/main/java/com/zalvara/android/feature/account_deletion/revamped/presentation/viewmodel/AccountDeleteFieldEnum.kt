/*
 * Names eight fields, grouped by prefix into remarks, success story, CSAT and elsewhere chip
 * selection entries.
 */
package com.zalvara.android.feature.account_deletion.revamped.presentation.viewmodel

enum class AccountDeleteFieldEnum {
    REMARKS,
    SUCCESS_STORY_SUMMARY,
    SUCCESS_STORY_PARTNER_ID,
    SUCCESS_STORY_PHOTO_LIST,
    CSAT_SUGGESTION,
    CSAT_RATING,
    CSAT_AVERAGE_FEEDBACK,
    ELSEWHERE_CHIP_SELECTION
}
