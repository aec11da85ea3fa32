package tracking

import app.analytics2.AnalyticsScreen2
import app.analytics2.YesNoFlag
import app.billing2.ServiceProduct
import app.network.adapter.PurchaseSummaryHelper
import cd.SubscriptionType

/** The analytics screen of the mobile upsell's step [step], by the customer's kind of subscription. */
fun buildScreenName(step: Int, subscriptionType: SubscriptionType?): String {
    val convergent = subscriptionType == SubscriptionType.CONVERGENT
    return when (step) {
        0 -> if (convergent) AnalyticsScreen2.ALSALOR_CONVERGENT_STEP0 else AnalyticsScreen2.ALSALOR_MOBILE_STEP0
        1 -> if (convergent) AnalyticsScreen2.ALSALOR_CONVERGENT_STEP1 else AnalyticsScreen2.ALSALOR_MOBILE_STEP1
        2 -> if (convergent) AnalyticsScreen2.ALSALOR_CONVERGENT_STEP2 else AnalyticsScreen2.ALSALOR_MOBILE_STEP2
        else -> if (convergent) AnalyticsScreen2.ALSALOR_CONVERGENT_STEP3 else AnalyticsScreen2.ALSALOR_MOBILE_STEP3
    }.value
}

/** The event label of a product: its packs. */
fun productEventLabel(product: ServiceProduct?): String = PurchaseSummaryHelper.buildPacksKey(product).orEmpty()

/** Whether a fiber-only (own footprint) offer is among those shown; null when none was loaded. */
fun fiberCustomData(hasFiberOnlyOffer: Boolean?): YesNoFlag? = PurchaseSummaryHelper.toOptionalYesNo(hasFiberOnlyOffer)
