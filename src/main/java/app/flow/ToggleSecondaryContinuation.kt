/*
 * Sends any pending analytics event, animates the dismiss and resets state on the fragment, then
 * confirms or declines the unlock based on aBoolean.
 */
package app.flow

class ToggleSecondaryContinuation(private val lineViewModel: BaseFlowFragment, private val aBoolean: Boolean?): tj.l_2 {
    constructor(lineViewModel: BaseFlowFragment, aBoolean: Boolean?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(lineViewModel, aBoolean)

    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

    suspend operator fun invoke() {
        lineViewModel?.run {
            pendingEvent?.run {
                sendAnalytics(this)
            }
            animateDismiss()
            onResetState()
            // Null is treated like false, so only an explicit true confirms the unlock.
            if(aBoolean == true){
                lineViewModel?.confirmUnlock()
            } else {
                lineViewModel?.declineUnlock()
            }
        }

    }
}
