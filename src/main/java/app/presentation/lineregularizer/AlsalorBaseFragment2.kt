/*
 * Base screen for a multi-step flow that configures mobile lines inside one shared Purchase, keeps
 * a basket summary and per-step statuses in observable holders, and sends analytics for each step.
 * prepareMobileLines seeds productsToConfigure with an empty entry per mobile line. Entries are
 * then filled by handleLineConfiguration, reached directly, through retryLineSelection or through
 * onNavigationResult, and emptied again by clearProductsConfiguration. Each of these hands the map
 * to purchase.configuredLines and, where needed, recomputes lineOrder. Basket changes all funnel
 * through updateBasket into updateBasketState. Subclasses supply the default source, the enabling
 * of navigation and continue, and the step lists.
 */
package app.presentation.lineregularizer

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.d0_2
import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.BaseFunnelData
import app.analytics2.CheckoutStep
import app.analytics2.DefaultAffiliationConfig
import app.analytics2.DefaultCheckoutData
import app.analytics2.DefaultFunnelData
import app.analytics2.EventAction
import app.analytics2.EventLabel
import app.analytics2.FingerprintChoice
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.analytics2.YesNoFlag
import app.attach.ResultEvent
import basket.BasketViewEntity
import app.billing2.ScreenType as ConfigureLocation
import app.billing2.Lead
import app.billing2.LineConfigurator
import app.billing2.LineMeldetro
import app.billing2.LineMeldetroResult
import app.billing2.LineType
import app.billing2.Subscription as Product
import app.billing2.ProductType
import app.billing2.Purchase
import app.billing2.ServiceProduct
import app.offers3.AddConfigPackagesUseCase2
import app.offers3.OfferCallback
import app.packs.PackMapper
import app.packs.Status2
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.presentation.base2.runSuspend
import app.presentation.lineselection.LineSelectionType
import app.productsummary.ProductSummaryViewEntity
import app.productsummary2.ProductSummaryItemViewEntity
import app.tracking.buildContractLabel
import app.tracking.buildLabelWithFlags
import app.tracking.buildLineLabel
import app.tracking.buildLineTypeLabel
import app.tracking.buildPacksLabel
import app.tracking.buildProductLabel
import app.tracking.buildAlsalorMessage
import app.tracking.buildUserTypeLabel
import app.tracking.fillFunnelData
import app.tracking.mobilePackText
import app.tracking.toOptionalYesNo
import alsalor.PackAddition
import alsalor.SubscriptionType
import com.ixmemex.app.R

/**
 * Holds the flow state that subclasses and the Java screens read; while productsToConfigure is
 * null, the line-order and configuration methods leave lineOrder and the map untouched.
 */
abstract class AlsalorBaseFragment2 : BaseActivity() {

    /**
     * The single Purchase every method reads and mutates; the getter and mPurchase return this
     * same object.
     */
    @JvmField val purchase = Purchase()

    /** The purchase, for the Java screens that read it through its getter. */
    fun getPurchase() = purchase

    /** The purchase, under the name the Java screens read it by. */
    @JvmField val mPurchase = purchase

    /**
     * One-based position of the line being configured within productsToConfigure; becomes 0 when
     * no matching entry is found, because indexOfFirst returns -1.
     */
    var lineOrder: Int? = null
    /**
     * Never written in this class; read back through lastOrder.
     */
    @JvmField var mobileLineOrder: Int? = null
    var selectedLineOrder: Int? = null
    /**
     * Summary row texts keyed by row type, filled asynchronously by the launchList callback in
     * onCreateFallback; until then it is null, and it is passed as null to PackMapper and to the
     * navigation bundle.
     */
    var mapLabels: Map<String, Any>? = null
    /**
     * Read only from saved state, so it stays null on a first creation.
     */
    var preselectedPackageId: String? = null
    /**
     * Gates both checkout tracking methods: while it is null, no funnel event is sent. It is also
     * passed to the line configurator as the lead.
     */
    var checkoutSession: Lead? = null
    var isFromTv: Boolean = false
    /**
     * Insertion-ordered map from a line's uniqueId to its configurator; a null value marks a line
     * still awaiting configuration, and the insertion order is what lineOrder counts.
     */
    @JvmField var productsToConfigure: LinkedHashMap<String, LineConfigurator?>? = null
    /**
     * Pair of the line's uniqueId and the configurator uniqueId, replayed by retryLineSelection
     * and reset by clearProductsConfiguration.
     */
    var pendingLineConfiguration: Pair<String, String>? = null
    /**
     * Decides whether a retry is handled as meldetro (CURRENT_LINE) and picks the step-1 link
     * label; null falls into the current-line label.
     */
    var lineSelectionType: LineSelectionType? = null

