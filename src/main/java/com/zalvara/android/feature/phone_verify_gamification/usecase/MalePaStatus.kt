package com.zalvara.android.feature.phone_verify_gamification.usecase

/** Where a male member is in the phone-verification (profile assurance) journey. */
enum class MalePaStatus { CAN_SHOW_COUNTER, COMPLETE }
