package com.zalvara.android.feature.profile.detail.data

enum class GenderEnum {
    MALE, FEMALE;

    companion object {
        @JvmStatic
        fun from(value: String?): GenderEnum? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
