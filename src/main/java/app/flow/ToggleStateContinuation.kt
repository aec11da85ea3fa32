/*
 * Sends any last event to analytics, animates the dismiss and enters state, then confirms the
 * unlock only for a true aBoolean.
 */
package app.flow

class ToggleStateContinuation(private val lineViewModel: BaseFlowFragment, private val aBoolean: Boolean?): tj.l_2 {
    constructor(lineViewModel: BaseFlowFragment, aBoolean: Boolean?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(lineViewModel, aBoolean)

    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

    suspend operator fun invoke() {
        //Last event
        lineViewModel?.run {
            // A null lastEvent skips only the analytics step.
            lastEvent?.run {
                sendAnalytics(this)
            }
            animateDismiss()
            onEnterState()
            // False and null both decline the unlock.
            if(aBoolean == true){
                lineViewModel?.confirmUnlock()
            } else {
                lineViewModel?.declineUnlock()
            }
        }
    }
}
