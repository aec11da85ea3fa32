/*
 * Builds the analytics texts and the funnel data of the alsalor flows from purchases,
 * subscriptions and packs. The two buildAlsalorMessage overloads put step messages together from
 * fixed parts. buildLineLabel and the helpers built on it give one label per line, and
 * buildContractLabel joins those labels. buildUserTypeLabel maps a subscription type to a funnel
 * type, which feeds both the second message builder and fillFunnelData.
 */
package app.tracking

import alsalor.PackAddition
import alsalor.SubscriptionType
import app.analytics2.BaseFunnelData
import app.analytics2.FingerprintChoice
import app.analytics2.FunnelType
import app.analytics2.YesNoFlag
import app.billing2.Purchase
import app.billing2.ServiceProduct
import app.billing2.Subscription

// Analytics texts of the alsalor (add a product) flows. Each line label ends with a one-character
// separator, which the caller drops from the last one.

private const val SEPARATOR = "|"

fun buildAlsalorMessage(
    purchase: Purchase,
    currentStep: Int,
    lineOrder: Int? = null,
    isMeldetro: Boolean = false,
    isLineConfigurator: Boolean = false,
    isPortability: Boolean = false
): String = buildString {
    // A null alsalorType leaves an empty segment. With currentStep 2, lineOrder 1 and isMeldetro
    // true, the text ends "_paso2_linea1_regularizar".
    append("alsalor_").append(purchase.alsalorType?.name?.lowercase() ?: "").append("_paso").append(currentStep)
    // A line order of zero or below counts as no line.
    if (lineOrder != null && lineOrder > 0) append("_linea").append(lineOrder)
    if (isMeldetro) append("_regularizar")
    // isPortability matters only when isLineConfigurator is true.
    if (isLineConfigurator) append(if (isPortability) "_portabilidad" else "_configurar")
}

/** The same for the line configurator: step 1 from the line selection, 2 from the order summary. */
fun buildAlsalorMessage(productType: Int, userType: SubscriptionType, type: PackAddition, index: Int?, detailed: Boolean): String =
    buildString {
        // productType serves as the step number. For MOBILE_ONLY at step 1 this gives
        // "alsalor_alsalor_mobile_paso1".
        append("alsalor_").append(buildUserTypeLabel(userType, type).name.lowercase()).append("_paso").append(productType)
        if (index != null && index > 0) append("_linea").append(index)
        if (detailed) append("_configurar")
    }

/**
 * null stays null, true gives YES and false gives NOT.
 */
fun Boolean?.toOptionalYesNo(): YesNoFlag? = this?.let { if (it) YesNoFlag.YES else YesNoFlag.NOT }

fun buildLineLabel(
    product: Subscription?,
    packs: List<ServiceProduct>?,
    subscriptionType: SubscriptionType?,
    internetMultiLine: Boolean,
    hasPackContracted: Boolean
): String = buildString {
    // A null product, with CONTRACT, some packs and a contracted pack, gives
    // "_contract_internet_pack|".
    append(product?.productType?.name?.lowercase() ?: "")
    subscriptionType?.let { append('_').append(it.name.lowercase()) }
    if (!packs.isNullOrEmpty()) append("_internet")
    if (internetMultiLine) append("_multilinea")
    if (hasPackContracted) append("_pack")
    append(SEPARATOR)
}

/**
 * A null subscription has an empty title, so the label then starts with the underscore.
 */
fun Subscription?.mobilePackText(addPackType: PackAddition): String =
    (this?.title ?: "") + "_" + addPackType.name.lowercase() + SEPARATOR

fun Subscription?.buildLabelWithFlags(hasPackContracted: Boolean, packs: List<ServiceProduct>?, internetMultiLine: Boolean): String =
    buildLineLabel(this, packs, SubscriptionType.CONTRACT, internetMultiLine, hasPackContracted)

fun buildContractLabel(
    lines: MutableList<Subscription?>,
    contractedLines: List<Subscription?>,
    internetMultiLine: Boolean,
    hasPackContracted: Boolean
): String = lines.joinToString("") {
    // Every entry, null ones included, is labelled as CONVERGENT without packs. Two lines with one
    // contracted give two labels followed by "contratadas_1|".
    buildLineLabel(it, null, SubscriptionType.CONVERGENT, internetMultiLine, hasPackContracted)
} + "contratadas_" + contractedLines.size + SEPARATOR

/** Fills the funnel data of a purchase: its packs, funnel type, footprint and time. */
fun Purchase.fillFunnelData(data: BaseFunnelData) {
    data.name = buildPacksLabel(selectedPacks)
    // Without alsalorMobileUserType the funnel falls back to ALSALOR_FIBER.
    data.funnelType = alsalorMobileUserType?.let { buildUserTypeLabel(it, alsalorMobileType) } ?: FunnelType.ALSALOR_FIBER
    // A null hasFootprintAvailable leaves fingerprint null.
    data.fingerprint = hasFootprintAvailable?.let { if (it) FingerprintChoice.YES else FingerprintChoice.NOT }
    data.items = selectedPacks.map { it.name }
    data.timestamp = System.currentTimeMillis()
}

/**
 * CONTRACT is the only case that looks at addType. ADD_OVER_ONE_MOBILE_PACK makes it pack mobile.
 */
fun buildUserTypeLabel(userType: SubscriptionType, addType: PackAddition?): FunnelType = when (userType) {
    SubscriptionType.MOBILE_ONLY -> FunnelType.ALSALOR_MOBILE
    SubscriptionType.MOBILE_PACK -> FunnelType.ALSALOR_PACK_MOBILE
    SubscriptionType.CONVERGENT -> FunnelType.ALSALOR_CONVERGENT
    SubscriptionType.MOBILE_ADD_FIBER -> FunnelType.ALSALOR_FIBER
    SubscriptionType.CONTRACT ->
        if (addType == PackAddition.ADD_OVER_ONE_MOBILE_PACK) FunnelType.ALSALOR_PACK_MOBILE else FunnelType.ALSALOR_MOBILE
}

/**
 * Uses the product's title, else the first selected pack's name, else an empty string.
 */
fun buildProductLabel(product: Subscription?, purchase: Purchase): String =
    product?.title ?: purchase.selectedPacks.firstOrNull()?.name ?: ""

/**
 * Pack names A, null and B give "A,,B".
 */
fun buildPacksLabel(packs: List<ServiceProduct>): String = packs.joinToString(",") { it.name ?: "" }

/**
 * When no configured line type is found, a product marked as portability gives "portabilidad".
 * Anything else, a null product included, gives "nueva".
 */
fun buildLineTypeLabel(product: Subscription?, purchase: Purchase): String =
    purchase.configuredLines?.get(product?.uniqueId)?.lineType?.name?.lowercase()
        ?: if (product?.isPortability == true) "portabilidad" else "nueva"
