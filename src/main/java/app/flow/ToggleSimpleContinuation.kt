/*
 * Animates the dismiss and calls onExitState, then confirms the unlock for a true aBoolean or
 * declines it otherwise; no analytics event is sent here.
 */
package app.flow

class ToggleSimpleContinuation(private val lineViewModel: BaseFlowFragment, private val aBoolean: Boolean?): tj.l_2 {
    constructor(lineViewModel: BaseFlowFragment, aBoolean: Boolean?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(lineViewModel, aBoolean)

    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

    suspend operator fun invoke() {
        lineViewModel?.run {
            animateDismiss()
            onExitState()
            // Both false and null take the decline branch.
            if(aBoolean == true){
                lineViewModel?.confirmUnlock()
            } else {
                lineViewModel?.declineUnlock()
            }
        }
    }
}
