/*
 * Lazily gets a view model of the given class. The first read of value calls the factory and store
 * producers, builds a ViewModelProvider from them and the extras, and asks it for the instance.
 * The result is cached, so later reads return the same object without calling any producer.
 */
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

internal class ViewModelLazy<VM : ViewModel>(
    private val viewModelClass: KClass<VM>,

    private val storeProducer: () -> ViewModelStore,

    private val factoryProducer: () -> ViewModelProvider.Factory,

    private val extrasProducer: () -> CreationExtras = { CreationExtras.Empty }
) : Lazy<VM> {
    private var cached: VM? = null

    override val value: VM
        get() {
            val viewModel = cached
            return if (viewModel == null) {
                val factory = factoryProducer()
                val store = storeProducer()
                ViewModelProvider(
                    store,
                    factory,
                    extrasProducer()
                ).get(viewModelClass.java).also {
                    cached = it
                }
            } else {
                viewModel
            }
        }

    // This is true only after value has been read once, and calling it never creates the view
    // model.
    override fun isInitialized(): Boolean = cached != null
}
