/*
 * Gives the mobile upsell its own names for entity constructors, entity fields and activity calls,
 * so its view model can call short forms. The constructor wrappers pass their arguments through
 * and fill the other parameters with fixed values. The extension properties have computed getters:
 * each one reads the wrapped field again on every access, and no value is stored. The BaseActivity
 * extensions pass their blocks to launchList, showErrorDialog, launchCall and resolveString. Their
 * results arrive through callbacks, not as return values.
 */
package app.upsell

import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen2
import app.analytics2.EventAction
import app.analytics2.EventLabel
import app.analytics2.YesNoFlag
import app.attach.ShareEvent
import app.billing2.DetailedItem
import app.billing2.OfferSelection
import app.billing2.OnboardingStep
import app.billing2.ProductItem
import app.billing2.ServiceProduct
import app.offers3.GetPurchaseStepInformationUseCase
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.presentation.radio.BoxStyle
import app.presentation.radio.RadioButtonListViewEntity
import app.presentation.radio.RadioButtonViewEntity
import app.product.ProductCardViewEntity
import app.product.list.ProductCardListViewEntity
import app.productsummary.ProductSummaryViewEntity
import app.toggle.ToggleBinding
import base.LoadingConfig
import connection.ConnectionType
import selector.SelectorItemViewEntity
import selector.SelectorViewEntity
import service.ServiceType
import tags.ProductTextState
import tags.RowStyle
import tags.TagModel

// The mobile upsell's names for the app's entities, their constructors and the calls of its view model.

internal fun ProductSummaryViewEntity(): ProductSummaryViewEntity = ProductSummaryViewEntity(ArrayList<Any?>(), false)

/**
 * Only the id, the text and the selection vary; the trailing argument is always 0.
 */
internal fun SelectorItemViewEntity(id: String, text: String, isSelected: Boolean) =
    selector.SelectorItemViewEntity(id, text, isSelected, 0)

/**
 * The first flag is always false. isLast and isTemplate keep their order, and the trailing
 * argument is always 0.
 */
internal fun SelectorViewEntity(isLast: Boolean, isTemplate: Boolean, items: List<SelectorItemViewEntity>) =
    selector.SelectorViewEntity(false, isLast, isTemplate, items, 0)

internal fun RadioButtonViewEntity(text: String) = app.presentation.radio.RadioButtonViewEntity(text, false, 2)

internal fun RadioButtonListViewEntity(rbList: List<RadioButtonViewEntity>, viewType: BoxStyle, displayAsRow: Boolean, scrollable: Boolean) =
    app.presentation.radio.RadioButtonListViewEntity(rbList, viewType, displayAsRow, scrollable)

/**
 * Only the background, title, description and icon vary. The other fields are null or false, and
 * every tag row starts at RowStyle.START.
 */
internal fun TagItem(background: Int, title: String?, description: String?, icon: Int) =
    ProductTextState(background, null, title, null, description, false, icon, null, RowStyle.START)

internal fun TagModel(count: Int, title: List<*>) = tags.TagModel(count, title)

/**
 * showLoading and blockScreen fill the first and third flags, and the second and fourth are always
 * true.
 */
internal fun LoadingConfig(showLoading: Boolean, blockScreen: Boolean) = base.LoadingConfig(showLoading, true, blockScreen, true, null, 0)

/**
 * isLoading and isCancelable fill the first and fourth flags. The second is always true and the
 * third always false.
 */
internal fun CallOptions(isLoading: Boolean, isCancelable: Boolean) = app.presentation.base2.CallOptions(isLoading, true, false, isCancelable, null, 0)

/**
 * A plain string label goes straight into the event.
 */
internal fun AnalyticsEvent(eventType: AnalyticsEventType, eventAction: EventAction, screenName: String, eventLabel: String, customData: YesNoFlag?) =
    app.analytics2.AnalyticsEvent(eventType, eventAction, screenName, eventLabel, null, customData, null, 80)

/**
 * This overload sends eventLabel.value, so it builds the same event as the string overload for the
 * same label text.
 */
