package app.alsalor.summary

import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.presentation.base2.runSuspend

/** Runs a suspend block as a call of the view model (launchCall), under the given options. */
fun BaseActivity.textHandler(options: CallOptions, block: suspend () -> Unit) =
    launchCall(options) { continuation -> runSuspend(continuation) { block() } }
