package app.presentation.base2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.t1_2

/**
 * The Kotlin side of the view models' base: launchCall with a suspend block, which runs on the
 * call path of BaseActivity.launchCall (loading, errors and retry as the options say).
 */
abstract class CallLauncher : base.BaseViewModel() {
    fun launchCall(callOptions: CallOptions, block: suspend CoroutineScope.() -> Unit): t1_2 =
        (this as BaseActivity).launchCall(callOptions, tj.l_2 { runSuspend(it) { coroutineScope(block) } })
}
