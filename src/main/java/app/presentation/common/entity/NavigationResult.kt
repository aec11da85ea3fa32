package app.presentation.common.entity

import java.io.Serializable

/** A result that a screen hands back to the one that opened it. */
data class NavigationResult(val result: Any?) : Serializable
