/*
 * Supplies a DataSourceFlow to callers through a single getter.
 */
package app.cache

import app.source.DataSourceFlow

interface DataSourceProvider {
    fun getSource(): DataSourceFlow
}
