package common.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Observes the values of this LiveData while the owner is active. */
fun <T> LiveData<T>.subscribe(owner: LifecycleOwner, observer: Observer<in T>) = observe(owner, observer)