    val defaultStates by lazy { MutableLiveData<List<Status2>>() }

    /**
     * One status per step; updateStepState keeps its length and rewrites every entry.
     */
    val stepStates by lazy { d0_2<List<Status2>>() }
    @JvmField val isBasketUpdating = d0_2<Boolean>(false)
    @JvmField val basket = d0_2<BasketViewEntity?>(null)
    /**
     * Both flags derive from the same order: when the order or its items are null, basketEmpty
     * becomes null and basketHasItems false.
     */
    @JvmField val basketHasItems = d0_2<Boolean>(false)
    @JvmField val basketEmpty = d0_2<Boolean?>(true)
    @JvmField val hasPendingChanges = d0_2<Boolean>(true)

    /** The basket under the name the summary screens read it by. */
    @JvmField val basketLiveData = basket

    companion object {

        /**
         * Index of the first step, matching the zero-based indexes that updateStepState compares.
         */
        const val INITIAL_STEP = 0

    }

    /**
     * Two modes. With clearPendingChanges, every line in the map loses its numbers but keeps its
     * entry, the selected packs shrink to the first one, and continue is left as is. Otherwise
     * only productId's line is cleared and its entry moves to the end as unconfigured, and
     * continue is disabled. Example: {A:cfg, B:cfg, C:null} with productId A becomes {B:cfg,
     * C:null, A:null}, so updateLineOrder finds C at index 1 and lineOrder becomes 2.
     */
    fun clearProductsConfiguration(productId: String? = null, clearPendingChanges: Boolean = false) {
        val purchase = purchase
        if (clearPendingChanges) {
            productsToConfigure?.forEach { (key, _) ->
                purchase.findLineById(key)?.let {
                    it.configuredMsisdn = null
                    it.msisdn = null
                }
            }
            // The guard is needed because first() throws on an empty list; replacePack also
            // rebuilds the basket from that single pack.
            if (purchase.selectedPacks.isNotEmpty()) {
                replacePack(purchase.selectedPacks.first())
            }
        } else {
            productId?.let { key ->
                purchase.findLineById(key)?.let {
                    it.configuredMsisdn = null
                    it.msisdn = null
                }
                // Removing before putting moves the key to the end of the LinkedHashMap; a plain
                // put would keep its old position.
                productsToConfigure?.remove(key)
                productsToConfigure?.put(key, null)
            }
        }
        // Both modes drop any pending retry and the selection type, so retryLineSelection does
        // nothing until they are set again.
        pendingLineConfiguration = null
        lineSelectionType = null
        purchase.configuredLines = productsToConfigure
        // Runs after configuredLines is reassigned, so lineOrder reflects the first entry still
        // null after the clearing.
        updateLineOrder()
        if (!clearPendingChanges) {
            setContinueEnabled(false)
        }
    }

