/*
 * Maps stored gender text to MALE or FEMALE. getEnum treats null or unknown text as MALE, while
 * from keeps null or empty as null.
 */
package com.zalvara.android.feature.profile.detail.data

enum class GenderEnum {
    MALE, FEMALE;

    companion object {
        /** "F" or "female" (any case) is FEMALE; anything else MALE. */
        @JvmStatic
        fun getEnum(gender: String?): GenderEnum =
            if (gender.equals("F", true) || gender.equals("FEMALE", true)) FEMALE else MALE

        /** As getEnum, but null when no gender is stored. */
        @JvmStatic
        fun from(gender: String?): GenderEnum? = if (gender.isNullOrEmpty()) null else getEnum(gender)
    }
}
