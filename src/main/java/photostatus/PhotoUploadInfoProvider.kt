/*
 * Implementations report the upload limit and whether an upload is running.
 */
package photostatus

/** What the photo screens need to know about the member's photo uploads. */
interface PhotoUploadInfoProvider {
    fun getMaxPhotosAllowed(): Int
    fun isPhotosBeingUploaded(): Boolean
}
