/*
 * Sorts a search's outcomes into loading flags, errors with an optional header and message, and
 * the tracked data of a success.
 */
package searchresult

/** What a criteria search or a profile-ID lookup reports on the search screen's result stream. */
sealed class SearchResultEvent

class SearchLoading(val isLoading: Boolean) : SearchResultEvent()

class SearchError(val header: String?, val message: String?) : SearchResultEvent()

/** A search succeeded; carries what is tracked about it and handed to the results screen. */
class SearchTracking(val data: Map<String, Any>) : SearchResultEvent()
