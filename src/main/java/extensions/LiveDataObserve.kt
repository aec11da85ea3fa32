package extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/** Calls observer with every value that data takes while owner is at least started. */
fun <T> observeLiveData(data: LiveData<T>, owner: LifecycleOwner, observer: (T) -> Any?) {
    data.observe(owner) { observer(it) }
}

/** observeLiveData on the receiver. */
fun <T> LiveData<T>.observeValue(owner: LifecycleOwner, observer: (T) -> Any?) = observeLiveData(this, owner, observer)
