package app.invoice.ui

import app.attach.RequestEvent
import kotlinx.coroutines.channels.SendChannel

/** Asks the screen to save a file (its type and name); the screen hears it on the view model's event channel. */
@Suppress("UNCHECKED_CAST")
fun InvoicesViewModel.sendRequest(event: RequestEvent) {
    (eventChannel as SendChannel<Any?>).trySend(event)
}
