/*
 * Drives a tariff-change screen. It reads the current tariff, its row labels and an optional
 * preselected pack id from the start bundle, loads the offer packs, and turns them into card
 * sections that the view observes through packSections. Filtering runs in two stages in
 * applyFilter: the bundle-type label kept in packsHolder narrows the packs first, then the chosen
 * radio option keeps only packs holding a product whose "quantity unit" text matches it. Picking a
 * card goes through selectPack, which remembers the pack's position and emits a ShareEvent and a
 * DismissEvent. veldaNoInfo and mapLabels must be set from the bundle, and availablePacks loaded,
 * before applyFilter, buildPackSections or selectPack run.
 */
package app.tariff2

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen
import app.analytics2.EventAction
import app.analytics2.EventLabel
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.attach.DismissEvent
import app.attach.ShareEvent
import app.billing2.VeldaNo
import app.billing2.DetailedItem
import app.billing2.ProductCategory
import app.billing2.ProductItem
import app.billing2.ServiceCategory
import app.billing2.ServiceProduct
import app.filter.MultiSelectorFilter
import app.funnel.buildFunnel
import app.offers3.GetOfferPackagesUseCase
import app.offers3.GetOnFlyVeldaNoOnPackInfoUseCase
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.presentation.base2.packageItems
import app.productsummary.ProductSummaryViewEntity
import app.productsummary.ProductSummaryRowType
import app.presentation.base2.runSuspend
import selector.SelectorItemViewEntity
import selector.SelectorViewEntity
import app.presentation.features.veldano.selection.entity.VeldaNoSelectionViewEntity
import tariff2.AvailablePacksSection
import app.presentation.radio.RadioButtonViewEntity
import app.product.list.ProductCardListViewEntity
import app.toggle.ToggleBinding
import java.util.Locale

/**
 * Gets one pack's details through repository and the offer packs through appScope; everything else
 * is state and events kept between calls.
 */
