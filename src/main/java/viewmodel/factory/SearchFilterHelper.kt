/*
 * Holds one mutable map of search criteria, empty until set.
 */
package viewmodel.factory

/** The criteria of the search whose results are listed (as the search screen passed them). */
class SearchFilterHelper {
    var criteria: Map<String, String> = emptyMap()
}
