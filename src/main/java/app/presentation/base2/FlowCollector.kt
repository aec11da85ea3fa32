package app.presentation.base2

import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Collects the view model's event channel.
 */
internal suspend inline fun FlowCollector(view: BaseActivity2<*, *>) {
    // Each channel element reaches only one collector, and collection does not pause while the
    // activity is stopped.
    view.viewModel.eventChannel.receiveAsFlow().collect { if (it is app.events.UiEvent) view.handleAppEvent(it) }
}
