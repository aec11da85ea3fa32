package app.flow

class ToggleSecondaryContinuation(private val lineViewModel: BaseFlowFragment, private val aBoolean: Boolean?): suspend () -> Unit {
    constructor(lineViewModel: BaseFlowFragment, aBoolean: Boolean?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(lineViewModel, aBoolean)

    override suspend fun invoke() {
        lineViewModel?.run {
            // Analytics fire only when a pending event exists, and before the dismiss and reset.
            pendingEvent?.run {
                sendAnalytics(this)
            }
            animateDismiss()
            onResetState()
            if(aBoolean == true){
                lineViewModel?.confirmUnlock()
            } else {
                lineViewModel?.declineUnlock()
            }
        }

    }
}
