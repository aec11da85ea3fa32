package ordersummary

import android.os.Bundle
import androidx.lifecycle.d0_2
import app.alsalor.AlsalorLinesLoader
import app.analytics2.AnalyticsEvent
import app.billing2.DetailedItem
import app.billing2.Lead
import app.billing2.Purchase
import app.billing2.ServiceProduct
import app.network.adapter.PurchaseSummaryHelper
import app.offers3.GetOfferPackagesUseCase
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.presentation.base2.runSuspend
import basket.BasketViewEntity
import tj.l_2

/**
 * The order summary step of the upsell flows: the basket as it stands (from the flow's shared
 * view model), the additional lines that can still be added with their cheapest price, and the
 * events the screen turns into navigation.
 */
class OrderSummaryViewModel(@JvmField val getOfferPackagesUseCase: GetOfferPackagesUseCase) : BaseActivity() {
    /** Set once the screen has filled lead, purchase, labels and basket. */
    @JvmField var initialized = false
    lateinit var lead: Lead
    @JvmField var purchase: Purchase = Purchase()
    @JvmField var mapLabels: Map<*, *> = emptyMap<Any, Any>()
    @JvmField var basket: BasketViewEntity? = null
    @JvmField var additionalLinesCount = 0

    /** The additional lines on offer; setting them also makes them the packs the prices come from. */
    var lines: List<ServiceProduct>? = null
        set(value) {
            field = value
            availablePacks = value
        }
    @JvmField var availablePacks: List<ServiceProduct>? = null

    @JvmField val productSummary = d0_2<Any?>(null)
    @JvmField val minPrice = d0_2<Any?>("")
    @JvmField val cheapestPrice = minPrice
    @JvmField val additionalLines = d0_2<Any?>(null)
    @JvmField val additionalLineGroup = additionalLines
    @JvmField val additionalLinesVisible = d0_2<Any?>(false)
    @JvmField val notification = d0_2<Any?>(null)
    /** The lines on offer (AlsalorLinesLoader), a summary row whose remove link is tapped, the id of a line whose add button is tapped; adding lines shows them. */
    @JvmField val linesLiveData = d0_2<Any?>(null)
    @JvmField val addLinesEnabled = additionalLinesVisible
    @JvmField val itemsRemoved = d0_2<Any?>(null)
    @JvmField val selectedLineId = d0_2<Any?>(null)

    @JvmField val backEvent = d0_2<Any?>(null)
    @JvmField val nextEvent = d0_2<Any?>(null)
    @JvmField val editLeadEvent = d0_2<Any?>(null)
    @JvmField val stepState = d0_2<Any?>(null)
    @JvmField val basketState = d0_2<Any?>(null)
    /** The screen observes those three under these names: the lines become the purchase's additional-line packs, the added line is marked for configuring, the removed row's pack leaves the basket. */
    @JvmField val errorEvent = linesLiveData
    @JvmField val confirmEvent = selectedLineId
    @JvmField val loadingEvent = itemsRemoved
    /** The events the screen's actions clear once handled are the ones it observes. */
    @JvmField val checkoutStepEvent = editLeadEvent
    @JvmField val productRemovedEvent = confirmEvent
    @JvmField val resetEvent = basketState

    override fun onCreateFallback(savedState: Bundle?, navigationResults: Bundle?) {
        initialized = true
        basket?.order = app.packs.PackMapper.toProductSummary(purchase.selectedPacks, mapLabels, purchase.alsalorType)
        productSummary.i(basket?.order)
        // The basket goes to the flow's shared view model through the action observing nextEvent.
        nextEvent.i(basket)
        launchCall(CallOptions(true, true, false, false, null, 0), l_2 { continuation ->
            runSuspend(continuation) { AlsalorLinesLoader(this)() }
        })
    }

    fun currentState(): Purchase = purchase

    fun getPurchase(): Purchase = purchase

    fun orderData(): Purchase = purchase

    /** The text that names item within the purchase, for analytics. */
    fun describeItem(item: DetailedItem?): String =
        if (item == null) "" else PurchaseSummaryHelper.buildSummaryText(item, purchase).orEmpty()

    /** The label of a pack, for analytics. */
    fun getProductLabel(product: ServiceProduct?): String = PurchaseSummaryHelper.buildPacksKey(product).orEmpty()

    /** Shows the text of res, formatted with args, through action. */
    fun showMessage(res: Int, action: l_2, vararg args: Any?) = emitFlowEvent(res, action, arrayOf(*args))

    /** A line was taken out of the order: another one can be added again. */
    fun updateAdditionalLinesCount() {
        if (additionalLinesCount < 0) additionalLinesCount = 0
        addLinesEnabled.i(true)
    }
}
