package com.zalvara.android.feature.complete_your_profile

/** The complete-your-profile cards (injected into the lists). */
class CompleteYourProfileHelper
