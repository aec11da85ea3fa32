/*
 * Each instance is a function object that routes one kind of event from a BaseMainFragment's view
 * model, with `type` fixed at construction choosing the branch. Dialog-config and toolbar events
 * are forwarded to the host activity's dispatcher, but only when that activity is an AppMainView.
 * Navigation results take one of two paths. Type 1 publishes them as fragment results, and type 2
 * writes them into the SavedStateHandle of navigation back stack entries.
 */
package app.presentation.base2

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.NavHostFragment
import app.attach.DialogConfigEvent
import app.attach.NavigationResultEvent
import app.attach.ToolbarEvent
import app.generic.GenericScreenModelResult

/**
 * Handles the events the view model sends to a [BaseMainFragment]; [type] selects the event kind.
 */
class FragmentEventObserver(
    val fragment: BaseMainFragment<*, *>,
    val type: Int
) : (Any?) -> Unit {

    /**
     * The branch depends on `type`, not on the event. Type 1 sets a fragment result, and every
     * other type stores the whole event in back stack state under a key.
     */
    fun handleNavigationResult(event: NavigationResultEvent) {
        var key = "fragment.generic.navigation.result"
        when (type) {
            1 -> {
                val result = GenericScreenModelResult(event.result)
                val requestKey = event.requestKey
                // The result is wrapped in GenericScreenModelResult and sent under the request
                // key, or under the default key when there is none.
                fragment.setFragmentResult(
                    requestKey ?: "fragment.generic.navigation.result",
                    bundleOf("bundle.generic.screen.model.result" to result)
                )
                if (event.notifyParent) {
                    val fragmentManager = fragment.requireActivity().supportFragmentManager
                    // `key` still holds the default here, so the parent's key always matches the
                    // one used just above.
                    val parentKey = requestKey ?: key
                    fragmentManager.setFragmentResult(
                        parentKey,
                        bundleOf("bundle.generic.screen.model.result" to result)
                    )
                }
            }
            else -> {
                val requestKey = event.requestKey
                if (requestKey != null) {
                    // A request key, when given, replaces the default key under which the event is
                    // stored.
                    key = requestKey
                }
                val destinationId = event.destinationId
                if (destinationId != null) {
                    // Deliver the result to every back stack entry of the target destination
                    for (entry in NavHostFragment.findNavController(fragment).currentBackStack.value) {
                        if (entry.destination.id == destinationId) {
                            entry.savedStateHandle.set(key, event)
                        }
                    }
                } else {
                    // Index 0 is the bottom of the back stack, so without a destination id the
                    // result goes to the oldest entry.
                    NavHostFragment.findNavController(fragment).currentBackStack.value[0].savedStateHandle.set(key, event)
                }
            }
        }
    }

    override fun invoke(event: Any?) {
        when (type) {
            0 -> {
                val dialogEvent = event as DialogConfigEvent
                // The event is dropped when the host activity is not an AppMainView. When it is,
                // the activity is cast to BaseActivity2 to dispatch the event.
                if (fragment.activity is AppMainView) {
                    val mainView = fragment.activity as AppMainView
                    (mainView as BaseActivity2<*, *>).dispatchEvent(dialogEvent)
                }
            }
            1 -> handleNavigationResult(event as NavigationResultEvent)
            2 -> handleNavigationResult(event as NavigationResultEvent)
            // No instances of this event kind exist
            3 -> throw NullPointerException()
            4 -> {
                val toolbarEvent = event as app.events.UiEvent
                if (fragment.activity is AppMainView) {
                    val mainView = fragment.activity as AppMainView
                    (mainView as BaseActivity2<*, *>).dispatchEvent(toolbarEvent)
                }
            }
            else -> {
                // With any other host activity these types return without acting.
                if (fragment.activity !is AppMainView) {
                    return
                }
                // No instances of this event kind exist
                throw NullPointerException()
            }
        }
    }
}