    /**
     * config pairs a line's uniqueId with its configurator. If the configurator comes from the
     * order summary, the pack containing that line is appended to selectedPacks first. The line's
     * configured number is then taken from the configurator, and the configurator is stored under
     * the line's id. When no line matches, the map is unchanged, but configuredLines is still
     * reassigned.
     */
    fun handleLineConfiguration(
        config: Pair<String, LineConfigurator>,
        isMeldetro: Boolean = false,
        setContinueEnabled: Boolean = false
    ) {
        val uniqueId = config.first
        val lineConfigurator = config.second
        val isFromSummary = lineConfigurator.configureLocation == ConfigureLocation.ORDER_SUMMARY
        val purchase = purchase
        if (isFromSummary) {
            // The pack holding the configured line joins the selected packs
            val selectedPack = purchase.availablePacks?.firstOrNull { pack ->
                pack.contractedPacks.any { product -> product?.uniqueId.toString() == uniqueId }
            }
            selectedPack?.let { purchase.selectedPacks.add(it) }
        }
        // Inside run, msisdn, configuredMsisdn and uniqueId belong to the found line, not to the
        // configurator.
        purchase.findLineById(uniqueId)?.run {
            if (isMeldetro) {
                val meldetroProduct = lineConfigurator.uniqueId
                    ?.let { meldetroId ->
                        purchase.contractedPacks
                            ?.flatMap { it.contractedPacks }
                            ?.find { it?.uniqueId.toString() == meldetroId }
                    }
                meldetroProduct?.let {
                    msisdn = it.msisdn
                    lineConfigurator.msisdn = it.configuredMsisdn
                }
            }
            configuredMsisdn = lineConfigurator.msisdn
            productsToConfigure?.put(this.uniqueId, lineConfigurator)
        }
        purchase.configuredLines = productsToConfigure
        if (setContinueEnabled) {
            // Continue is enabled only when configuring from the order summary; from line
            // selection this call disables it.
            this.setContinueEnabled(lineConfigurator.configureLocation == ConfigureLocation.ORDER_SUMMARY)
        }
    }

    /**
     * Affects only productsToConfigure; purchase.configuredLines is handled by
     * removeConfiguredProducts. A null product removes the null key.
     */
    fun removeProductsToConfigure(products: List<Product?>?) {
        products?.forEach {
            productsToConfigure?.remove(it?.uniqueId)
        }
    }

    fun removeConfiguredProducts(products: List<Product?>?) {
        products?.forEach {
            purchase.configuredLines?.remove(it?.uniqueId)
        }
    }

    /**
     * filterValues builds a separate map, so removing keys from the original while iterating
     * cannot disturb the iteration.
     */
    fun removeUnconfiguredEntries() {
        purchase.configuredLines?.filterValues { it == null }?.forEach {
            purchase.configuredLines?.remove(it.key)
        }
        productsToConfigure?.filterValues { it == null }?.forEach {
            productsToConfigure?.remove(it.key)
        }
    }

    /**
     * On a first creation savedInstanceState is null, so isFromTv stays false, purchaseIntention
     * is left untouched and navigation is disabled; on a restore the intention is TV or the
     * subclass default.
     */
    override fun onCreateFallback(savedInstanceState: Bundle?, persistentState: Bundle?) {
        preselectedPackageId = savedInstanceState?.getString("bundle.alsalor.preselected.package.id")
        savedInstanceState?.apply {
            isFromTv = getBoolean("bundle.alsalor.isfromtv")
            purchase.purchaseIntention = if (isFromTv) LineType.TV else getDefaultSource()
        }
        setNavigationEnabled(isFromTv)
        // The order of these ids must match the rows list in launchList, which pairs texts with
        // rows by position.
        launchList(
            listOf(
                R.string.alsalor_fiber,
                R.string.alsalor_mobile_line,
                R.string.alsalor_several_mobile_lines,
                R.string.alsalor_nowadays_price,
                R.string.alsalor_fiber_fit_product_name,
                R.string.alsalor_tv
            )
        ) {
            mapLabels = it
        }
    }

    fun updateBasketState(basketViewEntity: BasketViewEntity) {
        basket.value = basketViewEntity
        basketEmpty.value = basketViewEntity.order?.items?.isEmpty()
        basketHasItems.value = basketViewEntity.order?.items?.isNotEmpty() ?: false
    }

    /**
     * Reuses the current basket or starts a new one, then derives its sticky price from the
     * summary. Example: items priced 10 and 25 give an amount of 35, titled with the first item's
     * title; no items give 0 with a null title.
     */
    fun updateBasket(productSummary: ProductSummaryViewEntity) {
        val basketEntity = basket.value ?: BasketViewEntity()
        basketEntity.order = productSummary
        // The sticky basket's price: the sum of the items' prices, in the first item's unit
        basketEntity.rendaLor = rendalor.RendaLorViewEntity().apply { price = app.badge.BadgeStyle(productSummary.items.firstOrNull()?.price?.title, productSummary.items.sumOf { it.price?.amount ?: 0 }, null, 43) }
        updateBasketState(basketEntity)
    }

