package dao

import com.zalvara.android.feature.advanced_search.dataLayer.dao.LookupDao

/** The lookup database's DAO (LookupDatabase.lookupDaoV2). */
typealias LookupDao2 = LookupDao
