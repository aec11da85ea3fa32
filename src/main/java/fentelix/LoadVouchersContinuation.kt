package fentelix

import app.account.FetchFilterListCoroutine
import app.account.PresenterArgBd
import app.billing2.ProductStatus
import app.billing2.TvVoucher
import app.billing2.VoucherLinkType
import app.fentelix.model.VouchersSuccess
import app.home.coroutines.VoucherLinkReference
import app.presentation.base2.runSuspend
import app.presentation.features.fentelix.entity.FenteLixViewEntity
import tj.l_2
import vouchers.Voucher

/**
 * Loads the account's TV vouchers through the screen's use case and shows them: one row of
 * vouchers, whose button gets the voucher (VoucherLinkReference kind 2: copies its code or opens
 * its link) and whose conditions open (kind 3), or the row that says there are none.
 */
class LoadVouchersContinuation(
    private val viewModel: FenteLixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        val result = FetchFilterListCoroutine(viewModel.getTvVouchersUseCase as PresenterArgBd)()
        val vouchers = (result as? VouchersSuccess)?.vouchers?.filterIsInstance<TvVoucher>().orEmpty()
        viewModel.setVouchers(vouchers)
        viewModel.navigationEvent.i(listOf(if (vouchers.isEmpty()) FenteLixViewEntity.NoFenteLix else FenteLixViewEntity.FenteLix(vouchers.map {
            Voucher(it.id, it.imageUrl, it.title, it.duration, it.validTo, it.description, it.key, it.conditionsUrl,
                it.type == VoucherLinkType.URL, it.status == ProductStatus.ACTIVE, it.buttonTitle,
                VoucherLinkReference(2, viewModel), VoucherLinkReference(3, viewModel))
        })))
    }
}
