/*
 * Names the refine filters for the received inbox's stack and holds no state.
 */
package com.zalvara.android.feature.inbox.stack

import androidx.lifecycle.ViewModel

/** The received inbox's stack; its refine options. */
class StackInboxViewModel : ViewModel() {
    @Suppress("EnumEntryName")
    enum class RefineType { all, premium, filtered, preferred }
}
