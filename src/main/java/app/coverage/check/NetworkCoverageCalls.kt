/*
 * Shorthands for the coverage check. They fill the fixed arguments of CallOptions, AnalyticsScreen
 * and AnalyticsEvent, and give the lead and lookup tasks suspend execute calls.
 */
package app.coverage.check

import app.account.ItemLookup
import app.account.ProviderHolderJ
import app.account.PurchasePaymentFactory
import app.account.SaveLineTask
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen2
import app.analytics2.EventAction
import app.analytics2.EventLabel
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.FunnelType
import app.analytics2.ScreenName
import app.analytics2.YesNoFlag
import app.billing2.Lead
import app.presentation.base2.BaseActivity

/**
 * Only canDiscard varies. For example, CallOptions(false) builds CallOptions(true, true, false,
 * false, null, 0).
 */
internal fun CallOptions(canDiscard: Boolean) =
    app.presentation.base2.CallOptions(true, true, false, canDiscard, null, 0)

/**
 * The last three arguments are always null, null and 0.
 */
internal fun AnalyticsScreen(type: ScreenName, category: AnalyticsScreen2, funnel: FunnelChoice, step: FunnelStep, funnelType: FunnelType) =
    app.analytics2.AnalyticsScreen(type, category, funnel, step, funnelType, null, null, 0)

/**
 * other is passed as isFromFootprint and is null when left out.
 */
internal fun AnalyticsEvent(eventType: AnalyticsEventType, action: EventAction, category: String, label: EventLabel, other: YesNoFlag? = null) =
    app.analytics2.AnalyticsEvent(eventType, action, category, label, isFromFootprint = other)

/** Opens the lead of the purchase. */
suspend fun PurchasePaymentFactory.execute(task: SaveLineTask): Lead = task() as Lead

/** Looks up the coverage of a lead. */
suspend fun ProviderHolderJ.execute(task: ItemLookup) = task()

/**
 * The coverage code's name for showLoadingIndicator.
 */
fun BaseActivity.showLoading() = showLoadingIndicator()