internal fun AnalyticsEvent(eventType: AnalyticsEventType, eventAction: EventAction, screenName: String, eventLabel: EventLabel, customData: YesNoFlag?) =
    app.analytics2.AnalyticsEvent(eventType, eventAction, screenName, eventLabel.value, null, customData, null, 80)

internal val ServiceProduct.uniqueId: String get() = id
/**
 * Calls hasOwnFootprintRestriction on every read; the answer is not kept.
 */
internal val ServiceProduct.isOwnFootprint: Boolean get() = hasOwnFootprintRestriction()
internal fun ServiceProduct.hasCheckmarks() = allAvailable()
internal fun ServiceProduct.hasActivatable() = hasAnyActivatable()
internal fun ServiceProduct.hasAvailable() = hasAnyAvailable()
internal fun ServiceProduct.hasRemovable() = hasAnyRemovable()

/** A line's amount (its data, speed or TV amount), its TV provider and its options. */
internal var DetailedItem.amount: Int?
    get() = initialAmount
    set(value) { initialAmount = value }
/**
 * subtype reads provider and options reads items. Neither can be set through these names.
 */
internal val DetailedItem.subtype get() = provider
internal val DetailedItem.options: List<ProductItem?>? get() = items
internal val ProductItem.value: Int get() = quantity

internal val ToggleBinding.radioList: RadioButtonListViewEntity? get() = config
internal val ProductCardViewEntity.id: String get() = productCardId
/**
 * The getter casts productCards and returns that same list object, so changes to it change the
 * entity's card list.
 */
@Suppress("UNCHECKED_CAST")
internal var ProductCardListViewEntity.cards: MutableList<ProductCardViewEntity>
    get() = productCards as MutableList<ProductCardViewEntity>
    set(value) { productCards = value }
internal val ShareEvent.product: ServiceProduct get() = shareContent

/** The texts of a purchase step of a service. */
internal suspend fun GetPurchaseStepInformationUseCase.load(step: OnboardingStep, type: ServiceType, isUpsellFlow: Boolean): OfferSelection? =
    execute(step, ConnectionType.valueOf(type.name), isUpsellFlow)
/**
 * tags reads selectedIds, infoItems reads selectedOffers and title reads label.
 */
internal val OfferSelection.tags get() = selectedIds
internal val OfferSelection.infoItems get() = selectedOffers
internal val app.billing2.InfoSection.title get() = label

/** Resolves the texts of [ids], then runs [onTexts] with them. */
internal fun BaseActivity.showMessage(ids: List<Int>, onTexts: (List<*>?) -> Unit) =
    launchList(ids, tj.l_2 { onTexts(it as? List<*>); Unit })

/** Shows the error [messageId]; closing it runs [onClose]. */
internal fun BaseActivity.showText(messageId: Int, onClose: () -> Unit) = showErrorDialog(
    errorinfo.ErrorInfo(null, "2132018376", messageId.toString(), 9),
    app.presentation.base2.CallOptions(false, false, false, true, null, 23),
    app.presentation.base2.CallBlocks(null, functions.Callback { onClose() }, 1)
)

/** Runs [block] as a call of the view model, with loading and errors as [config] says. */
internal fun BaseActivity.launchRequest(config: LoadingConfig, block: suspend () -> Unit) = launchWithOptions(config.options, block)

/**
 * block runs only when launchCall invokes its callback. runSuspend then runs it with the value
 * launchCall passes in. launchRequest reaches this path with config.options.
 */
internal fun BaseActivity.launchWithOptions(options: CallOptions, block: suspend () -> Unit) =
    launchCall(options, tj.l_2 { app.presentation.base2.runSuspend(it) { block() } })

/** Tracks the error [messageId] with its text. */
internal fun BaseActivity.trackError(messageId: Int) = resolveString(messageId, { text: Any? ->
    sendAnalytics(app.analytics2.AnalyticsEvent(AnalyticsEventType.EVENT_ALSALOR_ERROR, EventAction.ALSALOR_ERROR,
        screenName ?: AnalyticsScreen2.ALSALOR_MOBILE_STEP0.value, text as String?))
    // The resolved text becomes the event label. When screenName is null, the event uses the
    // step-0 screen value of the mobile upsell.
    Unit
}, arrayOf())
