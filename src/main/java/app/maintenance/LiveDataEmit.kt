package app.maintenance

import androidx.lifecycle.MutableLiveData

/** Shows a new value on the screen, from any thread. */
internal fun <T> MutableLiveData<T>.emit(value: T) = postValue(value)
