package app.presentation.base2

import app.events.UiEvent

/**
 * Observer of one event stream of an activity's view model. The [type] only tells the streams
 * apart; every event goes to the activity's dispatcher, which handles it by its kind.
 */
class EventObserver(private val activity: BaseActivity2<*, *>, private val type: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        // Stream 14 is the view model's step back, whose NavigationEvent holds a result code.
        if (type == 14 && event is app.attach.NavigationEvent) {
            activity.handleBack(event)
        } else if (event is UiEvent) {
            activity.handleAppEvent(event)
        }
    }
}
