package base

import android.os.Bundle
import app.presentation.base2.BaseActivity
import app.presentation.base2.logExceptionCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starts [block] in this scope without waiting for it; its failure is recorded (Crashlytics), not rethrown. */
fun CoroutineScope.launchLogExceptionCoroutine(block: suspend () -> Unit) = launch { logExceptionCoroutine(block, true) }

/** Opens destination (or action) [destinationId] of the view model's screen with [args], as app.navigation.navigateTo does. */
fun BaseActivity.navigateTo(destinationId: Int, args: Bundle?) =
    BaseActivity.navigateToId(this, destinationId, args, null, null, 28)
