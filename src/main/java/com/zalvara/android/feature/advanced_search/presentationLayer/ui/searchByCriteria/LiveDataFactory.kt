/*
 * Provides a zero-argument function object that returns a new, empty
 * MutableLiveData<CriteriaState> each time it is invoked.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui.searchByCriteria

import androidx.lifecycle.MutableLiveData
import gm.CriteriaState
import kotlin.jvm.internal.Lambda

internal class LiveDataFactory:Lambda<MutableLiveData<CriteriaState>>(0), Function0<MutableLiveData<CriteriaState>>{
    override fun invoke(): MutableLiveData<CriteriaState> {
        return MutableLiveData<CriteriaState>()
    }
    /**
     * Because the factory holds no state, one shared instance can serve every caller.
     */
    companion object{
        val instance:LiveDataFactory=LiveDataFactory()
    }
}
