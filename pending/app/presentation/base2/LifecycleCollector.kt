package app.presentation.base2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Collects the view model's shared events while the activity is at least started.
 */
internal suspend inline fun LifecycleCollector(view: BaseActivity2<*, *>) {
    // Collection is cancelled when the activity drops below STARTED and starts again from scratch
    // when it returns.
    view.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        view.viewModel.sharedEvents.collect(EventCollector(view, 0))
    }
}
