/*
 * A list holder gets its item through setData and hears of attach and detach.
 */
package com.zalvara.android.utils.recyclerview

interface IViewHolder<T> {
    fun setData(item: T)
    fun onViewAttached()
    fun onViewDetached()
}
