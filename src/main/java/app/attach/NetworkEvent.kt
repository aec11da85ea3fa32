package app.attach

import app.events.UiEvent

/** Asks the screen whether the device has a data connection; the answer goes to [onResult]. */
class NetworkEvent(val onResult: (Boolean) -> Unit) : UiEvent(true)
