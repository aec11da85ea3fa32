package app.features.paymentplan

import app.billing2.DebtDetail
import app.billing2.Faq
import app.billing2.Payment
import app.billing2.PaymentType
import app.billing2.Quota
import app.domain.summary.SummaryAmountViewEntity
import app.offers3.DebtSummaryGetter
import app.presentation.base2.BaseActivity
import app.presentation.base2.runSuspend
import app.presentation.faqs.CardEntity
import app.presentation.faqs.FaqEntity
import com.ixmemex.app.R
import inputtext.InputTextViewEntity
import inputtext.ValidationState
import j5.DropdownItemViewEntity
import j5.DropdownViewEntity
import tj.l_2

/** The payment FAQs as the card the debt screens show under their form. */
internal suspend fun DebtSummaryGetter.faqsCard(): CardEntity = loadLines().let { faqs ->
    CardEntity(faqs.title, faqs.subtitle, faqs.imgUrl,
        ArrayList(faqs.faqs.map { (it as Faq).let { f -> FaqEntity(f.title, f.description, f.linkUrlText, f.linkUrl) } }),
        null, null, 0)
}

/** The amount due of a debt detail, with empty texts (the entity takes no null ones) and its own id. */
internal fun DebtDetail.summary(): SummaryAmountViewEntity =
    SummaryAmountViewEntity("", amount, "", null, null, null, null, 1)

/** FAQs of the plan agreement screen. */
class DebtSummaryLoader(private val viewModel: DebtDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.errorEvent.i(viewModel.paymentRouter.faqsCard()) }
}

/** FAQs of the payment plan screen. */
class PaymentPlanSummaryLoader(private val viewModel: DebtPaymentPlanViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.planItems.i(viewModel.paymentRouter.faqsCard()) }
}

/** FAQs of the payment promise screen. */
class PromiseSummaryLoader(private val viewModel: DebtPaymentPromiseViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.submitButtonState.i(viewModel.paymentRouter.faqsCard()) }
}

/** The plans on offer: the debt, its amount and one dropdown entry per number of quotas. */
class PaymentPlanInitializer(private val viewModel: DebtPaymentPlanViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        val option = viewModel.paymentPlanRepository.getPaymentPlanOption()
        viewModel.debtDetail = option.debtDetail
        viewModel.planOptions = option.paymentQuotas
        viewModel.loadingState.i(option.debtDetail.summary())
        // The first payment's date, which the plan form's date field shows.
        viewModel.errorEvent.i(java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault()).format(dates.DateUtils.parseDate(option.firstPaymentDate.toLong())))
        val items = ArrayList<DropdownItemViewEntity>()
        option.paymentQuotas.forEachIndexed { index, quota ->
            items.add(DropdownItemViewEntity(index.toString(), (quota as app.billing2.PaymentQuota).number.toString(), index == 0, 0))
        }
        viewModel.buttonState.i(DropdownViewEntity(items, true, 0))
        viewModel.quotaDetail = option.paymentQuotas.firstOrNull() as app.billing2.PaymentQuota?
        viewModel.formState.i(InputTextViewEntity(ValidationState.DEFAULT, null, 6))
        Unit
    }
}

/** The days a promise may take and the amount it covers (its summary, its amount field and its sticky bar). */
class PromiseInitializer(private val viewModel: DebtPaymentPromiseViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        val option = viewModel.promiseRepository.getPaymentPromiseOption()
        viewModel.minDateMillis = option.minDate * 1000L
        viewModel.maxDateMillis = option.maxDate * 1000L
        viewModel.installmentCount = option.availableDays
        viewModel.isLoading.i(option.debtDetail.summary())
        viewModel.amountText.i(app.util.AppUtils.formatPrice(option.debtDetail.amount, option.debtDetail.currency))
        // The sticky bar shows the amount promised beside its button, as the pay form's does.
        viewModel.summaryState.i(app.theme2.StickyCtaViewEntity(app.badge.BadgeStyle(null, option.debtDetail.amount, java.util.Currency.getInstance(option.debtDetail.currency).symbol, 15), R.string.sticky_cta_button))
    }
}

/** Sends the promise to pay the whole debt on the picked date, then goes back to the payments start. */
suspend fun DebtPaymentPromiseViewModel.submitPromise() {
    val date = promiseDateMillis ?: return
    debtRepository.createPayment(Payment(PaymentType.PAYMENT_PROMISE, null, (date / 1000L).toInt(), null, 10))
    BaseActivity.navigateToId(this, R.id.paymentsMainFragment, null, null, null, 30)
}

/** FAQs of the plan or promise screen. */
class LoadDebtAction(private val viewModel: PaymentPlanPromiseFragment2, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        viewModel.eventLiveData.i(viewModel.debtSummaryGetter.faqsCard())
        viewModel.debtLoaded = true
        Unit
    }
}

/** The state of the plan or promise and one row per payment of it. */
class LoadStatusAction(private val viewModel: PaymentPlanPromiseFragment2, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        val status = viewModel.paymentStatusUseCase.getPaymentStatus()
        viewModel.paymentStatus = status
        viewModel.statusLiveData.i(status)
        val type = if (status.type == app.billing2.PaymentType2.PAYMENT_PROMISE) DebtPaymentType.PROMISE else DebtPaymentType.PLAN
        viewModel.planItems.i(status.detail.orEmpty().map {
            val detail = it as app.billing2.PaymentStatusDetail
            val date = java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault()).format(dates.DateUtils.parseDate(detail.date.toLong()))
            PaymentPlanPromiseItem(null, type, date, app.util.AppUtils.formatPrice(detail.amount, detail.currency), 0)
        })
    }
}
