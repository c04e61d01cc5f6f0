package com.zalvara.android.data.network.soa_api.base

/** The "data" envelope the soa API wraps every request and answer body in. */
data class GenericData<T>(val data: T? = null)
