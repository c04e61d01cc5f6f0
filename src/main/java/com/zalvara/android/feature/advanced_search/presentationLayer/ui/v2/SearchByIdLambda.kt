/*
 * Zero-argument callback that makes the held fragment open profile detail with an empty profile
 * list and the search_by_id profile type.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.v2

import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import args.ProfileDetailArgs

internal class SearchByIdLambda(private val fragment: SearchByCriteriaFragmentV2) : Function0<Unit> {
    override fun invoke() {
        fragment.openProfileDetail(ProfileDetailArgs(emptyList()), ProfileTypeConstants.search_by_id)
    }
}