    /**
     * The item is removed from the list in place, and updateBasket then recomputes the price and
     * both emptiness flags; without a basket or order nothing happens.
     */
    fun removeItemFromBasket(item: ProductSummaryItemViewEntity) {
        basket.value?.order?.let { order ->
            order.items?.remove(item)
            updateBasket(order)
        }
    }

    /**
     * Two or more selected mobile lines give ADD_OVER_ONE_MOBILE_PACK; zero or one give
     * ADD_ONE_MOBILE_PACK.
     */
    fun updateMobileAddType() {
        purchase.alsalorMobileType = if (purchase.selectedLines.count { it?.type == ProductType.MOBILE } > 1)
            PackAddition.ADD_OVER_ONE_MOBILE_PACK
        else PackAddition.ADD_ONE_MOBILE_PACK
    }

    /**
     * selectedPacks is replaced by a new list holding only the given pack, and the basket is
     * rebuilt from it alone.
     */
    fun replacePack(removedPack: ServiceProduct) {
        val recreatedPacks = mutableListOf<ServiceProduct>()
        purchase.selectedPacks = recreatedPacks
        recreatedPacks.add(removedPack)
        updateBasket(PackMapper.toProductSummary(purchase.selectedPacks.toList(), mapLabels, purchase.alsalorType))
    }

    /**
     * findLineSelectionProduct also marks the first unconfigured line as LINE_SELECTION. Example:
     * {A:cfg, B:null} gives index 1 and lineOrder 2; with no unconfigured line the index is -1 and
     * lineOrder becomes 0.
     */
    fun updateLineOrder() {
        productsToConfigure?.let { productMap ->
            val lineSelectionProduct = findLineSelectionProduct()
            val lineSelectionProductIndex = productMap.entries.indexOfFirst { entry -> entry.key == lineSelectionProduct?.uniqueId }
            lineOrder = lineSelectionProductIndex + 1
        }
    }

    /**
     * Starts a new map, so earlier configurations are dropped; each mobile line in selectedLines
     * order gets a null entry. map is used only for its put side effects.
     */
    fun prepareMobileLines() {
        updateMobileAddType()
        productsToConfigure = linkedMapOf()
        purchase.selectedLines.filter { it?.type == ProductType.MOBILE }.map { product ->
            product?.let { productToConfigure ->
                productsToConfigure?.put(productToConfigure.uniqueId, null)
            }
        }
        updateLineOrder()
        purchase.configuredLines = productsToConfigure
    }

    /**
     * Steps before currentStep become SUCCESS unless they are ERROR, the current step takes state,
     * and later steps reset to DEFAULT. Example: [DEFAULT, ERROR, DEFAULT, DEFAULT] with
     * currentStep 2 and ERROR gives [SUCCESS, ERROR, ERROR, DEFAULT]. A null value yields an empty
     * list.
     */
    fun updateStepState(state: Status2, currentStep: Int) {
        val currentStates = arrayListOf<Status2>()
        stepStates.value?.forEachIndexed { index, status ->
            when {
                index == currentStep -> currentStates.add(state)
                index < currentStep -> {
                    if (status != Status2.ERROR) currentStates.add(Status2.SUCCESS)
                    else currentStates.add(status)
                }
                else -> currentStates.add(Status2.DEFAULT)
            }
        }
        stepStates.value = currentStates
    }

    /**
     * Used only when restoring a non-TV flow in onCreateFallback.
     */
    abstract fun getDefaultSource(): LineType
    abstract fun setNavigationEnabled(enabled: Boolean)
    abstract fun setContinueEnabled(enabled: Boolean)
    abstract fun getStepTitles(): List<Any?>
    abstract fun getStepDescriptions(): List<Any?>
    abstract fun getStepIcons(): List<Any?>
    abstract fun getStepLabels(): List<Any?>
    abstract fun getStepDestinations(): List<Any?>

    /** The step lists under the names the navigation listener reads them by. */
    fun getSelectedPacks() = getStepDestinations()
    fun getMeldetroPacks() = getStepTitles()
    fun getAddPacks() = getStepDescriptions()

    // Analytics

