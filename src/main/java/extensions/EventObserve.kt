package extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/** Calls observer with every event that data emits while owner is at least started. */
fun <T> observeEvent(data: LiveData<T>, owner: LifecycleOwner, observer: (T) -> Any?) = observeLiveData(data, owner, observer)
