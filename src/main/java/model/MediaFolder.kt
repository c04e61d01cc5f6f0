package model

import java.io.Serializable

/** A folder (MediaStore bucket) of the device's photos and videos. */
data class MediaFolder(val id: String, val name: String, val count: Int) : Serializable
