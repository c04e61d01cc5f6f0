package com.zalvara.android.feature.chat.meet.utils

import com.zalvara.android.feature.profile.detail.data.GenderEnum

/** The photo to show for a member on a call screen, and the member's gender for its placeholder. */
data class ImageLoaderData(val imageUrl: String?, val gender: GenderEnum?)
