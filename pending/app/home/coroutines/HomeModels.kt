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
