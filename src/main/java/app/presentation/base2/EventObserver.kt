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
        } else if (type == 31 && event is app.attach.ScreenResultEvent) {
            // The result of the screen that the view model waits for goes to it by the screen's type.
            val kind = when (event.type) { app.attach.ScreenType.PARCELABLE_SCREEN -> 4; app.attach.ScreenType.SERIALIZABLE_SCREEN -> 3; else -> event.type.ordinal }
            // The screens of the activity's graph post their results to the navigation host's fragments.
            val screens = activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager ?: activity.supportFragmentManager
            screens.setFragmentResultListener(event.key ?: "fragment.generic.navigation.result", activity, ResultListener(activity, event, kind))
        } else if (event is UiEvent) {
            activity.handleAppEvent(event)
        }
    }
}