    fun trackLinkClick(currentStep: Int, isMeldetro: Boolean) {
        // The label depends on the step: step 0 continue; step 1 meldetro, then new line, then
        // current line; step 2 adds the additional-summary suffix when any selected line was
        // configured from the order summary; any other step gives the raw label.
        val purchase = purchase
        val summaryText = buildAlsalorMessage(purchase, currentStep, lineOrder = lineOrder, isMeldetro = isMeldetro)
        val selectionType = lineSelectionType

        fun getEventLabelFromMapping(): String {
            val hasConfigureLocation = purchase.selectedLines.any { it?.configureLocation == ConfigureLocation.ORDER_SUMMARY }
            return when (currentStep) {
                0 -> EventLabel.ALSALOR_CONTINUE_STEP0.value
                1 -> {
                    when {
                        isMeldetro -> EventLabel.ALSALOR_CONTINUE_STEP1.value + EventLabel.ALSALOR_MELDETRO.value
                        selectionType == LineSelectionType.NEW_LINE -> EventLabel.ALSALOR_CONTINUE_STEP1.value + EventLabel.ALSALOR_LINE_SELECTION_NEW_LINE.value
                        else -> EventLabel.ALSALOR_CONTINUE_STEP1.value + EventLabel.ALSALOR_LINE_SELECTION_CURRENT_LINE.value
                    }
                }
                2 -> {
                    when {
                        hasConfigureLocation -> EventLabel.ALSALOR_CONTINUE_STEP2_ADDITIONAL_SUMMARY.value
                        else -> EventLabel.ALSALOR_CONTINUE_STEP2.value
                    }
                }
                else -> EventLabel.RAW_LABEL.value
            }
        }

        val eventLabel = getEventLabelFromMapping()
        val footprintChoice = purchase.hasFootprintAvailable.toOptionalYesNo()

        sendAnalytics(
            AnalyticsEvent(
                eventType = AnalyticsEventType.EVENT_CLICK_LINK,
                eventAction = EventAction.CLICK_LINK,
                eventCategory = summaryText,
                eventLabel = eventLabel,
                isFromFootprint = footprintChoice
            )
        )
    }

    /**
     * Concatenates one label piece per selected line according to the mobile user type; CONVERGENT
     * builds a single label instead. A null or unlisted type, or MOBILE_PACK with a null mobile
     * type, leaves the label empty.
     */
    fun trackViewCart(currentStep: Int) {
        val summaryText = buildAlsalorMessage(
            purchase = purchase,
            currentStep = currentStep,
            lineOrder = lineOrder
        )

        var eventLabel = ""
        val purchase = purchase
        val hasAnyPackContracted = purchase.hasAnyPackAvailable()
        val has2P3PPackWithMultipleMobile = purchase.hasInternetPackWithMultipleMobiles()

        val lines = purchase.selectedLines
        val mobileUserType = purchase.alsalorMobileUserType
        when (mobileUserType) {
            SubscriptionType.MOBILE_ONLY -> {
                lines.forEach {
                    eventLabel += buildLineLabel(
                        product = it,
                        packs = purchase.internetContractedPacks(),
                        subscriptionType = null,
                        internetMultiLine = has2P3PPackWithMultipleMobile,
                        hasPackContracted = hasAnyPackContracted
                    )
                }
            }
            SubscriptionType.MOBILE_PACK -> purchase.alsalorMobileType?.let { addPackType ->
                lines.forEach {
                    eventLabel += it.mobilePackText(addPackType)
                }
            }
            SubscriptionType.CONTRACT -> lines.forEach {
                eventLabel += it.buildLabelWithFlags(hasAnyPackContracted, purchase.internetContractedPacks(), has2P3PPackWithMultipleMobile)
            }
            SubscriptionType.CONVERGENT -> {
                eventLabel = buildContractLabel(lines.toMutableList(), purchase.contractedLines(), has2P3PPackWithMultipleMobile, hasAnyPackContracted)
            }
            else -> {}
        }

        // Drop the trailing separator
        if (eventLabel.isNotEmpty()) {
            // Exactly one final character is removed. Example: pieces "x;" and "y;" give "x;y".
            eventLabel = eventLabel.substring(0, eventLabel.length - 1)
        }

        val footprintChoice = purchase.hasFootprintAvailable.toOptionalYesNo()

        sendAnalytics(
            AnalyticsEvent(
                eventType = AnalyticsEventType.EVENT_CLICK_VIEW_CART,
                eventAction = EventAction.CLICK_VIEW_CART,
                eventCategory = summaryText,
                eventLabel = eventLabel,
                isFromFootprint = footprintChoice
            )
        )
    }

