package app.flow

class ToggleStateContinuation(private val lineViewModel: BaseFlowFragment, private val aBoolean: Boolean?): suspend () -> Unit {
    constructor(lineViewModel: BaseFlowFragment, aBoolean: Boolean?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(lineViewModel, aBoolean)

    override suspend fun invoke() {
        //Last event
        lineViewModel?.run {
            lastEvent?.run {
                sendAnalytics(this)
            }
            animateDismiss()
            onEnterState()
            // A null flag counts as false, so only an explicit true confirms the unlock.
            if(aBoolean == true){
                lineViewModel?.confirmUnlock()
            } else {
                lineViewModel?.declineUnlock()
            }
        }
    }
}
