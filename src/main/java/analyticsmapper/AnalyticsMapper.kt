package analyticsmapper

import alsalor.PackAddition
import alsalor.SubscriptionType
import app.analytics2.FingerprintChoice
import app.analytics2.FunnelType
import app.analytics2.YesNoFlag
import app.billing2.Purchase
import app.billing2.ServiceProduct
import app.billing2.Subscription
import app.tracking.buildLineTypeLabel
import app.tracking.buildPacksLabel
import app.tracking.buildProductLabel
import app.tracking.buildUserTypeLabel

// The analytics texts of the alsalor flows under the names the regularization step calls; the
// texts themselves are built in app.tracking.

fun Purchase.buildAlsalorMessage(currentStep: Int, lineOrder: Int?): String =
    app.tracking.buildAlsalorMessage(this, currentStep, lineOrder)

/** The funnel type of the user type and the kind of addition; none without a user type. */
fun resolveAlsalorType(userType: SubscriptionType?, addType: PackAddition?): FunnelType? =
    userType?.let { buildUserTypeLabel(it, addType) }

fun buildSummaryText(product: Subscription?, purchase: Purchase): String = buildProductLabel(product, purchase)

fun buildSubscriptionKey(packs: List<ServiceProduct>): String = buildPacksLabel(packs)

fun buildCartSummary(product: Subscription?, purchase: Purchase): String = buildLineTypeLabel(product, purchase)

fun toYesNoEnum(flag: Boolean?): FingerprintChoice? = flag?.let { if (it) FingerprintChoice.YES else FingerprintChoice.NOT }

fun toOptionalYesNo(flag: Boolean?): YesNoFlag? = flag?.let { if (it) YesNoFlag.YES else YesNoFlag.NOT }