    /**
     * A funnel event is sent only while checkoutSession is set; the event is filled from the
     * purchase, not from the session.
     */
    fun trackCheckoutStart() {
        val checkout = checkoutSession
        val purchase = purchase
        val data: DefaultFunnelData? = if (checkout != null) {
            val analyticsData = DefaultFunnelData()
            purchase.fillFunnelData(analyticsData)
            analyticsData
        } else null
        data?.let {
            trackEvent(it)
        }
    }

    fun trackCheckoutStep(checkoutStep: CheckoutStep) {
        // STEP_0 uses checkout data and every other step affiliation data; both carry the step and
        // are skipped without a checkout session.
        val data: BaseFunnelData? = when (checkoutStep) {
            CheckoutStep.STEP_0 -> {
                val purchase = purchase
                if (checkoutSession != null) {
                    DefaultCheckoutData().also {
                        it.checkoutStep = checkoutStep
                        purchase.fillFunnelData(it)
                    }
                } else null
            }
            else -> {
                val purchase = purchase
                if (checkoutSession != null) {
                    DefaultAffiliationConfig().also {
                        it.checkoutStep = checkoutStep
                        purchase.fillFunnelData(it)
                    }
                } else null
            }
        }
        data?.let {
            trackEvent(it)
        }
    }

    // Calls

    fun loadAddConfigPackages(addConfigPackagesUseCase: AddConfigPackagesUseCase2) {
        // These named arguments resolve to the private CallOptions factory, which passes the
        // negation of useCustomError as the second constructor argument.
        launchCall(CallOptions(useCustomError = true, showGlobalLoading = true)) {
            orderSummaryNav(addConfigPackagesUseCase)
        }
    }

    fun loadMeldetroPackages(purchase: Purchase, meldetroPackagesUseCase: OfferCallback, isLineSelection: Boolean) {
        launchCall(CallOptions(useCustomError = true, showGlobalLoading = true)) {
            // The callback must be a usecase.PackageSubscriptionUseCase, or the cast throws inside
            // the launched block.
            lineMeldetro(meldetroPackagesUseCase as usecase.PackageSubscriptionUseCase, purchase, isLineSelection, this)
        }
    }

    // Navigation

    final override fun onNavigationResult(navigationResultEvent: ResultEvent) {
        // The result string selects the case, and the payload is read from errorResId; unknown
        // results and payloads of the wrong type are ignored.
        val resultData = navigationResultEvent.result
        val purchase = purchase
        when (resultData) {
            "fragment.line.configurator.set.configured.line" -> {
                (navigationResultEvent.errorResId as? Pair<*, *>)?.run {
                    handleLineConfiguration(this as Pair<String, LineConfigurator>, setContinueEnabled = true)
                }
            }
            "fragment.meldetro.update.selected.packs" -> {
                (navigationResultEvent.errorResId as? LineMeldetroResult)?.apply {
                    // Example: contracted packs P1{m1} and P2{m2} with regularized R{m2} give the
                    // set {m2}, remaining {m1}, retained [P1] and contracted packs [P1, R]. With
                    // null contracted packs, only the regularized ones remain.
                    val regularizedSet = regularizedPacks.flatMap { it.contractedPacks }
                        .map { product -> product?.msisdn }
                        .toSet()
                    val retainedPacks = purchase.contractedPacks?.flatMap { selectedPacks ->
                        selectedPacks.contractedPacks
                    }?.map { product -> product?.msisdn }
                        ?.toMutableSet()
                        ?.apply {
                            removeAll(regularizedSet)
                        }?.let { remainingMsisdns ->
                            purchase.contractedPacks?.filter {
                                it.contractedPacks.any { product ->
                                    remainingMsisdns.contains(product?.msisdn)
                                }
                            }
                        } ?: emptyList()
                    // The basket shows the selected packs plus the regularized ones, while
                    // selectedPacks itself is left unchanged.
                    val allSelectedPacks = mutableListOf<ServiceProduct>().apply {
                        addAll(purchase.selectedPacks.toList())
                        addAll(regularizedPacks)
                    }
                    val regularizedServiceProducts = mutableListOf<ServiceProduct>().apply {
                        addAll(retainedPacks)
                        addAll(regularizedPacks)
                    }
                    purchase.contractedPacks = regularizedServiceProducts
                    updateBasket(PackMapper.toProductSummary(allSelectedPacks, mapLabels, purchase.alsalorType))
                }
            }
            "fragment.meldetro.cancel" -> {
                (navigationResultEvent.errorResId as? LineMeldetro)?.apply {
                    // Cancelling restores the selected packs, contracted packs and configured
                    // lines carried in the payload, then rebuilds the basket from them.
                    purchase.selectedPacks = selectedPacks
                    purchase.contractedPacks = contractedPacks?.toMutableList()
                    purchase.configuredLines = configuredLines
                    updateBasket(PackMapper.toProductSummary(purchase.selectedPacks, mapLabels, purchase.alsalorType))
                }
            }
        }
    }

