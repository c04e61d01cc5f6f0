package com.zalvara.android.feature.inbox.phonebook

import android.content.Intent
import androidx.fragment.app.Fragment

/** The inbox's contacts tab (its screen is not part of this app's code). */
class PhoneBookFragment : Fragment() {
    fun onActivityReenter(resultCode: Int, data: Intent) {}
}
