/*
 * Pages a list, and knows more remain while fewer items are loaded than the total.
 */
package com.zalvara.android.repo.profile.data

/** The items loaded so far of a paged list, with the total the server reports. */
data class PaginatedList<T>(val data: List<T>?, val page: Int = 0, val total: Int = 0) {
    /**
     * Null data counts as 0; 20 loaded of 45 gives true, and a total of 0 gives false.
     */
    val hasMore: Boolean get() = (data?.size ?: 0) < total
}
