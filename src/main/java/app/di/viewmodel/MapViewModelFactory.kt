/*
 * Builds view models from a map of providers keyed by class, trying the exact requested class
 * first and then any assignable key, and wraps provider failures in AppRuntimeException.
 */
package app.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.f1_2
import androidx.lifecycle.viewmodel.CreationExtras

import app.common.exception.AppRuntimeException

import javax.inject.Provider

class MapViewModelFactory(
    private val creators: Map<Class<out ViewModel>, Provider<ViewModel>>
) : f1_2 {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Without an exact key, the first entry whose key is a subclass of modelClass wins, in the
        // map's iteration order, so several matches depend on that order.
        val creator = creators[modelClass] ?: creators.asSequence()
            .firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
        ?: throw IllegalArgumentException("unknown model class $modelClass")
        return try {
            @Suppress("UNCHECKED_CAST")
            creator.get() as T
        } catch (e: Exception) {
            throw AppRuntimeException(e)
        }
    }

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return create(modelClass)
    }
}
