package app.flow

import com.ixmemex.app.R
import kotlinx.coroutines.delay

/**
 * [BaseFlowFragment.animateDismiss] as a suspend call for the flow's continuations: posts the
 * slide-down animation and waits the 500 ms it takes.
 */
suspend fun BaseFlowFragment.animateDismiss() {
    loadingState.i(R.anim.slide_down)
    delay(500L)
}
