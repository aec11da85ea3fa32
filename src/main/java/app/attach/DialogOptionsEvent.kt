package app.attach

import androidx.appcompat.widget.x_2
import app.events.UiEvent

/** A dialog that a view model describes with [config]: its texts, icon and buttons. */
class DialogOptionsEvent(val config: x_2) : UiEvent(true)
