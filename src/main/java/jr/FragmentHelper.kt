package jr

/** Tracking a list screen asks of its view model. */
interface FragmentHelper {
    fun trackProfileCompletion(eventType: String, listingType: String)
}
