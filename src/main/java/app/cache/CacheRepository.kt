/*
 * Generic cache contract: suspend bulk read and replace, an observable list, and lookup by key.
 */
package app.cache

import app.flow.FlowSource

interface CacheRepository<T, E> {
    suspend fun fetchAll(): List<T>
    fun observeAll(): FlowSource<List<T>>
    fun getById(id: E): T
    suspend fun replaceAll(list: List<T>)
}
