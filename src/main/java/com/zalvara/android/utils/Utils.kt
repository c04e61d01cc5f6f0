package com.zalvara.android.utils

import android.widget.EditText

object Utils {
    @JvmStatic
    fun checkIfEmpty(value: String?): Boolean = value.isNullOrEmpty()

    @JvmStatic
    fun getText(editText: EditText): String = editText.text?.toString().orEmpty()
}
