package app.flow

class ToggleSimpleContinuation(private val lineViewModel: BaseFlowFragment, private val aBoolean: Boolean?): suspend () -> Unit {
    constructor(lineViewModel: BaseFlowFragment, aBoolean: Boolean?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(lineViewModel, aBoolean)

    override suspend fun invoke() {
        lineViewModel?.run {
            animateDismiss()
            onExitState()
            // Only an explicit true confirms; false and null both decline the unlock.
            if(aBoolean == true){
                lineViewModel?.confirmUnlock()
            } else {
                lineViewModel?.declineUnlock()
            }
        }
    }
}
