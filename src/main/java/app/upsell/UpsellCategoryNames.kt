package app.upsell

import alsalor.PackAddition
import app.network.adapter.PurchaseSummaryHelper
import cd.SubscriptionType
import notification.CardNotificationType
import notification.NotificationContent
import wi.CollectionUtils

// The category check's names for the analytics helpers and the notice card of the mobile upsell.

/** The purchase's kind of subscription for the upsell's [category]. */
fun purchaseType(category: SubscriptionType?): alsalor.SubscriptionType? = when (category) {
    SubscriptionType.CONVERGENT -> alsalor.SubscriptionType.CONVERGENT
    SubscriptionType.MOBILE -> alsalor.SubscriptionType.MOBILE_ONLY
    SubscriptionType.STANDALONE -> alsalor.SubscriptionType.MOBILE_PACK
    else -> null
}

/** The analytics message of the upsell's screen [count] for a customer of [category]. */
internal fun buildAlsalorMessage(count: Int, category: SubscriptionType?): String =
    PurchaseSummaryHelper.buildAlsalorMessage(null, count, purchaseType(category), null, null, false, false, false, 0)

internal fun resolveAlsalorType(category: SubscriptionType?, funnel: PackAddition?) =
    PurchaseSummaryHelper.resolveAlsalorType(purchaseType(category), funnel)

/** A text of the app's resources, known by its id until the screen resolves it. */
internal fun CollectionUtils.Companion.resourceText(id: Int): Int = id

/** Shows the text [textId] on the notice card above the offers; [onClose] closes it. */
internal fun AlsalorViewModel.showNotification(textId: Int, onClose: ClickAction) = resolveString(textId, { text: Any? ->
    summaryState.value = NotificationContent(text as String?, null, null, null, null, null, CardNotificationType.INFO, false)
    Unit
}, arrayOf())

/** The action of the notice card of kind [kind]: it closes the card. */
class ClickAction(private val viewModel: AlsalorViewModel, private val kind: Int) : callbacks.ClickAction {
    override fun invoke(value: Any?): Any? {
        viewModel.summaryState.value = null
        return Unit
    }
}

internal fun AlsalorViewModel.onPackageSelected(text: String, isPackage: Boolean, setUserChoice: Boolean) =
    onPackageSelected(text, isChecked = isPackage, isUserAction = setUserChoice)
