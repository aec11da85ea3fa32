/*
 * Works out the user's subscription category from allProducts and either sets up the upsell screen
 * for it or reports an error. Classification runs after fetchPackageData and loadScreenData. A
 * found category goes to tariffType and bannerState, then drives loadProducts, package selection,
 * the details link and an analytics screen event. A null category shows and tracks the user-type
 * error instead.
 */
package app.upsell

import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsScreen2
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.analytics2.Visibility
import app.billing2.ProductType
import app.network.adapter.PurchaseSummaryHelper
import cd.SubscriptionType
import com.ixmemex.app.R
import wi.CollectionUtils

suspend fun AlsalorViewModel.checkUpsellCategory() {
    fetchPackageData()
    loadScreenData()

    // True when every line holds at least one product of the given type
    val internetProductsAvailable = allProducts?.all { line ->
        line.items.any { it?.type == ProductType.INTERNET }
    } ?: false

    // all on an empty list is true, so a non-null but empty allProducts makes both flags true and,
    // through the second branch, yields CONVERGENT; a null allProducts gives false.
    val mobileProductsAvailable = allProducts?.all { line ->
        line.items.any { it?.type == ProductType.MOBILE }
    } ?: false

    // Pooled across every line, so one line carrying the type is enough here, unlike the per-line
    // flags.
    val internetProducts = allProducts.orEmpty().flatMap { line ->
        line.items.filter { it?.type == ProductType.INTERNET }
    }
    val mobileProducts = allProducts.orEmpty().flatMap { line ->
        line.items.filter { it?.type == ProductType.MOBILE }
    }

    // Checked first. Example: line A holds one internet and two mobile items, line B neither; both
    // flags are false, yet 1 internet and 2 mobile pooled give CONVERGENT.
    val userCategory = if (internetProducts.isNotEmpty() && mobileProducts.size > 1) {
        SubscriptionType.CONVERGENT
    } else if (internetProductsAvailable && mobileProductsAvailable) {
        SubscriptionType.CONVERGENT
    } else if (internetProductsAvailable) {
        SubscriptionType.STANDALONE
    } else if (mobileProductsAvailable) {
        SubscriptionType.MOBILE
    } else {
        null
    }

    tariffType = userCategory
    bannerState.i(userCategory)

    if (userCategory != null) {
        // The notification is limited to CONVERGENT outside tvMode; ClickAction receives this view
        // model and 1.
        if (!tvMode && userCategory == SubscriptionType.CONVERGENT) {
            showNotification(
                CollectionUtils.resourceText(R.string.upsell_mobile_card_notification_tv_filters),
                ClickAction(this, 1)
            )
        }
        loadProducts(userCategory)
        onPackageSelected("", isPackage = true, setUserChoice = true)
        updateDetailsLink()

        // The nullable cast lets a missing value reach toYesNoEnum as null.
        val disclaimerAccepted = disclaimerState.d() as Boolean?
        val screenName = ScreenName.IMPROVE_MY_PRODUCT
        val alsalorMessage = buildAlsalorMessage(
            count = 0,
            category = userCategory
        )
        val funnelChoice = FunnelChoice.NOT_FUNNEL
        val funnelStep = FunnelStep.STEP0
        val resolvedType = resolveAlsalorType(
            category = userCategory,
            funnel = null
        )
        val category = AnalyticsScreen2.RAW_CATEGORY
        val accepted = PurchaseSummaryHelper.toYesNoEnum(disclaimerAccepted)
        // Null whenever resolveAlsalorType returns null.
        val categoryValue = resolvedType?.value
        trackEvent(
            AnalyticsScreen(
                screenName,
                category,
                alsalorMessage,
                funnelChoice,
                funnelStep,
                categoryValue,
                null,
                null,
                null,
                accepted,
                Visibility.PRIVATE
            )
        )
    } else {
        // Reached when no branch matched, including when allProducts is null.
        showErrorMessage(R.string.alsalor_error_user_type)
        trackError(R.string.alsalor_error_user_type)
    }
}
