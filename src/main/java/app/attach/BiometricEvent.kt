package app.attach

import app.events.UiEvent

/** Asks the screen whether this device can authenticate with biometrics; the answer goes to [onResult]. */
class BiometricEvent(val onResult: (Boolean) -> Unit) : UiEvent(true)
