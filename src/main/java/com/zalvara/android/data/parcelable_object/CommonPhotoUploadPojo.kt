package com.zalvara.android.data.parcelable_object

import java.io.Serializable

/** A picked photo: its file name and where it is (a file path or a content URI). */
data class CommonPhotoUploadPojo(val name: String?, val path: String?) : Serializable
