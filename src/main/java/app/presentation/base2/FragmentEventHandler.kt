package app.presentation.base2

import androidx.navigation.fragment.findNavController
import app.attach.NavigationEvent
import app.attach.ScreenResultEvent
import app.events.UiEvent

/**
 * Handles an event that a fragment's view model sends: a navigation to an action of the
 * fragment's own graph runs on its navigation controller; every other event goes to the activity,
 * which shows it ([kind] tells the streams apart).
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
            // A screen opened for a result hands it back under its key to this fragment's view model.
            event is ScreenResultEvent && fragment.isAdded -> {
                val resultKind = intArrayOf(0, 1, 2, 4, 3)[event.type.ordinal]
                fragment.parentFragmentManager.setFragmentResultListener(event.key, fragment) { key, bundle ->
                    ResultLambda(resultKind, fragment, event).invoke(key, bundle)
                }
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
