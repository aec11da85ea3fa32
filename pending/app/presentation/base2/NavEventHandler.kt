/*
 * Sends events from a BaseMainFragment's view model to its host activity or to the fragment
 * itself. The constructor's size fixes one event type for each handler instance. Each invoke casts
 * its argument to that type. Most types go to the activity's onAppEvent when the activity
 * implements AppMainView and are dropped otherwise. The rest are handled here: dialogs, finishing,
 * fragment results, keyboard, messages, loading, permissions, and navigation through
 * routeNavigation, which reads size again.
 */
package app.presentation.base2

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import app.attach.*
import app.base.BaseActivity
import app.util.hideKeyboard
import app.util.showKeyboard
import app.util.showSnackBar
import app.util.showToast

class NavEventHandler(
    private val h: BaseMainFragment<*, *>,
    private val size: Int
) : (Any?) -> Unit {

    /**
     * p1 is cast with as, so a value of another type throws ClassCastException and null throws
     * NullPointerException instead of being skipped; the handler must only be fed the type its
     * size selects.
     */
    override fun invoke(p1: Any?) {
        when (size) {
            0 -> {
                val e = p1 as DataEvent
                (h.activity as? AppAnalyzer)?.trackEvent(e.data)
            }

            1 -> {
                val e = p1 as DialogEvent
                (h.activity as? AppAnalyzer)?.setProperties(e.dialog)
            }

            2 -> {
                val e = p1 as BackEvent
                (h.activity as? AppBackHandler)?.isAvailable()
            }

            // Like most branches below, this passes the event unchanged to onAppEvent; through the
            // as? cast, a host that is not an AppMainView, or a null activity, drops it without
            // error.
            3 -> {
                val e = p1 as ActionEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
            }

            4 -> {
                val e = p1 as KeyValueEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
            }

            5 -> {
                val e = p1 as RequestEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
            }

            6 -> {
                val e = p1 as ErrorEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
            }

            7 -> {
                val e = p1 as TimeRangeEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
            }

            8 -> {
                val e = p1 as AttachmentEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
            }

            9 -> {
                val e = p1 as ViewEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
                    ?: h.activity
            }

            10 -> {
                val e = p1 as ReloadEvent
                // The event's contents are never read; it only closes the fragment's dialog, and
                // only when one is shown.
                if (h.isDialogShown)
                    h.dismissDialog()
            }

            11 -> {
                val e = p1 as EmailEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
            }

            12 -> {
                val e = p1 as DialogConfigEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
                    ?: h.activity
            }

            13 -> {
                val e = p1 as ProgressEvent
                h.activity.apply {
                    // RESULT_OK is set only while isLoading is true; finish runs either way, so
                    // otherwise the activity keeps any result set earlier, RESULT_CANCELED by
                    // default.
                    if (e.isLoading)
                        this?.setResult(Activity.RESULT_OK)
                    this?.finish()
                }
            }

            14 -> {
                val e = p1 as ViewEffectEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
            }

            15 -> {
                val e = p1 as ScreenResultEvent
                val requestKey = e.key
                when (e.type) {
                    // Each type registers a listener under e.key that passes that same type back
                    // to the fragment when a result arrives; a new registration under the same key
                    // replaces the old one, and unlisted types register nothing.
                    ScreenResult.RESULT_STARTED -> h.setFragmentResultListener(requestKey) { _, _ ->
                        h.screenResultCall(ScreenResult.RESULT_STARTED)
                    }

                    ScreenResult.RESULT_ENDED -> h.setFragmentResultListener(requestKey) { _, _ ->
                        h.screenResultCall(ScreenResult.RESULT_ENDED)
                    }

                    ScreenResult.HAS_RESULT -> h.setFragmentResultListener(requestKey) { _, _ ->
                        h.screenResultCall(ScreenResult.HAS_RESULT)
                    }

                    ScreenResult.VARIABLE_RESULT -> h.setFragmentResultListener(requestKey) { _, result ->
                        val resultKey = e.key2
                        // Bundle.getInt yields 0 when e.key2 is absent from the result.
                        h.screenVarResultCall(
                            result.getInt(resultKey), type = ScreenResult.VARIABLE_RESULT
                        )
                    }

                    ScreenResult.NO_RESULT -> h.setFragmentResultListener(requestKey) { _, _ ->
                        h.screenResultCall(ScreenResult.NO_RESULT)
                    }

                    else -> {}
                }
            }

            16 -> {
                val e = p1 as ErrorRefreshEvent
                if (h.activity is AppBackHandler) (h.activity as AppMainView).onAppEvent(e)
            }

            17 -> {
                val e = p1 as FormattedEvent
                if (h.activity is AppBackHandler) (h.activity as AppMainView).onAppEvent(e)
            }

            18 -> {
                val e = p1 as CancelEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
            }

            19 -> {
                val v = p1 as VisibilityEvent
                val state = v.operation
                // Only HIDE and SHOW act; any other state, or a null activity, leaves the keyboard
                // unchanged.
                if (state == VisibilityState.HIDE) h.activity?.hideKeyboard()
                else if (state == VisibilityState.SHOW) h.activity?.showKeyboard()
            }

            20 -> {
                val e = p1 as OpenUriEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
            }

            21 -> {
                val v = p1 as LoadingEvent

                // AppMainView is checked first, so an activity that is also a BaseActivity gets
                // onAppEvent, not the show/hide calls; any other activity ignores the event.
                when (h.activity) {
                    is AppMainView -> (h.activity as? AppMainView)?.onAppEvent(v)
                    is BaseActivity -> {
                        val activity = h.activity as BaseActivity
                        if (v.enabled) activity.showLoading() else activity.hideLoading()
                    }
                }
            }

            22 -> {
                val e = p1 as MessageEvent
                // The !! throws NullPointerException when messageResId is null; an empty resolved
                // string shows nothing.
                val msg = h.getString(e.messageResId!!)

                if (msg.isNotEmpty()) when (e.messageType) {
                    MessageType.TOAST -> h.activity?.showToast(msg)
                    MessageType.SNACKBAR -> h.activity?.showSnackBar(msg, e.isCancelable, e.action)
                    else -> {}
                }
            }

            23 -> routeNavigation(p1 as NavigationEvent)
            24 -> routeNavigation(p1 as NavigationEvent)

            25 -> {
                val e = p1 as RetryEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
            }

            26 -> {
                val e = p1 as UrlEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
            }

            27 -> {
                val e = p1 as ListEvent
                // Only the permissions that are not granted yet
                val permissionsToRequest = e.items.filter { item ->
                    ContextCompat.checkSelfPermission(h.requireContext(), item) == PackageManager.PERMISSION_DENIED
                }
                val isEmpty = e.isEmpty
                val isLoading = e.isLoading
                val count = e.count

                // Example: items camera and location, camera granted, isEmpty false, isLoading
                // true: only location is denied, so the isLoading branch requests it with count as
                // the request code; with both granted the state is true, and with isLoading false
                // it is false.
                when {
                    // When arePermissionsGranted is false, the fallback still reports true if
                    // nothing was denied.
                    isEmpty && !isLoading ->
                        if (h.arePermissionsGranted(permissionsToRequest))
                            h.requireViewModel().setListState(count, true)
                        else
                            h.requireViewModel().setListState(
                                count,
                                permissionsToRequest.isEmpty()
                            )

                    isEmpty -> h.requireViewModel().setListState(
                        count,
                        h.arePermissionsGranted(permissionsToRequest)
                    )

                    permissionsToRequest.isEmpty() -> h.requireViewModel().setListState(count, true)
                    isLoading -> h.requestPermissions(permissionsToRequest.toTypedArray(), count)
                    else -> h.requireViewModel().setListState(count, false)
                }
            }

            28 -> {
                val r = p1 as RefreshEvent
                (h.activity as? AppMainView)?.onAppEvent(r)
            }

            else -> {
                // Any size outside 0 to 28 ends here and expects a ViewStateEvent.
                val e = p1 as ViewStateEvent
                (h.activity as? AppMainView)?.onAppEvent(e)
            }
        }
    }


    /**
     * Size 23 wraps the event's fields in NavigationInfo for the activity's navigateWithOptions;
     * size 24 pops this fragment's back stack.
     */
    private fun routeNavigation(e: NavigationEvent) {
        when (size) {
            23 -> (h.activity as? AppNavigator)?.navigateWithOptions(
                e.requestCode,
                NavigationInfo(
                    e.args,
                    e.items,
                    e.navOptions,
                    e.navigator,
                    e.clearBackStack,
                    e.destinationId
                ),
                e.targetClass
            )

            else -> {
                val navController = h.findNavController()
                val requestCode = e.requestCode

                // A requestCode pops back to that destination id and keeps it, since inclusive is
                // false; without one, a single entry is popped.
                if (requestCode != null) navController.popBackStack(
                    requestCode,
                    false
                ) else navController.popBackStack()
            }
        }
    }
}
