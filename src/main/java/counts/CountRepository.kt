package counts

import homecounts.Counts

/** The member's home counts, kept while they are signed in. */
class CountRepository {
    var counts: Counts? = null

    fun logout() {
        counts = null
    }
}
