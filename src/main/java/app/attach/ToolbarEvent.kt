package app.attach

import app.dialog.ImageModel
import app.events.UiEvent

/** How a toolbar event changes the bar: show a new title view, update the one shown, or hide it. */
typealias ToolbarMode = ViewOperation

/**
 * The toolbar of a screen: its title (a text or a string resource id, with format arguments), up
 * to two icons at the start and one at the end, and its background colour.
 */
class ToolbarEvent(
    val mode: ToolbarMode,
    val title: String?,
    val titleArgs: Array<Any?>,
    val startFirstIcon: ImageModel?,
    val startSecondIcon: ImageModel?,
    val endIcon: ImageModel?,
    val backgroundColor: Int?,
) : UiEvent(true) {
    /** The toolbar that a view model's text event describes. */
    constructor(event: StringResourceEvent) : this(
        event.operation, event.text, event.formatArgs, event.leadingIcon, event.trailingIcon, event.endIcon, event.colorResId
    )
}
