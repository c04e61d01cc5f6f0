/*
 * Answers lookup-row queries straight from LookupDao, passing the type and the optional value
 * filter through unchanged, with no caching of its own.
 */
package app.search.datasource

import com.zalvara.android.feature.advanced_search.dataLayer.dao.LookupDao
import com.zalvara.android.feature.advanced_search.dataLayer.repository.ICacheDataSource

class LookupCacheDataSource(private val dao: LookupDao) : ICacheDataSource {
    override fun rows(type: String) = dao.rows(type)

    override fun rows(type: String, values: List<String>) = dao.rows(type, values)
}
