/*
 * Gives the search-by-id screen the local name Success for the search tracking type.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchById

typealias Success = searchresult.SearchTracking
