package app.presentation.base2

import androidx.navigation.fragment.findNavController
import app.attach.BackEvent
import app.attach.NavigationEvent
import app.attach.ScreenResultEvent
import app.attach.ScreenType
import app.events.UiEvent

/**
 * Handles an event that a fragment's view model sends: a navigation to an action of the
 * fragment's own graph runs on its navigation controller; every other event goes to the activity,
 * which shows it ([kind] tells the streams apart); a result that the view model waits for is listened for.
 */
class FragmentEventHandler(private val fragment: BaseMainFragment<*, *>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        val activity = fragment.activity
        when {
            kind == 1 && event != null -> activity?.finish()
            event is NavigationEvent && event.targetClass == null && event.requestCode != null && fragment.isAdded -> {
                val args = event.args ?: android.os.Bundle()
                args.putInt("bundle.key.action.id", event.requestCode!!)
                fragment.findNavController().navigate(event.requestCode!!, args, event.navOptions, event.navigator)
            }
            // A back event of a dialog of the graph closes the dialog; a screen's goes on to the activity, which finishes.
            event is BackEvent && fragment.isAdded && fragment.showsDialog && fragment.findNavController().navigateUp() -> {}
            // A screen that waits for a result (registerResult): the result its dialog or screen sets
            // under the key goes to the view model (ResultLambda's kinds: dialog, modal, web, serializable, parcelable).
            event is ScreenResultEvent -> fragment.parentFragmentManager.setFragmentResultListener(event.key ?: "fragment.generic.navigation.result", fragment) { key, bundle ->
                val kind = when (event.type) {
                    ScreenType.DIALOG -> 0
                    ScreenType.MODAL_DIALOG -> 1
                    ScreenType.WEB_VIEW -> 2
                    ScreenType.SERIALIZABLE_SCREEN -> 3
                    ScreenType.PARCELABLE_SCREEN -> 4
                }
                ResultLambda(kind, fragment, event).handleResult(bundle, key)
            }
            event is UiEvent -> (activity as? AppMainView)?.dispatchEvent(event)
        }
    }
}

/** Collects a fragment view model's shared events and channel events into the same handling. */
class FragmentEventCollector(private val fragment: BaseMainFragment<*, *>, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = FragmentEventHandler(fragment, kind + 100).invoke(value)
}
