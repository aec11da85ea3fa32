package app.presentation.base2

/**
 * Call settings as the Kotlin view models give them: by position or by name, the others keeping
 * their defaults (no retry, discardable); exceptionMessage is the message shown when the call fails.
 */
fun CallOptions(handleLoading: Boolean = true, handleError: Boolean = true, exceptionMessage: Int? = null) =
    CallOptions(handleLoading, handleError, false, true, exceptionMessage, 0)