    /**
     * Returns the first unconfigured line, looked up with findLineById, and marks it
     * LINE_SELECTION; it returns null when the map is null or every entry has a configurator.
     */
    fun findLineSelectionProduct(): Product? {
        return purchase.findLineById(productsToConfigure?.entries?.find { entry ->
            entry.value == null
        }?.key)?.apply {
            configureLocation = ConfigureLocation.LINE_SELECTION
        }
    }

    /**
     * Same search as findLineSelectionProduct but through findProductById, marking the product
     * ORDER_SUMMARY.
     */
    fun findOrderSummaryProduct(): Product? {
        return purchase.findProductById(productsToConfigure?.entries?.find { entry ->
            entry.value == null
        }?.key)?.apply {
            configureLocation = ConfigureLocation.ORDER_SUMMARY
        }
    }

    /**
     * Replays the pending pair as a line-selection configuration without touching continue; it
     * does nothing when no pair is pending.
     */
    fun retryLineSelection() {
        pendingLineConfiguration?.run {
            handleLineConfiguration(
                isMeldetro = lineSelectionType == LineSelectionType.CURRENT_LINE,
                config = Pair(
                    first,
                    LineConfigurator(uniqueId = second).apply {
                        configureLocation = ConfigureLocation.LINE_SELECTION
                    }
                )
            )
        }
    }

    /**
     * True while at least one entry still lacks a configurator; false when all entries have one,
     * or when the map is empty or null.
     */
    fun hasConfiguredProducts(): Boolean {
        return productsToConfigure?.any { it.value == null } ?: false
    }

    fun navigateToLineConfigurator(
        destination: Int,
        product: Product? = null,
        fromOrderSummary: Boolean = false,
        hasFootprint: Boolean? = null
    ) {
        // From the order summary, entries configured at line selection are skipped when counting.
        // Example: {A:line-selection cfg, B:null, C:null} finds B, which sits at index 0 among [B,
        // C], so lineOrder becomes 1.
        if (!fromOrderSummary) {
            updateLineOrder()
        } else {
            productsToConfigure?.let { productMap ->
                val orderSummaryProduct = findOrderSummaryProduct()
                val orderSummaryProductIndex = productMap.entries
                    .filter { entry -> entry.value?.configureLocation != ConfigureLocation.LINE_SELECTION }
                    .indexOfFirst { entry -> entry.key == orderSummaryProduct?.uniqueId }
                lineOrder = orderSummaryProductIndex + 1
            }
        }
        // Both flags come from the same Boolean in two types; a null hasFootprint leaves both
        // null.
        val fingerprintChoice = hasFootprint?.let { if (it) FingerprintChoice.YES else FingerprintChoice.NOT }
        val footprintChoice = hasFootprint?.let { if (it) YesNoFlag.YES else YesNoFlag.NOT }
        val purchase = purchase
        val mobileType = purchase.alsalorMobileType
        val mobileUserType = purchase.alsalorMobileUserType
        val isOrderSummary = product?.configureLocation == ConfigureLocation.ORDER_SUMMARY
        // The analytics screen is built only when the mobile user type is known; a product
        // configured from the order summary maps to step 2, and any other product, or none, to
        // step 1.
        val analyticsData = mobileUserType?.let { userType ->
            AnalyticsScreen(
                ScreenName.IMPROVE_MY_PRODUCT,
                buildAlsalorMessage(
                    purchase = purchase,
                    currentStep = if (product?.configureLocation == ConfigureLocation.ORDER_SUMMARY) 2 else 1,
                    lineOrder = lineOrder,
                    isLineConfigurator = true,
                    isPortability = product?.isPortability ?: false
                ),
                FunnelChoice.FUNNEL,
                if (!isOrderSummary) FunnelStep.STEP1 else FunnelStep.STEP2,
                buildUserTypeLabel(userType, purchase.alsalorMobileType),
                buildProductLabel(product, purchase),
                buildPacksLabel(purchase.selectedPacks),
                buildLineTypeLabel(product, purchase),
                fingerprintChoice
            )
        }
        // lineOrder is already updated above, so the configurator receives the position computed
        // for this navigation.
        navigate(
            destination,
            bundleOf(
                "bundle.alsalor.mobile.type" to mobileType,
                "bundle.alsalor.mobile.user.type" to mobileUserType,
                "bundle.alsalor.line.configurator.analytics" to analyticsData,
                "bundle.alsalor.line.configurator.footprint.analytics" to footprintChoice,
                "bundle.alsalor.line.configurator.product.configure" to product,
                "bundle.alsalor.line.configurator.line.order" to lineOrder,
                // the lead, whose new numbers the configurator proposes
                "bundle.lead" to checkoutSession,
                "bundle.alsalor.map.labels" to mapLabels
            )
        )
    }

