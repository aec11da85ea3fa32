package app.attach

import app.events.UiEvent

/**
 * A result that a screen hands back: to the fragment result listeners under [requestKey], or to
 * the saved state of the back stack entries of [destinationId].
 */
class NavigationResultEvent(
    val result: java.io.Serializable?,
    val requestKey: String?,
    val notifyParent: Boolean,
    val destinationId: Int?,
) : UiEvent(true)
