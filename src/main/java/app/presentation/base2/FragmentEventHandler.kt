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
        // A navigation, a text to resolve or a dialog acts once: a screen whose view comes back observes its view model's last one again.
        if ((event is NavigationEvent || event is app.attach.FormattedEvent || event is app.attach.StringListEvent || event is app.attach.DialogConfigEvent) && !handled.add(event)) return
        val activity = fragment.activity
        when {
            kind == 1 && event != null -> activity?.finish()
            // A step back pops this screen from its graph, or back to the screen it names (navigateBack(id)); the first
            // screen of the graph steps back as the activity does.
            kind == 30 && event is NavigationEvent -> if (!fragment.isAdded || !popWithin(event.requestCode))
                (activity as? BaseActivity2<*, *>)?.handleBack(event)
            // The result of the screen that the view model waits for goes to it by the screen's type.
            kind == 31 && event is ScreenResultEvent -> fragment.parentFragmentManager.setFragmentResultListener(event.key ?: "fragment.generic.navigation.result", fragment) { key, bundle ->
                val resultKind = when (event.type) { ScreenType.PARCELABLE_SCREEN -> 4; ScreenType.SERIALIZABLE_SCREEN -> 3; else -> event.type.ordinal }
                ResultLambda(resultKind, fragment, event).invoke(key, bundle)
            }
            event is NavigationEvent && event.targetClass == null && event.requestCode != null && fragment.isAdded -> {
                val args = event.args ?: android.os.Bundle()
                args.putInt("bundle.key.action.id", event.requestCode!!)
                fragment.findNavController().navigate(event.requestCode!!, args, event.navOptions, event.navigator)
            }
            // A screen that closes steps back in its graph; on the graph's first screen it goes on to the activity, which finishes.
            event is app.attach.BackEvent && fragment.isAdded && popWithin() -> Unit
            // A screen's result (emitSerializable) goes under its key to the screen that waits for it (as its
            // screen result), and to the activity's listeners (as "bundle.result").
            event is app.attach.ResultEvent && fragment.isAdded && event.errorMessage != null -> {
                fragment.parentFragmentManager.setFragmentResult(event.errorMessage, androidx.core.os.bundleOf("bundle.generic.screen.model.result" to event.result))
                activity?.supportFragmentManager?.setFragmentResult(event.errorMessage, androidx.core.os.bundleOf("bundle.result" to event.result))
            }
            event is UiEvent -> (activity as? AppMainView)?.dispatchEvent(event)
        }
    }

    /** Pops the top entry of the graph, or the entries above the destination given, while one stays under it; the graph's first screen is left to the activity. */
    private fun popWithin(destination: Int? = null): Boolean = fragment.findNavController().previousBackStackEntry != null &&
        (destination?.let { fragment.findNavController().popBackStack(it, false) } ?: fragment.findNavController().popBackStack())

    companion object {
        private val handled: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.WeakHashMap())
    }
}

/** Collects a fragment view model's shared events and channel events into the same handling. */
class FragmentEventCollector(private val fragment: BaseMainFragment<*, *>, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = FragmentEventHandler(fragment, kind + 100).invoke(value)
}
