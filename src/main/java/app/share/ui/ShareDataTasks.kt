package app.share.ui

import app.presentation.base2.runSuspend
import tj.l_2

/** Launch block of DataUsageContinuation: loads what the line may share. */
class LoadShareDataTask(private val viewModel: ShareDataViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { DataUsageContinuation(viewModel) }
}

/** Launch block of ShareDataSubmitContinuation: shares megabytes with the phone; amount is the text shown. */
class ShareDataTask(private val viewModel: ShareDataViewModel, private val phone: String, private val megabytes: Int,
    private val amount: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { ShareDataSubmitContinuation(viewModel, phone, megabytes, amount) }
}

/** Launch block of ContactsPermissionContinuation. */
class LoadContactsTask(private val viewModel: ShareDataViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { ContactsPermissionContinuation(viewModel) }
}

/** Launch block of ShareRefreshContinuation. */
class RefreshShareDataTask(private val viewModel: ShareDataViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { ShareRefreshContinuation(viewModel) }
}
