package com.zalvara.android.utils

object Utils {
    @JvmStatic
    fun checkIfEmpty(value: String?): Boolean = value.isNullOrEmpty()
}
