/*
 * Text and file helpers. clearFileDataIfExist truncates a file in the app's files directory rather
 * than deleting it.
 */
package com.zalvara.android.utils

import android.widget.EditText
import com.zalvara.android.MyApplication
import java.io.File

object Utils {
    @JvmStatic
    fun checkIfEmpty(value: String?): Boolean = value.isNullOrEmpty()

    @JvmStatic
    fun getText(editText: EditText): String = editText.text?.toString().orEmpty()

    /** Empties the app's file of that name, when there is one. */
    @JvmStatic
    fun clearFileDataIfExist(fileName: String) {
        val file = File(MyApplication.getAppContext().filesDir, fileName)
        // A missing file is left missing, not created empty.
        if (file.exists()) file.writeText("")
    }
}
