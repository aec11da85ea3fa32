package examplemain

import androidx.lifecycle.ViewModel

/** The view model of the example screen, which the screen's first load initializes. */
class ExampleMainViewModel : ViewModel() {
    var initialized = false

    fun initialize() {
        initialized = true
    }
}