class VeldaNoViewModel(
    private val repository: GetOnFlyVeldaNoOnPackInfoUseCase,
    private val appScope: GetOfferPackagesUseCase
) : BaseActivity() {

    val packSections = MutableLiveData<List<VeldaNoSelectionViewEntity>>()
    val selectedPackEvent = MutableLiveData<ShareEvent?>()
    val filterSelection = MutableLiveData<String?>()
    val navigationEvent = MutableLiveData<DismissEvent>()
    val pendingState = MutableLiveData<Any?>()
    val isLoading = MutableLiveData(false)

    @JvmField
    val sections = mutableListOf<VeldaNoSelectionViewEntity>()
    /**
     * Holds the radio options of the quantity filter; applyFilter reads the chosen option from its
     * config and updateSelection writes the list back. With no value or config, applyFilter has no
     * option and keeps the bundle-filtered packs.
     */
    @JvmField val filterState = androidx.lifecycle.d0_2(ToggleBinding(null, null))

    internal lateinit var veldaNoInfo: VeldaNo
    internal lateinit var mapLabels: Map<ProductSummaryRowType, String>
    /**
     * Keeps the bundle-type label set by selectBundleFilter and the packs left after the last
     * applyFilter.
     */
    @JvmField val packsHolder = MultiSelectorFilter()
    internal lateinit var availablePacks: List<ServiceProduct>
    internal var selectedPack: ServiceProduct? = null
    /**
     * Position of the pack to mark as chosen: read from the bundle, overwritten by selectPack, and
     * compared as text with each pack's position in buildPackSections.
     */
    private var preselectedPackageId: Int? = null
    /**
     * Set after the first buildPackSections, so the preselected pack is selected and loaded only
     * once.
     */
    private var preselectionHandled = false
    override fun onCreateFallback(
        bundle: Bundle?,
        savedInstanceState: Bundle?
    ) {
        // A null bundle leaves veldaNoInfo unset, so the analytics call below throws. Callers
        // must always pass the bundle.
        bundle?.let {
            veldaNoInfo = it.getSerializable(BUNDLE_CHANGE_TARIFF_INFO) as VeldaNo
            mapLabels = it.getSerializable(BUNDLE_CHANGE_TARIFF_MAP_LABELS) as Map<ProductSummaryRowType, String>
            // A missing id stays null, as Bundle.getInt would return 0 for an absent key.
            preselectedPackageId = if (it.containsKey(BUNDLE_CHANGE_TARIFF_PRESELECTED_PACKAGE_ID))
                it.getInt(BUNDLE_CHANGE_TARIFF_PRESELECTED_PACKAGE_ID) else null
        }
        launchCall(CallOptions(showLoading = true, cancelable = false)) {
            LoadTariffChangeOptions(this)()
        }
        sendAnalytics(AnalyticsScreen(
            ScreenName.IMPROVE_MY_PRODUCT,
            veldaNoInfo.buildFunnel(FunnelStep.STEP1),
            FunnelChoice.FUNNEL,
            FunnelStep.STEP1
        ))
    }

    override fun onRelease() {
        // Releasing the screen closes it by sending a fresh DismissEvent.
        navigationEvent.value = DismissEvent()
    }

    fun applyFilter(
        filterForSelection: String,
        isAutomatic: Boolean,
        shouldTrack: Boolean
    ) {
        // Stage one: the bundle-type label from the multi selector; an unknown label keeps every
        // pack.
        val preFiltered = filterPacksByLabel(packsHolder.horizontalSelectorSelected,
            availablePacks
        )
        // A non-blank filterForSelection picks the option with exactly that text; a blank one
        // reuses the option already checked. Example: passing "10 GB" uses the option labelled "10
        // GB" even if another is checked.
        val selectedOption = filterState.value?.config?.let { config ->
            when {
                filterForSelection.isNotBlank() -> config.rbList?.firstOrNull { it.text == filterForSelection }
                else -> config.rbList?.firstOrNull { it.isChecked }
            }
        }
        val interactionType = if (isAutomatic) EventAction.PRE_SELECTED else EventAction.CLICK_RADIO_BUTTON
        // Tracking needs both a non-empty option text and shouldTrack; trackFilterClick then sends
        // an event only for the four bundle-type labels.
        if (selectedOption?.text.orEmpty().isNotEmpty() && shouldTrack) {
            val label = selectedOption?.text.orEmpty()
            launchCall {
                trackFilterClick(label, interactionType)
            }
        }
        // Keep only packs that contain a product matching the selected "quantity unit" option
        val finalFiltered = selectedOption?.let { option ->
            preFiltered.filter { pack ->
                pack.packItems.filterNotNull().any { item ->
                    item.productItems.orEmpty().filterNotNull().any {
                        // A product with quantity 10 and unit "gb" gives "10 gb", which matches an
                        // option text "10 GB" because case is ignored.
                        option.text.equals("${it.quantity} ${it.unit}", ignoreCase = true)
                    }
                }
            }
        } ?: preFiltered
        packsHolder.packages = finalFiltered

        // With no AvailablePacksSection present, the sections are published unchanged.
        val sectionIndex = sections.indexOfFirst { it is AvailablePacksSection }
        if (sectionIndex != -1) {
            val currentSection = sections[sectionIndex] as AvailablePacksSection

            // Rebuilding the cards keeps the preselected pack marked without selecting it again.
            sections[sectionIndex] = currentSection.copy(buildPackSections(packs = finalFiltered))
        }
        packSections.value = sections
    }

    /**
     * Null and unknown labels fall to the else branch and return the list as given.
     * ONLY_OWN_FOOTPRINT keeps only packs with the own-footprint restriction, while every other
     * branch drops them.
     */
    internal fun filterPacksByLabel(
        filter: String?,
        packages: List<ServiceProduct>
    ): List<ServiceProduct> = when (filter) {
        BundleType.ONLY_OWN_FOOTPRINT.label -> packages.filter { it.hasOwnFootprintRestriction() }
        BundleType.ONLY_MOBILE.label -> packages.filter {
            !it.hasOwnFootprintRestriction() && it.allAvailable()
        }

        // The TV branch below adds hasAnyRemovable to these same conditions, so its result is
        // always a subset of this one.
        BundleType.FIBER_MOBILE.label -> packages.filter {
            !it.hasOwnFootprintRestriction() && it.hasAnyActivatable() && it.hasAnyAvailable()
        }

        BundleType.FIBER_MOBILE_TV.label -> packages.filter {
            !it.hasOwnFootprintRestriction()
                    && it.hasAnyActivatable()
                    && it.hasAnyAvailable()
                    && it.hasAnyRemovable()
        }

        else -> packages
    }

    /** The bundle-type filter picked in the multi selector: it becomes the selection and the packs are filtered again. */
    @JvmName("filterPacksByLabel")
    fun selectBundleFilter(filter: String?, @Suppress("UNUSED_PARAMETER") packages: List<ServiceProduct>) {
        // A null filter is stored as "noFilterSelected". applyFilter then runs with blank text, so
        // it keeps the checked option and sends no analytics.
        packsHolder.horizontalSelectorSelected = filter ?: "noFilterSelected"
        applyFilter("", false, false)
    }

    suspend fun loadSelectedPack(packageId: Int) {
        selectedPack = repository.load(packageId)
    }

    suspend fun loadAvailablePacks() {
        // Only the first pack to change is used, and its position, as text, becomes the package id
        // of the offer request. An empty packsToChange makes first() throw NoSuchElementException.
        val offerPackages = veldaNoInfo
            .packsToChange
            .first()
            .position
            .toString()

        val packs = appScope.getPacksForProductWithClearDiscounts(
            packageId = offerPackages,
            category = ProductCategory.CHANGE_TARIFF
        )
        // Discounts are cleared on each returned pack before the list is stored.
        packs.forEach { it.discount = null }
        availablePacks = packs
    }

    // Converts an amount given in "gb" or "mb" to megabytes
    private fun toMegabytes(amount: Int, unit: String): Int =
        when (unit.lowercase(Locale.ROOT)) {
            "gb" -> amount * 1024
            "mb" -> amount
            else -> amount
        }

    /**
     * Builds one card per pack through packageItems, with selectPack as each card's click action,
     * then marks the card of the preselected pack.
     */
    internal fun buildPackSections(packs: List<ServiceProduct>): ProductCardListViewEntity {

        val option3UIModels =
            packageItems(
                packages = packs,
                packageWrapper = ::selectPack,
                handleLookupFill = true,
                lookoutMapFill = mapLabels
            )

        option3UIModels.forEach { option3UIModel ->

            val originalData = packs.firstOrNull {
                it.uniqueId == option3UIModel.productCardId
            }

            option3UIModel.apply {
                // A card is marked when its pack's position, as text, equals preselectedPackageId;
                // for example, position 42 matches an id of 42.
                isSelected = originalData?.position.toString() == preselectedPackageId.toString()

                // Only on the first build is the marked card also selected. Its details are loaded
                // by position through loadSelectedPack, and selectPack posts the ShareEvent and a
                // DismissEvent.
                if (isSelected && !preselectionHandled) {
                    val productId = productCardId
                    selectPack(productId = productId)
                    launchCall(CallOptions(showLoading = false, cancelable = false)) {
                        availablePacks.firstOrNull { it.uniqueId == productId }
                            ?.let { loadSelectedPack(it.position) }
                    }
                }
            }
        }

        preselectionHandled = true
        return ProductCardListViewEntity(option3UIModels.toMutableList())
    }

    /**
     * An unknown productId changes nothing except the DismissEvent, which is sent in every case.
     * The stored position marks that card on the next buildPackSections.
     */
    fun selectPack(productId: String) {
        availablePacks
            .firstOrNull { it.uniqueId == productId }
            ?.let {
                preselectedPackageId = it.position;selectedPackEvent.postValue(ShareEvent(it))
            }
        navigationEvent.value = DismissEvent()
    }
    fun updateSelection(
        text: String,
        list: List<RadioButtonViewEntity>
    ) {
        // Checks the option whose text equals text, ignoring case, or else the first option; an
        // empty list checks nothing. Options that are already checked are not unchecked here.
        list.firstOrNull {
            it.text.equals(
                text,
                ignoreCase = true
            )
        }
            ?.apply {
                isChecked = true
            } ?: kotlin.run {
                if (list.isNotEmpty()) {
                    list.first().isChecked = true
                }
            }
        // The list is written into the current config, and that same value is then assigned back
        // to filterState. With no value or config, the list is not stored.
        val value = filterState.value
        value?.config?.let {
            it.rbList = list
        }
        filterState.value = value
    }


    /**
     * Walks every item of every pack to change and returns the first product of type BROADBAND, or
     * null if there is none.
     */
    internal fun findBroadbandOffer(veldaNo: VeldaNo): ProductItem? =
        veldaNo
            .packsToChange
            .flatMap { f: ServiceProduct ->
                f
                    .packItems
                    .filterNotNull()
            }.flatMap { f: DetailedItem ->
                f.productItems?.filterNotNull().orEmpty()
            }.find {
                it.type == ServiceCategory.BROADBAND
            }
    fun trackFilterClick(
        filter: String,
        action: EventAction
    ) {
        // Only the four bundle-type labels map to an event label; any other text sends nothing.
        val label = when (filter) {
            BundleType.ONLY_OWN_FOOTPRINT.label -> EventLabel.ALSALOR_FILTER_FIT
            BundleType.ONLY_MOBILE.label -> EventLabel.ALSALOR_FILTER_ONLY_MOBILE
            BundleType.FIBER_MOBILE.label -> EventLabel.ALSALOR_FILTER_FIBER_MOBILE
            BundleType.FIBER_MOBILE_TV.label -> EventLabel.ALSALOR_FILTER_FIBER_MOBILE_TV
            else -> null
        }

        label?.let {
            sendAnalytics(
                AnalyticsEvent(
                type = AnalyticsEventType.EVENT_CLICK_FILTERS,
                action = action,
                    veldaNoInfo.buildFunnel(FunnelStep.STEP1),
                label = it
            )
            )
        }
    }

    /** Orders speeds as (quantity, unit) by their amount in megabytes. */
    fun compareSpeeds(first: Pair<Int, String>, second: Pair<Int, String>): Int =
        toMegabytes(first.first, first.second).compareTo(toMegabytes(second.first, second.second))

    /** The actions of the on-fly texts: each adds its formatted text to the sections. */
    fun onFlyTariffNotificationAction() = MessageCallback(this, 1)
    fun onFlyTariffTextAction() = MessageCallback(this, 2)

    // Kotlin forms of the base view model's calls and of the entities, as this screen makes them

    private fun CallOptions(showLoading: Boolean, cancelable: Boolean) =
        app.presentation.base2.CallOptions(showLoading, true, false, cancelable, null, 0)

    /**
     * Runs the suspend block through runSuspend under the given options.
     */
    fun launchCall(callOptions: CallOptions, block: suspend () -> Any?) =
        launchCall(callOptions, tj.l_2 { runSuspend(it, block) })

    /**
     * Calls made without options use fixed defaults; the first argument maps to showLoading, so no
     * loading is shown.
     */
    fun launchCall(block: suspend () -> Any?) = launchCall(CallOptions(false, false, false, false, null, 31), block)

    /**
     * The two overloads differ only in the label's type, an EventLabel or plain text.
     */
    internal fun AnalyticsEvent(type: AnalyticsEventType, action: EventAction, category: String, label: EventLabel) =
        app.analytics2.AnalyticsEvent(type, action, category, label)

    internal fun AnalyticsEvent(type: AnalyticsEventType, action: EventAction, category: String, label: String) =
        app.analytics2.AnalyticsEvent(type, action, category, label)

    internal fun RadioButtonViewEntity(text: String) = app.presentation.radio.RadioButtonViewEntity(text, false, 2)

    internal fun SelectorItemViewEntity(id: String, label: String, isSelected: Boolean) =
        selector.SelectorItemViewEntity(id, label, isSelected, 0)

    /** A single-choice selector; [connectNeighbours] lays its items out in one joined row. */
    internal fun SelectorViewEntity(isEnabled: Boolean, connectNeighbours: Boolean, itemList: List<SelectorItemViewEntity>) =
        selector.SelectorViewEntity(false, connectNeighbours, isEnabled, itemList, 1)

    /**
     * Bundle keys for the start arguments that onCreateFallback reads.
     */
    companion object {
        private const val BUNDLE_CHANGE_TARIFF_INFO =
            "bundle.change.tariff.info"
        private const val BUNDLE_CHANGE_TARIFF_PRESELECTED_PACKAGE_ID =
            "bundle.change.tariff.preselected.package.id"
        private const val BUNDLE_CHANGE_TARIFF_MAP_LABELS =
            "bundle.change.tariff.map.labels"
    }
}
