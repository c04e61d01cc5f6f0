/*
 * Kotlin read helpers on IPreferenceHelper; getMemberLogin turns a null memberId into "".
 */
package com.zalvara.android.data.preference

import com.zalvara.android.feature.profile.detail.data.GenderEnum

/** The signed-in member's login; the same stored value as memberId. */
fun IPreferenceHelper.getMemberLogin(): String = memberId.orEmpty()

val IPreferenceHelper.memberLogin: String
    @JvmName("memberLoginOf") get() = getMemberLogin()

fun IPreferenceHelper.getGender(): GenderEnum? = GenderEnum.from(memberInfo.gender)

/** The signed-in member's gender as stored ("Male" or "Female"). */
val IPreferenceHelper.gender: String?
    @JvmName("genderOf") get() = memberInfo.gender
