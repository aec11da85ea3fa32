package app.attach

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.events.UiEvent

/** Opens the phone-number picker through the screen's result [launcher]. */
class PickContactEvent(val launcher: ActivityResultLauncher<Intent>) : UiEvent(true)
