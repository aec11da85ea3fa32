package app.home.coroutines

import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.billing2.Order2
import app.billing2.ProductType
import app.dialog.ImageModel
import app.textlink.TextLinkModel
import app.util.functional.ValuePair
import notification.CardNotificationType

// The models of the home screen built with the named arguments that the home view model passes.

fun ImageModel(resourceId: Int? = null, url: String? = null, tint: Int? = null, onClick: tj.a_2? = null) =
    ImageModel(resourceId, url, null, false, null, null, onClick)

/** A bottom modal: the primary button is the start one, the secondary the end one. */
fun DorteVexDialogModel(
    id: Long? = null,
    image: ImageModel? = null,
    title: String? = null,
    subtitle: String? = null,
    description: String? = null,
    highlightedText: String? = null,
    primaryButton: String? = null,
    secondaryButton: String? = null,
    footerLink: TextLinkModel? = null,
    footer: TextLinkModel? = null,
    resultKey: String,
) = app.dortevex.DorteVexDialogModel(
    id, image, subtitle, title, null, description, highlightedText, primaryButton, secondaryButton,
    footerLink, footer, null, null, true, true, resultKey, null
)

/** A click event whose label is free text. */
fun AnalyticsEvent(type: AnalyticsEventType, action: EventAction, category: String, label: String) =
    app.analytics2.AnalyticsEvent(type, action, category, label, null, null, null, 112)

/** An order to track: its id and how many products of each type it holds. */
fun OrderTrackingItem(orderId: String, productCounts: List<Pair<ProductType?, Int>>) =
    Order2(orderId, productCounts.mapTo(ArrayList()) { ValuePair(it.first, it.second) })

val Order2.orderId: String get() = id

/** The text of a notification card: its lines, the parts to highlight, its type and whether it can be closed. */
fun NotificationContent(
    messages: List<String>,
    highlightedMessages: List<String>? = null,
    type: CardNotificationType,
    isClosable: Boolean = false,
) = notification.NotificationContent(null, messages, highlightedMessages, null, null, null, type, isClosable)

/** A consumption card with its bar and its product icon, its end chevron shown. */
fun ProductConsumptionViewEntity(content: app.presentation.databar.DataBarViewEntity, icon: Int) =
    app.consumption.ProductConsumptionViewEntity(null, null, content, icon, null, 0, true, null, null, 1011)

var app.consumption.ProductConsumptionViewEntity.subscriptionId: Int?
    get() = productId
    set(value) { productId = value }
val app.home.entity.ProductTariffConsumptionEntity.consumption get() = productConsumptionViewEntity

/** An entry of a section: its texts, its icons at the start and at the end, and its click. */
fun SectionEntryViewEntity(title: String, description: String, icon: Int?, endIcon: Int?, onClick: functions.Callback?) =
    app.sectionentry.SectionEntryViewEntity(title, description, icon, endIcon, null, null, onClick, 451)

/** The options of a call that shows [errorMessage] when it fails. */
fun CallOptions(errorMessage: Int) = app.presentation.base2.CallOptions(true, true, false, true, errorMessage, 0)

/** The banner of an order in [state]: the info card of that state with its date, delivery address, button and link texts. */
fun ctaBanner(
    state: app.installation.AppointmentState,
    date: String? = null,
    address: String? = null,
    button: String? = null,
    link: String? = null,
    onAction: (Any?) -> Any?,
) = app.home.entity.HeaderNotificationEntity(
    app.presentation.base2.ProductUiMapper.buildInfoCard(state, null, date, address, button, link, object : callbacks.ClickAction {
        override fun invoke(p1: Any?): Any? = onAction(p1)
    })
)

/** A link text: its text, the part of it to highlight and its style. */
fun TextLinkModel(loading: Boolean, text: Int?, title: String?, highlightedText: Int?, style: app.textlink.TextLinkStyle) =
    TextLinkModel(loading, text, title, highlightedText, null, style, 0)

val app.billing2.HomeMainData.configuration get() = userConfig
/** How many products of each kind the customer may have. */
val app.billing2.UserConfig.availability get() = productLimits
val app.billing2.ProductLimits.availableTv get() = tv
val app.billing2.ProductLimits.maxMobileLines get() = mobile
val app.billing2.UserConfig.hasDebt get() = mayHasDebt
/** The access technologies of the customer's self-installations. */
@Suppress("UNCHECKED_CAST")
val app.billing2.UserConfig.accessTechnologies get() = fenvaVexList as List<app.billing2.AccessTechnology>

val selectiondialog.ItemSelectionDialogResult.status get() = result5
val selectiondialog.ItemSelectionDialogResult.key get() = requestKey5
val selectiondialog.ItemSelectionDialogResult.value get() = selectedId

/** An active mobile line, whose consumption can be shown. */
fun app.billing2.UserPackList.hasMobileConsumption() = hasActiveMobile()
/** A mobile line whose tariff carries data. */
fun app.billing2.UserPackList.hasMobileData() = mobileProducts().any { it?.dataAmount() != null }

/** The fiber keeps the customer's router: it is activated on a date, with no installation. */
val app.billing2.OrderNotification.isActivationDated get() = noRouterChange

val app.billing2.CustomerRewardModalInfo.popup get() = customerRewardPopup
val app.billing2.CustomerRewardModalInfo.id get() = customerRewardPopup?.id
val app.billing2.CustomerRewardModalInfo.count get() = promosCount
val app.billing2.CustomerRewardPopupModel.image get() = popupImageUrl
val app.billing2.CustomerRewardPopupModel.title get() = popupTitle
val app.billing2.CustomerRewardPopupModel.subtitle get() = popupHighlightedTitle
val app.billing2.CustomerRewardPopupModel.description get() = popupDescription
val app.billing2.CustomerRewardPopupModel.button get() = popupButtonText
val app.billing2.CustomerRewardPopupModel.trackingName get() = popupCampaignName

/** The text of an activation state as the consumptions send it. */
val app.billing2.ActivationStatus.value get() = name

/** A card of a carousel: its image and texts, with no button. */
fun PririMexAdvancedEntity(id: Long, image: ImageModel? = null, title: String? = null, description: String? = null) =
    pririmex.PririMexAdvancedEntity(id, image, null, title, description, null, 256)

/** The TV provider's activation state and the line's state that a product's consumptions report. */
val app.billing2.ProductConsumptions.activationStatus get() = providerStatus
val app.billing2.ProductConsumptions.lineStatus get() = statusDetail
val app.billing2.ProductConsumptions.data get() = consumptions?.dataConsumption

val app.dortevex.DorteVexDialogResult.key get() = requestKey3
/** The drawer's state: the drawer opener clears isReset while the drawer is open. */
val app.attach.ResetEvent.isOpen get() = !isReset
