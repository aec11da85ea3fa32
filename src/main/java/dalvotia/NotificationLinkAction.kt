package dalvotia

import app.dalvotia.DalvoTiaViewModel
import app.dalvotia.bankAccountPdf
import app.presentation.base2.runSuspend
import tj.l_2

/**
 * Launch block of the link in the change-bank-account notice: opens the bank account information
 * PDF whose address the screen loaded.
 */
class NotificationLinkAction(
    private val viewModel: DalvoTiaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.bankAccountPdf() }
}
