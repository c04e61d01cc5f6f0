package com.zalvara.android.feature.complete_your_profile.search.models

/** A row of the picker: an option (its text and id) or a header over the options that follow. */
data class Search(val data: String, val id: String? = null, val isHeader: Boolean = false)
