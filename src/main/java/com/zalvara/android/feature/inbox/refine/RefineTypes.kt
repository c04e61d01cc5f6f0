/*
 * The refine options for the sent and deleted inboxes, and the pronoun their labels use.
 */
package com.zalvara.android.feature.inbox.refine

import com.zalvara.android.feature.profile.detail.data.GenderEnum

/** The refine options of the sent inbox. */
@Suppress("EnumEntryName")
enum class SentRefineType { all, viewed, not_viewed }

/** The refine options of the deleted inbox. */
@Suppress("EnumEntryName")
enum class DeletedRefineType { all, decline_by_me, decline_by_them, deleted }

/** The pronoun the refine labels use for a member of the given gender. */
class GenderLabelProvider(private val gender: GenderEnum) {
    /**
     * Only FEMALE gets "her"; every other gender value gets "him".
     */
    fun getLabel(): String = if (gender == GenderEnum.FEMALE) "her" else "him"
}
