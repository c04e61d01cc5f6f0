/*
 * Gives the search-by-criteria screen short local names for the search loading and error types.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria

typealias Loading = searchresult.SearchLoading
typealias Error = searchresult.SearchError
