/*
 * Each instance is a function object that takes one event from the activity's view model and
 * carries it out on the activity `view`. The `eventType` is fixed at construction, so every
 * instance serves a single event stream and always runs the same cast and branch. Most branches
 * pass the cast event on to a `view` method. A few do the work here: copying to the clipboard,
 * resolving strings, toggling the keyboard, opening a URI, showing messages and checking
 * permissions.
 */
package app.presentation.base2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import app.attach.ActionEvent
import app.attach.AnalyticsUserEvent
import app.attach.AuthenticationEvent
import app.attach.CopyToClipboardEvent
import app.attach.DialogConfigEvent
import app.attach.DialogEvent
import app.attach.ErrorEvent
import app.attach.FinishEvent
import app.attach.GetStringEvent
import app.attach.LoadingEvent
import app.attach.MessageEvent
import app.attach.MessageType
import app.attach.NavigationEvent
import app.attach.NavigationResultEvent
import app.attach.OpenUriEvent
import app.attach.PermissionRequestEvent
import app.attach.ProgressEvent
import app.attach.RefreshEvent
import app.attach.ResultEvent
import app.attach.ScreenEvent
import app.attach.StartScreenEvent
import app.attach.ToolbarEvent
import app.attach.UrlEvent
import app.attach.ViewEvent
import app.attach.VisibilityEvent
import app.attach.VisibilityState
import app.util.AppUtils

/**
 * Handles the events the view model sends to the main activity; [eventType] selects the event kind.
 */
class MainEventHandler(
    val view: BaseActivity2<*, *>,
    val eventType: Int
) : (Any?) -> Unit {

    /**
     * The event is cast to the class that `eventType` expects, so an event of another class raises
     * ClassCastException, and so does a null event in the branches with non-null casts.
     */
    override fun invoke(event: Any?) {
        when (eventType) {
            0 -> view.handleAction((event as ActionEvent).action)
            1 -> {
                val analyticsUser = (event as AnalyticsUserEvent).analyticsUser
                view.analytics.setUserProperties(analyticsUser)
            }

            2 -> {
                // The cast only checks the event's class, since a refresh carries no data for the
                // activity.
                event as RefreshEvent
                view.refresh()
            }
            3 -> view.showDialog(event as DialogEvent)
            4 -> {
                val copyEvent = event as CopyToClipboardEvent
                // The system clipboard is fetched on each event, and the event's label and text
                // become its plain-text primary clip.
                val clipboardManager = view.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText(copyEvent.label, copyEvent.text))
            }
            5 -> view.handleError(event as ErrorEvent)
            6 -> view.handleProgress(event as ProgressEvent)
            7 -> view.handleLoading(event as LoadingEvent)
            8 -> view.navigate(event as NavigationEvent)
            9 -> view.openUrl(event as UrlEvent)
            10 -> {
                event as FinishEvent
                view.finish()
            }
            // No instances of this event kind exist
            11 -> throw NullPointerException()
            12 -> {
                val absEvent = event as ScreenEvent
                val msgId = absEvent.key
                // A listener is registered on the activity's fragment manager under the event's
                // key, with the activity as lifecycle owner, so the listener is dropped when the
                // activity is destroyed. A later event with the same key replaces it. Type
                // ordinals not listed register nothing.
                when (absEvent.type.ordinal) {
                    0 -> view.supportFragmentManager.setFragmentResultListener(
                        msgId,
                        view,
                        ResultListener(view, absEvent, 0))
                    1 -> view.supportFragmentManager.setFragmentResultListener(
                        msgId,
                        view,
                        ResultListener(view, absEvent, 1))
                    2 -> view.supportFragmentManager.setFragmentResultListener(
                        msgId,
                        view,
                        ResultListener(view, absEvent, 2))
                    4 -> view.supportFragmentManager.setFragmentResultListener(
                        msgId,
                        view,
                        ResultListener(view, absEvent, 3))
                    3 -> view.supportFragmentManager.setFragmentResultListener(
                        msgId,
                        view,
                        ResultListener(view, absEvent, 4))
                    else -> Unit
                }
            }
            // No instances of this event kind exist
            13 -> throw NullPointerException()
            14 -> {
                val getStringEvent = event as GetStringEvent
                // The format arguments are spread into getString, and the formatted text is handed
                // straight to the event's callback on this call.
                val string = view.getString(getStringEvent.resId, *getStringEvent.formatArgs)
                getStringEvent.callback(string)
            }
            15 -> view.handleViewEvent(event as ViewEvent)
            16 -> {
                val absEvent = event as VisibilityEvent
                // Only HIDE and SHOW act, so any other VisibilityState value leaves the keyboard
                // as it is.
                if (absEvent.operation == VisibilityState.HIDE) {
                    AppUtils.hideKeyboard(view)
                } else if (absEvent.operation == VisibilityState.SHOW) {
                    AppUtils.showKeyboard(view)
                }
            }
            17 -> {
                val createdEvent = event as OpenUriEvent
                // An Intent is built from the event's action and URI and started through
                // AppUtils.startAction.
                AppUtils.startAction(view, Intent(createdEvent.action, createdEvent.uri))
            }
            18 -> view.handleResult(event as ResultEvent)
            19 -> {
                val msgEvent = event as MessageEvent
                // A null `msgResId` throws here. A resource that resolves to an empty string shows
                // nothing, and message types other than SNACKBAR and TOAST are ignored.
                val msg = view.getString(msgEvent.msgResId!!)
                if (msg.isNotEmpty()) {
                    when (msgEvent.messageType) {
                        MessageType.SNACKBAR ->
                            AppUtils.showSnackbar(view, msg, msgEvent.isCancelable, null)
                        MessageType.TOAST -> AppUtils.showToast(view, msg)
                        else -> Unit
                    }
                }
            }
            20 -> {
                val absEvent = event as StartScreenEvent
                // The event's request fields are packed into one RequestOptions, while the
                // destination id is passed beside it.
                view.navigateTo(
                    absEvent.targetClass,
                    RequestOptions(
                        absEvent.requestCode,
                        absEvent.args,
                        absEvent.navOptions,
                        absEvent.items,
                        absEvent.navigator,
                        absEvent.clearBackStack
                    ),
                    absEvent.destinationId
                )
            }
            // No instances of this event kind exist
            21 -> throw NullPointerException()
            22 -> view.authenticate(event as AuthenticationEvent)
            23 -> {
                val permissionEvent = event as PermissionRequestEvent
                // Only permissions still denied are kept. For example, CAMERA and LOCATION with
                // CAMERA already granted leaves just LOCATION to request.
                val deniedPermissions = permissionEvent.permissions.filter {
                    ActivityCompat.checkSelfPermission(view, it) == PackageManager.PERMISSION_DENIED
                }
                val requestCode = permissionEvent.requestCode
                // When nothing is denied, the view model hears at once that the request is
                // granted, with no system dialog. Otherwise the system prompt runs under the same
                // request code.
                if (deniedPermissions.isEmpty()) {
                    view.viewModel.onToggle(requestCode, true)
                } else {
                    ActivityCompat.requestPermissions(view, deniedPermissions.toTypedArray(), requestCode)
                }
            }
            // No instances of this event kind exist
            24 -> throw NullPointerException()
            25 -> view.showDialogConfig(event as DialogConfigEvent)
            // Navigation results skip the activity and go straight to the view model.
            26 -> view.viewModel.onNavigationResult(event as NavigationResultEvent)
            27 -> view.handleToolbarEvent(event as ToolbarEvent)
            // Toolbar item events have no instances
            else -> throw NullPointerException()
        }
    }
}
