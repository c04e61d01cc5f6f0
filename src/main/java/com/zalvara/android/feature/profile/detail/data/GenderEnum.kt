package com.zalvara.android.feature.profile.detail.data

enum class GenderEnum {
    MALE, FEMALE;

    companion object {
        /** "F" or "female" (any case) is FEMALE; anything else MALE. */
        @JvmStatic
        fun getEnum(gender: String?): GenderEnum =
            if (gender.equals("F", true) || gender.equals("FEMALE", true)) FEMALE else MALE
    }
}
