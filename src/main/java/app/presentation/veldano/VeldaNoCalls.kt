package app.presentation.veldano

import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.billing2.ResultingAmount
import tj.l_2

/** Call options as this flow writes them: the loader, and whether a failure shows its message. */
internal fun CallOptions(showLoading: Boolean, messageOnError: Boolean) =
    app.presentation.base2.CallOptions(showLoading, messageOnError, false, true, null, 0)

/** A funnel screen of the tariff change: its name, step, product and category. */
internal fun AnalyticsScreen(
    screen: ScreenName, funnelName: String, funnel: FunnelChoice, step: FunnelStep,
    funnelProduct: String?, funnelCategory: String?
) = app.analytics2.AnalyticsScreen(screen, funnelName, funnel, step, funnelCategory, funnelProduct)

/** Shows the text of [resId] with [args]; [action] runs when the user acts on it. */
fun VeldaNoViewModel.post(resId: Int, action: () -> Unit, vararg args: Any?) =
    emitFlowEvent(resId, l_2 { action() }, arrayOf(*args))

/** The change is confirmed: the screen's rows get the new tariff text and the resulting monthly fee. */
fun VeldaNoViewModel.onSuccessConfirmVeldaNo(resultingAmount: ResultingAmount) = events.i(listOf(
    app.presentation.features.veldano.confirm.entity.VeldaNoConfirmViewEntity.NewTariffText(),
    app.presentation.features.veldano.confirm.entity.VeldaNoConfirmViewEntity.NewFeeSection(app.presentation.fee.FeeViewEntity(
        "${resultingAmount.currentFee.price} ${resultingAmount.currentFee.currency}", veldaNoInfo.firstDayOfNextMonth(),
        app.badge.BadgeStyle(resultingAmount.nextFee.currency + "/" + resultingAmount.nextFee.recurrence, resultingAmount.nextFee.priceInCents, null, 43)))))

suspend fun interactor.TariffRepoImpl.runChange(task: interactor.SaveTariffCoroutine) = task()

suspend fun app.account.LeadRepoImpl.runSave(task: interactor.SaveLeadCoroutine) = task()

/** Packs were added for a line regularization: they are marked pending and go when the flow ends. */
val app.billing2.VeldaNo.updatingRollover get() = isMeldetroNeeded

fun app.billing2.VeldaNo.firstDayOfNextMonth(): String = app.billing2.VeldaNo.firstDayOfNextMonth()