    /** The id of the screen shown, set by the host's navigation listener. */
    val lastOrder: Int? get() = mobileLineOrder

    // Kotlin forms of the base view model's calls, as this class makes them

    private fun CallOptions(useCustomError: Boolean = false, showGlobalLoading: Boolean = false) =
        app.presentation.base2.CallOptions(showGlobalLoading, !useCustomError, false, true, null, 0)

    /**
     * Adapter that lets Kotlin callers pass a suspend block; runSuspend runs it.
     */
    fun launchCall(callOptions: CallOptions, block: suspend () -> Any?) =
        launchCall(callOptions, tj.l_2 { runSuspend(it, block) })

    @JvmName("launchLabels")
    fun launchList(resIds: List<Int>, onLabels: (Map<String, Any>?) -> Unit) =
        launchList(resIds, tj.l_2 { texts ->
            // The texts come in the order of resIds: the titles, price and fiber fit of the summary rows
            val rows = listOf(app.productsummary.ProductSummaryRowType.TITLE_FIBER, app.productsummary.ProductSummaryRowType.TITLE_MOBILE, app.productsummary.ProductSummaryRowType.TITLE_SEVERAL_MOBILES,
                app.productsummary.ProductSummaryRowType.PRICE, app.productsummary.ProductSummaryRowType.FIBER_FIT, app.productsummary.ProductSummaryRowType.TITLE_TV)
            // zip stops at the shorter list, so missing texts drop the last rows and extra texts
            // are ignored; the LinkedHashMap keeps the row order.
            @Suppress("UNCHECKED_CAST") onLabels(LinkedHashMap(rows.zip(texts as List<Any>).toMap()) as Map<String, Any>)
        })

    fun navigate(destination: Int, bundle: Bundle) = navigateToId(this, destination, bundle, null, null, 0)

    /**
     * Positional factory shared by both link trackers; the remaining constructor arguments are
     * fixed.
     */
    private fun AnalyticsEvent(
        eventType: AnalyticsEventType,
        eventAction: EventAction,
        eventCategory: String,
        eventLabel: String,
        isFromFootprint: YesNoFlag?
    ) = app.analytics2.AnalyticsEvent(eventType, eventAction, eventCategory, eventLabel, null, isFromFootprint, null, 0)

    /**
     * Builds the configurator that retryLineSelection replays, with the remaining arguments fixed.
     */
    private fun LineConfigurator(uniqueId: String?) = app.billing2.LineConfigurator(uniqueId, null, 4)
}

/** The number of a line: the configured products of the packs carry it. */
private var Product?.msisdn: String?
    get() = (this as? app.billing2.DetailedItem)?.msisdn
    set(value) {
        (this as? app.billing2.DetailedItem)?.msisdn = value
    }
