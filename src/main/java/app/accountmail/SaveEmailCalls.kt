package app.accountmail

import app.attach.MessageEvent
import app.attach.MessageType
import app.presentation.base2.BaseActivity

/** A snackbar with [messageId] whose action runs [action]. */
internal fun BaseActivity.showSnackbarWithAction(messageId: Int, action: () -> Unit) {
    snackbarEvent.g(MessageEvent(messageId, MessageType.SNACKBAR, false, object : app.functions.Callback {
        override fun invoke(): Any? = action()
    }))
}

/** Closes the screen (the snackbar action of a saved change). */
internal fun BaseActivity.closeOnClick() = emitBackEvent(false)
