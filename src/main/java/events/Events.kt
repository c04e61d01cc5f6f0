package events

import androidx.lifecycle.MutableLiveData

/** A value handed from one screen to another, e.g. a signal that the lists are stale. */
class EventLiveData<T> : MutableLiveData<T>()

/** Paging events of the lists (injected). */
class EventHandler
