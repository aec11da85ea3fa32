/*
 * Drives the fiber pack-selection step: loadPackages fetches packs from the repository, grouped by
 * offer status, derives the bundle selector and speed radio options from the offered packs, and
 * renders cards through refreshPackageList. Filtering runs in two stages, with the stage state
 * kept in selectionHolder: filterByLabel narrows by the chosen bundle label, then filterPackages
 * narrows by the checked speed and decides whether the TV switch appears, which
 * togglePackageFilter applies to the stored result. The selection is kept as a pack position
 * string in selectedPackage; refreshPackageList marks the matching card, calls selectPackage and
 * starts loadDetailsInfo for tags and offer lines. Many public fields are aliases of the same
 * LiveData objects, so the screen and its binding observe one state under two names.
 */
package app.quarozo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.network.adapter.PurchaseSummaryHelper
import app.packs.ProductSummaryMapper
import app.packs.Status2
import alsalor.SubscriptionType
import com.ixmemex.app.R
import app.productsummary.ProductSummaryViewEntity
import app.order.ui.SectionViewEntity
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen2 as Category
import app.analytics2.EventAction
import app.analytics2.EventLabel
import listitems.ListTextItem
import listitems.RangePosition
import app.attach.ShareEvent
import app.presentation.radio.BoxStyle
import app.presentation.radio.RadioButtonListViewEntity
import app.presentation.radio.RadioButtonViewEntity
import selector.SelectorItemViewEntity
import selector.SelectorViewEntity
import tags.ProductTextState
import tags.TagModel
import connection.ConnectionType
import app.toggle.SwitchViewEntity
import app.toggle.ToggleBinding
import app.offers3.GetPurchaseStepInformationUseCase
import app.offers3.GetUserLegacyUseCase
import app.offers3.OfferStatus
import app.offers3.AlsalorRepository
import app.product.ProductCardViewEntity
import app.filter.MultiSelectorFilter
import app.billing2.LineType
import app.billing2.NetworkCoverage
import app.billing2.OfferSelection
import app.billing2.OnboardingStep
import app.billing2.ProductType
import app.billing2.ServiceProduct
import app.product.list.ProductCardListViewEntity
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.presentation.base2.ProductUiMapper
import app.presentation.base2.UpsellType
import java.util.Locale
import java.util.UUID

/**
 * The filter and selection methods read availablePackages, which is null until loadPackages sets
 * it; they treat null as no packs, so they have nothing to work on before the first load.
 */
class AlsalorViewModel(
    val repository: AlsalorRepository,
    val useCase: GetPurchaseStepInformationUseCase,
    val loginOptionsUseCase: GetUserLegacyUseCase
) : BaseActivity(true, Category.ALSALOR_FIBER_STEP0.value, UpsellType.ALSALOR) {
    /**
     * When true, onBack returns to the coverage screen instead of sending the ordinary back event.
     */
    @JvmField
    var backToCoverage = false
    /**
     * Holds the chosen pack's position as text, not its uniqueId, e.g. position 2 is stored as
     * "2"; refreshPackageList compares it with each card's pack position, and a null value makes
     * loadPackages preselect the first bundle filter.
     */
    @JvmField
    var selectedPackage: String? = null
    /**
     * Chooses the line type that loadPackages requests: TV when true, INTERNET otherwise.
     */
    @JvmField
    var tvSelected = false

    // Current available packages
    @JvmField
    var availablePackages: List<ServiceProduct>? = null

    /** True when any of the packs is restricted to the operator's own fiber footprint. */
    @JvmName("anyOwnFootprint")
    fun List<ServiceProduct>?.containsOwnFootprint(): Boolean = orEmpty().any { it.hasOwnFootprintRestriction() }

    // Contracted seed package
    var contractedPackages: List<ServiceProduct>? = null
    /**
     * Passed unchanged to ProductSummaryMapper and ProductUiMapper when the contracted summary and
     * the pack cards are built.
     */
    @JvmField
    var rankings: Map<String, Int>? = null

    val headerState = MutableLiveData(SectionViewEntity())
    val bodyState = MutableLiveData(SectionViewEntity())
    val footerState = MutableLiveData(SectionViewEntity())
    val loadingState = androidx.lifecycle.d0_2(false)
    val contractedLiveData = androidx.lifecycle.d0_2(ProductSummaryViewEntity(ArrayList<Any?>(), false))
    val filterState = androidx.lifecycle.d0_2(ProductCardListViewEntity())
    val visibleState = MutableLiveData<Pair<Status2, Int>>()
    /**
     * Set true by every selectPackage call, even when the id matches no pack, and set false when
     * onBack returns to coverage.
     */
    val showPagerEvent = MutableLiveData(false)
    val tagsItemsState = androidx.lifecycle.d0_2<TagModel?>(null)
    /**
     * Starts as an empty list; null marks the list as cleared, and loadDetailsInfo then keeps it
     * null instead of filling in offers.
     */
    val listItemsState = androidx.lifecycle.d0_2<List<ListTextItem>?>(emptyList())
    @JvmField
    val searchQuery = androidx.lifecycle.d0_2("")
    val expandIconRes = androidx.lifecycle.d0_2(R.drawable.newds_ic_arrow_down)
    /**
     * Starts expanded; setupDetailsLink flips it, and isExpanded reads a null value as collapsed.
     */
    val isExpandedLiveData = androidx.lifecycle.d0_2(true)
    val loginOptions = MutableLiveData<Any?>(null)
    /**
     * Its technology is sent with the package request, and selectPackage overwrites its productId
     * with the amount of the chosen pack's internet item.
     */
    val selectedNetworkCoverageState = androidx.lifecycle.d0_2<NetworkCoverage?>(null)
    /**
     * Wraps the last selected pack; refreshPackageList falls back to its position when
     * selectedPackage is null, and onRelease posts it again.
     */
    @JvmField
    val selectedTariffEvent = MutableLiveData<ShareEvent?>(null)
    val contractedListLiveData = MutableLiveData<List<ServiceProduct>?>(null)
    val backToCoverageState = MutableLiveData<Unit?>(null)
    @JvmField
    val refreshState = MutableLiveData(false)
    @JvmField
    val mobileAddEvent = MutableLiveData<SubscriptionType?>(null)
    /**
     * Null until loadPackages runs, and null again after a load whose OFFERED list is null,
     * because the member containsOwnFootprint returns null for a null list.
     */
    val hasOwnFootprint = MutableLiveData<Boolean?>(null)
    val infoTagsEvent = MutableLiveData<Any?>(null)
    val speedToggleState = androidx.lifecycle.d0_2(ToggleBinding(null, null))
    val switchState = MutableLiveData<SwitchViewEntity?>(null)
    /**
     * This class only ever sets it to true, when filterPackages shows the TV switch.
     */
    val netflixFilterEnabled = MutableLiveData(true)
    /**
     * Carries the chosen bundle label and the last speed-filtered list between loadPackages,
     * filterPackages and togglePackageFilter.
     */
    @JvmField
    val selectionHolder: MultiSelectorFilter = MultiSelectorFilter()

    /** Runs [block] as a call of this view model, with loading and errors as [options] say. */
    fun launchCall(options: CallOptions, block: suspend () -> Unit) =
        launchCall(options, tj.l_2 { app.presentation.base2.runSuspend(it) { block() } })

    /** Runs [block] in this view model's scope, outside the call handling. */
    fun launchWithScope(block: suspend () -> Unit) =
        launchWithScope(this, tj.l_2 { app.presentation.base2.runSuspend(it) { block() } })

    /** Resolves the texts of [ids], then runs [onTexts] with them. */
    @JvmName("launchTexts")
    fun launchList(ids: List<Int>, onTexts: (List<*>?) -> Unit) =
        launchList(ids, tj.l_2 { onTexts(it as? List<*>); Unit })

    /** Shows the error [messageId]; closing it runs [onClose]. */
    fun showError(messageId: Int, onClose: () -> Unit) = showErrorDialog(
        errorinfo.ErrorInfo(null, "2132018376", messageId.toString(), 9),
        CallOptions(false, false, false, true, null, 23),
        app.presentation.base2.CallBlocks(null, functions.Callback { onClose() }, 1)
    )

    /** The cards of the coverage address, the TV notice and the no-router-change notice. */
    @JvmField val priceFilterState = androidx.lifecycle.d0_2<Any?>(null)
    @JvmField val speedFilterState = androidx.lifecycle.d0_2<Any?>(null)
    @JvmField val extraInfoState = androidx.lifecycle.d0_2<Any?>(null)

    /** The lead the coverage check handed over. */
    @JvmField val networkState = androidx.lifecycle.d0_2<app.billing2.Lead?>(null)

    /** The names the screen and its binding give these states. */
    @JvmField val textLinkDrawableEnd = expandIconRes
    /**
     * Each alias is the very object named on the right, so a value set under either name reaches
     * the observers of both.
     */
    @JvmField val firstNotificationContent = priceFilterState
    @JvmField val secondNotificationContent = extraInfoState
    @JvmField val thirdNotificationContent = speedFilterState
    @JvmField val secondNotificationVisible = loadingState
    @JvmField val productCardList = filterState
    @JvmField val tagContent = tagsItemsState
    @JvmField val multiSelectorList = speedToggleState
    @JvmField val textLinkLabel = androidx.lifecycle.d0_2<String?>("")
    @JvmField val productSummary = contractedLiveData
    @JvmField val listTextVisible = isExpandedLiveData
    @JvmField val listTextContent = listItemsState
    @JvmField val selectedTariffState = selectedNetworkCoverageState
    @JvmField val contractedListState = contractedListLiveData
    @JvmField val hasOwnFootprintState = hasOwnFootprint
    @JvmField val detailsVisible = showPagerEvent
    @JvmField val netflixVisibleState = netflixFilterEnabled
    /** The TV toggle line, shown while the list mixes packs with and without TV. */
    @JvmField val netflixToggleState = switchState.map { it?.let { app.toggle.ToggleViewEntity() } }
    /** The step state as the host's callbacks take it. */
    @JvmField val activeState = visibleState.map { app.util.functional.ValuePair(it.first, it.second) }
    /** A change of address: the basket's items go. */
    @JvmField val changeAddressEvent = androidx.lifecycle.d0_2<Any?>(null)
    /**
     * Same object as changeAddressEvent, so posting under either name sends one event.
     */
    @JvmField val coverageEvent = changeAddressEvent
    /** The id of the pack card to scroll to. */
    @JvmField val scrollToPackage = androidx.lifecycle.d0_2<String?>(null)

    /**
     * Gives the same answer as isExpanded, with null counting as collapsed.
     */
    fun isListTextVisible() = isExpanded()
    /**
     * Answers whether any of the given packs has the own-footprint restriction, or null for a null
     * list; it does not read selectedPackage.
     */
    fun hasSelectedPackage(packages: List<ServiceProduct>?) = containsOwnFootprint(packages)
    /**
     * Applies only the bundle-label filter to the offered packs and, unlike applyBundleFilter,
     * renders nothing; a null or unknown label returns all packs.
     */
    fun packagesForFilter(label: String?) = filterByLabel(label, availablePackages.orEmpty())
    /**
     * Takes the first pack's uniqueId, or null for an empty list.
     */
    fun defaultPackageOf(packages: List<ServiceProduct>) = PackageRef(packages.firstOrNull()?.uniqueId)
    /**
     * Carries a pack uniqueId, which markDefaultPackage turns into a position.
     */
    class PackageRef(@JvmField val packageId: String?)

    /** The filter's default pack becomes the selected one (cards match on position). */
    fun markDefaultPackage(packageId: String?) {
        // Stores the position and not the id; an unknown id, no offered packs or a pack with a
        // null position all set null.
        selectedPackage = availablePackages?.find { it.uniqueId == packageId }?.position?.toString()
    }

    /** Back to [destinationId]: the screens above it leave the stack. */
    fun popBackStack(destinationId: Int) = navigateToId(this, destinationId, null, null,
        androidx.navigation.NavOptions.Builder().setPopUpTo(destinationId, true).build(), 6)

    /** The details link: its label and arrow follow whether the list is shown. */
    fun refreshDetails() {
        // The resolved texts hold the more-details label at index 0 and the less-details label at
        // index 1.
        launchList(listOf(R.string.upsell_mobile_included_more_details_link, R.string.upsell_mobile_included_less_details_link)) {
            // An expanded list shows the less-details label and a collapsed one the more-details
            // label; a result with too few entries gives a null label through getOrNull.
            textLinkLabel.value = it?.getOrNull(if (isExpanded()) 1 else 0) as String?
            expandIconRes.value = if (isExpanded()) R.drawable.newds_ic_arrow_up else R.drawable.newds_ic_arrow_down
        }
    }

    fun showUpdateMessage(showBackButton: Boolean, showCloseButton: Boolean) =
        showUpdateMessage(this, arrayOf(), showBackButton, showCloseButton, 0)

    fun navigate(destinationId: Int) = navigateToId(this, destinationId, null, null, null, 14)

    /**
     * onBack always passes false here.
     */
    fun navigateBack(skipValidation: Boolean) = emitBackEvent(skipValidation)

    companion object {
        /** loadPackages and loadDetailsInfo for the Java continuations. */
        @JvmStatic
        suspend fun loadPackages(viewModel: AlsalorViewModel, filter: String?) = viewModel.loadPackages(filter)

        @JvmStatic
        suspend fun loadDetailsInfo(viewModel: AlsalorViewModel, isUpsellFlow: Boolean) = viewModel.loadDetailsInfo(isUpsellFlow)
    }

    /** The back key, as the screen hands it on. */
    override fun onResumeHook() = onBack()

    /**
     * Puts the step back to ACTIVE at index 0, which activeState observers receive, and raises
     * refreshState; this class only ever sets that flag to true.
     */
    public override fun onRefresh() {
        this.visibleState.value = Pair(Status2.ACTIVE, 0)
        this.refreshState.value = true
    }

    /**
     * The label is matched against the BundleType labels in the order written, and a null, empty
     * or unknown label keeps the list as it is. Every bundle except ONLY_OWN_FOOTPRINT first drops
     * the own-footprint packs before applying its own test.
     */
    private fun filterByLabel(label: String?, packages: List<ServiceProduct>): List<ServiceProduct> {
        return when (label) {
            BundleType.ONLY_OWN_FOOTPRINT.label -> {
                packages.filter { it.hasOwnFootprintRestriction() }
            }
            // loadPackages never adds ONLY_MOBILE to the selector, so this branch runs only for a
            // label that is set elsewhere.
            BundleType.ONLY_MOBILE.label -> {
                packages.filterNot { it.hasOwnFootprintRestriction() }
                    .filter { it.allAvailable() }
            }
            BundleType.FIBER_MOBILE.label -> {
                packages.filterNot { it.hasOwnFootprintRestriction() }
                    .filter { it.hasAnyActivatable() && it.hasAnyAvailable() }
            }
            // The TV bundle is the fiber-and-mobile test plus at least one removable item.
            BundleType.FIBER_MOBILE_TV.label -> {
                packages.filterNot { it.hasOwnFootprintRestriction() }
                    .filter { it.hasAnyActivatable() && it.hasAnyAvailable() && it.hasAnyRemovable() }
            }
            else -> packages
        }
    }

    /**
     * Collects every quantity and unit pair from the INTERNET parts of the given packs; distinct
     * drops exact duplicates only, so 1 Gb and 1 GB both stay.
     */
    private fun buildSpeedOptions(packages: List<ServiceProduct>): RadioButtonListViewEntity {
        val speeds: MutableList<Pair<Int?, String?>> = packages
            .flatMap { pack: ServiceProduct ->
                pack.packItems.filterNotNull()
                    .filter { obj -> obj.productType == ProductType.INTERNET }
                    .flatMap { obj -> obj.items.orEmpty().filterNotNull() }
            }
            .map { prod -> Pair(prod.quantity, prod.unit) }
            .toMutableList()
        // Null quantities sort first, the rest by their value in Mb: (1, Gb), (600, Mb) and (300,
        // Mb) become 300 Mb, 600 Mb, 1 Gb. Equal values such as 1 Gb and 1024 Mb keep their
        // first-seen order because sortedWith is stable, and a null quantity or unit is shown as
        // the text null.
        val options = speeds.distinct().sortedWith({ a: Pair<Int?, String?>, b: Pair<Int?, String?> ->
            val qa = a.first
            val qb = b.first
            if (qa == null && qb == null) 0
            else if (qa == null) -1
            else if (qb == null) 1
            else {
                val ta = applyUnitMultiplier(qa, a.second.orEmpty())
                val tb = applyUnitMultiplier(qb, b.second.orEmpty())
                Integer.compare(ta, tb)
            }
        }).map { pair: Pair<Int?, String?> ->
            RadioButtonViewEntity("${pair.first} ${pair.second}")
        }.toMutableList()
        // Checks a default option before the entity is returned; filterPackages later reads the
        // checked option to narrow the packs.
        setDefaultSpeed(options)
        return RadioButtonListViewEntity(options, BoxStyle.WITHOUT_BOX, true, true)
    }

    // Converts a speed to Mb so that Gb and Mb values can be compared
    fun applyUnitMultiplier(quantity: Int, unit: String): Int {
        // Lower-casing with Locale.ROOT makes Gb, GB and gb equal on any device locale; every
        // other unit, even an empty one, counts as Mb.
        val multiplier = when (unit.lowercase(Locale.ROOT)) {
            "gb" -> 1024
            "mb" -> 1
            else -> 1
        }
        // For example, 2 Gb gives 2048 and 600 Mb gives 600.
        return quantity * multiplier
    }

    /**
     * Keeps the OFFERED list, renders it with PRESELECTED as seed so the first preselected pack's
     * position becomes selectedPackage, builds the bundle selector, applies both filters and
     * publishes the contracted data. Returns the offered list, which is null or empty after the
     * error dialog is shown.
     */
    suspend fun loadPackages(filter: String?): List<ServiceProduct>? {
        val product = if (tvSelected) LineType.TV else LineType.INTERNET
        val techId = selectedNetworkCoverageState.value?.data?.technology
        // selectedPackage is sent before this load refreshes it, so a reload requests the
        // previously chosen position.
        val map = repository.fetchLoginOptions(filter, techId, selectedPackage, product)
        // Split available vs seed contracted packages
        availablePackages = map[OfferStatus.OFFERED]
        // Render available packages
        refreshPackageList(availablePackages, map[OfferStatus.PRESELECTED])
        // Build bundle menu from available packages
        val bundleOfferedTypes = ArrayList<BundleType>()
        // Each offered pack yields at most one bundle: the footprint restriction wins, then all
        // three product types, then mobile plus internet; any other pack adds no selector entry.
        availablePackages?.forEach { pack: ServiceProduct ->
            val productTypes = pack.packItems.mapNotNull { it?.productType }.toSet()
            val bundleType = when {
                pack.hasOwnFootprintRestriction() -> BundleType.ONLY_OWN_FOOTPRINT
                productTypes.containsAll(setOf(ProductType.MOBILE, ProductType.INTERNET, ProductType.TV)) ->
                    BundleType.FIBER_MOBILE_TV
                productTypes.containsAll(setOf(ProductType.MOBILE, ProductType.INTERNET)) ->
                    BundleType.FIBER_MOBILE
                else -> null
            }
            // Keeps one entry per bundle type, in first-seen order until the sort below.
            if (bundleType != null && !bundleOfferedTypes.contains(bundleType)) {
                bundleOfferedTypes.add(bundleType)
            }
        }
        // Orders the entries by enum declaration order, so the selector does not depend on the
        // order of the packs.
        bundleOfferedTypes.sortWith(compareBy { it.ordinal })
        // Preselect first available item on initial load
        if (selectedPackage == null && bundleOfferedTypes.size >= 1) {
            // Runs only when no position is chosen, that is before any selection or when
            // PRESELECTED gave none. The first bundle is tracked and stored as the selector
            // choice, and its packs drive the speed options.
            trackFilter(bundleOfferedTypes.first().label, EventAction.PRE_SELECTED)
            selectionHolder.horizontalSelectorSelected = bundleOfferedTypes.firstOrNull()?.label ?: ""
            // applyBundleFilter also renders the first bundle's packs, and buildSpeedOptions
            // checks a default speed before the binding below replaces the current one.
            val speedOptions = buildSpeedOptions(applyBundleFilter(bundleOfferedTypes.firstOrNull()?.label))
            // Each item gets a random id, and only the first starts selected, matching
            // horizontalSelectorSelected.
            val selectorItems = bundleOfferedTypes.mapIndexed { index, bundleType ->
                SelectorItemViewEntity(UUID.randomUUID().toString(), bundleType.label, index == 0)
            }.toMutableList()
            speedToggleState.value = ToggleBinding(SelectorViewEntity(false, true, true, selectorItems), speedOptions)
        } else {
            // With a position already known, the null label keeps all packs, and the selector and
            // speed binding stay as they were.
            applyBundleFilter(null)
        }
        // An empty text means the checked speed is used, and triggerClick true reports the choice
        // as PRE_SELECTED.
        filterPackages("", triggerClick = true, sendEvent = true)
        val contracted = map[OfferStatus.CONTRACTED]
        contractedPackages = contracted
        // An empty or missing CONTRACTED list leaves the earlier summary in place, while
        // contractedListLiveData below still receives an empty list.
        if (!contracted.isNullOrEmpty()) {
            contractedLiveData.value = ProductSummaryMapper.fromContracted(contracted, rankings)
        }
        mobileAddEvent.value = SubscriptionType.MOBILE_ADD_FIBER
        // This calls the member, not the extension, so the result is null when the OFFERED list is
        // null.
        hasOwnFootprint.value = this.containsOwnFootprint(availablePackages = availablePackages)
        contractedListLiveData.value = contractedPackages ?: emptyList()
        // Show empty-state if no available packages
        if (availablePackages.isNullOrEmpty()) {
            // For an empty result both the dialog, whose closing runs onBack, and the default
            // error message are shown.
            showError(R.string.alsalor_empty_available_packages_error, { onBack() })
            showDefaultErrorMessage(R.string.alsalor_empty_available_packages_error)
        }
        return availablePackages
    }

    /**
     * Unlike the extension of the same name, which treats null as empty and returns false, this
     * returns null for a null list.
     */
    fun containsOwnFootprint(availablePackages: List<ServiceProduct>?): Boolean? {
        return availablePackages?.any { it.hasOwnFootprintRestriction() }
    }

    /**
     * Fetches the package-selection step data for fiber; a null result changes nothing, and an
     * empty tag list leaves the earlier tags in place.
     */
    suspend fun loadDetailsInfo(isUpsellFlow: Boolean) {
        val purchaseStep = OnboardingStep.PACKAGE_SELECTION
        val connType = ConnectionType.FIBER
        val data: OfferSelection? = useCase.execute(purchaseStep, connType, isUpsellFlow)
        if (data != null) {
            val tags = data.selectedIds
            if (tags.isNotEmpty()) {
                val tagItems = tags.map { t ->
                    ProductTextState(
                        icon = R.drawable.tag_round_edge_info,
                        text = t.label,
                        description = t.description,
                        types = R.drawable.newds_ic_support_info
                    )
                }
                // The count given is the number of tags, the same as the number of items.
                tagsItemsState.value = TagModel(tags.size, tagItems)
            }
            // Replace the list items with the offers from the API, unless the list was cleared
            val optionsTitle = if (listItemsState.value != null) {
                // Each offer becomes a line at the START position; an empty offer list sets an
                // empty list, not null, so later loads still fill it.
                data.selectedOffers.map { o ->
                    ListTextItem(
                        title = o.label,
                        description = o.description,
                        rangePosition = RangePosition.START
                    )
                }
            } else {
                null
            }
            this.listItemsState.value = optionsTitle
        }
    }

    /**
     * Posts a new ShareEvent holding the same pack so that observers of selectedTariffEvent are
     * notified again; with no selection nothing is posted.
     */
    override fun onRelease() {
        val currentTariff = this.selectedTariffEvent.value?.shareContent
        if (currentTariff != null) {
            selectedTariffEvent.value = ShareEvent(currentTariff)
        }
    }

    /**
     * text names the speed option to use, and a blank text means the checked one; triggerClick
     * marks the call as a preselection for analytics, and sendEvent controls whether any event is
     * sent.
     */
    fun filterPackages(text: String, triggerClick: Boolean, sendEvent: Boolean) {
        // Apply label filter
        val pre = filterByLabel(selectionHolder.horizontalSelectorSelected, availablePackages.orEmpty())
        val speedConfig = speedToggleState.value?.config
        val speedEntity = when {
            // A text with no exactly matching option gives null, and the label-filtered list is
            // then left unfiltered by speed.
            !text.isBlank() -> speedConfig?.rbList?.firstOrNull { it.text == text }
            else -> speedConfig?.rbList?.firstOrNull { it.isChecked }
        }
        val speedLabel = speedEntity?.text
        // No speed event is sent when no option was found.
        if (!speedLabel.isNullOrEmpty()) {
            val action = if (triggerClick) EventAction.PRE_SELECTED else EventAction.CLICK_RADIO_BUTTON
            val selectedSpeed = speedEntity?.text ?: ""
            if (sendEvent) {
                launchWithScope {
                    sendAnalytics(
                        AnalyticsEvent(
                            AnalyticsEventType.EVENT_SELECT_TARIFF,
                            action,
                            Category.ALSALOR_FIBER_STEP0.value,
                            selectedSpeed
                        )
                    )
                }
            }
        }
        // Apply speed filter: keep packages with an item matching "<number> <unit>"
        val filtered = if (speedEntity != null) {
            // Compares the option text with every item of every pack part, not only the INTERNET
            // ones, ignoring case; the option 600 Mb keeps a pack that holds an item with quantity
            // 600 and unit mb.
            pre.filter { pack: ServiceProduct ->
                pack.packItems
                    .filterNotNull()
                    .any { di ->
                        di.items.orEmpty().filterNotNull().any { it ->
                            speedEntity.text.equals("${it.quantity} ${it.unit}", ignoreCase = true)
                        }
                    }
            }
        } else {
            pre
        }
        // Stored so that togglePackageFilter can filter this result again later.
        selectionHolder.filteredPackages = filtered
        // Render filtered packages and enable/disable TV switch
        refreshPackageList(filtered, null)
        // Netflix-toggle events are sent whenever analytics is requested, for a user click too.
        val shouldTrackSpeedCta = sendEvent
        // Counts the packs with at least one TV item: one of three packs gives 1 and shows the
        // switch, while zero or three hide it.
        val hasTvItems = filtered.count { it.packItems.filterNotNull().any { item -> item.productType == ProductType.TV } }
        if (hasTvItems != 0 && hasTvItems != filtered.size) {
            val bound = SwitchViewEntity()
            netflixFilterEnabled.value = true
            // Renders only the packs with a removable item, right after the full list was
            // rendered; its own event is suppressed because the event below replaces it.
            togglePackageFilter(true, sendEvent = false)
            // A non-null value makes netflixToggleState emit a toggle entity.
            switchState.value = bound
            if (triggerClick) {
                trackNetflixToggle(EventAction.PRE_SELECTED, EventLabel.NETFLIX_ON.value, shouldTrackSpeedCta)
            } else {
                trackNetflixToggle(EventAction.CLICK_NETFLIX_TOGGLE, EventLabel.NETFLIX_ON.value, shouldTrackSpeedCta)
            }
        } else {
            // Clearing the value makes netflixToggleState emit null, which hides the switch.
            switchState.value = null
            // A preselecting call sends no off event.
            if (!triggerClick) {
                trackNetflixToggle(EventAction.CLICK_NETFLIX_TOGGLE, EventLabel.NETFLIX_OFF.value, shouldTrackSpeedCta)
            }
        }
    }

    /**
     * Filters and renders in one step; a null offered list renders and returns an empty list.
     */
    private fun applyBundleFilter(label: String?): List<ServiceProduct> {
        val packages = availablePackages?.let { filterByLabel(label, it) } ?: emptyList()
        refreshPackageList(packages, null)
        return packages
    }

    fun isExpanded(): Boolean {
        return isExpandedLiveData.value ?: false
    }

    /**
     * Flips the expanded flag once launchList calls back, while the icon is set from the flag as
     * it reads when this line runs; refreshDetails sets the label and the icon together from the
     * flag.
     */
    fun setupDetailsLink() {
        launchList(
            listOf(R.string.upsell_mobile_included_more_details_link,
                R.string.upsell_mobile_included_less_details_link)
        ) {
            isExpandedLiveData.value = !isExpanded()
        }
        expandIconRes.value = if (isExpanded()) {
            R.drawable.newds_ic_arrow_up
        } else {
            R.drawable.newds_ic_arrow_down
        }
    }

    /**
     * Looks the id up among the offered packs; when one is found, the coverage productId is
     * overwritten and the pack is wrapped into selectedTariffEvent.
     */
    fun selectPackage(packageId: String) {
        val selectedPackage = availablePackages?.find { it.uniqueId == packageId }
        if (selectedPackage != null) {
            // The coverage object is changed in place and assigned again so observers see the new
            // productId; a null coverage stays null, and a pack without an INTERNET part sets
            // productId to null.
            selectedNetworkCoverageState.value = selectedNetworkCoverageState.value?.let {
                it.productId = selectedPackage.packItems?.find { item -> item?.productType == ProductType.INTERNET }?.initialAmount
                it
            }
            this.selectedTariffEvent.value = ShareEvent(selectedPackage)
        }
        // Set even when the id matched no pack.
        this.showPagerEvent.value = true
        // When the id matched nothing, the event reports the previously selected pack, if there is
        // one; valueA says whether any offered pack has the own-footprint restriction.
        selectedTariffEvent.value?.let {
            sendAnalytics(
                AnalyticsEvent(
                    AnalyticsEventType.EVENT_SELECT_TARIFF,
                    EventAction.SELECT_TARIFF,
                    Category.ALSALOR_FIBER_STEP0.value,
                    PurchaseSummaryHelper.buildPacksKey(it.shareContent),
                    valueA = PurchaseSummaryHelper.toOptionalYesNo(
                        containsOwnFootprint(availablePackages = availablePackages)
                    )
                )
            )
        }
    }

    // Prefers the 600 Mb option, otherwise checks the first one
    private fun setDefaultSpeed(options: List<RadioButtonViewEntity>) {
        // The text must match exactly apart from case, so 600 Mb matches 600 MB but not 0.6 Gb;
        // with no such option the first one is checked.
        val preferred = options.firstOrNull { it.text.equals("600 Mb", ignoreCase = true) }
        if (preferred != null) {
            preferred.isChecked = true
        } else if (options.isNotEmpty()) {
            options.first().isChecked = true
        }
        // The options go into the binding currently held, which is assigned again to notify
        // observers; with no binding or no config only that assignment takes place.
        val binding = speedToggleState.value
        val config = binding?.config
        if (config != null) {
            config.rbList = options
        }
        speedToggleState.value = binding
    }

    /**
     * Works on the list filterPackages stored last: true keeps the packs with a removable item and
     * false keeps those without; a null stored list renders nothing.
     */
    fun togglePackageFilter(enableNetflix: Boolean, sendEvent: Boolean) {
        // Filter the last filtered packages by their TV content
        if (enableNetflix) {
            trackNetflixToggle(EventAction.CLICK_NETFLIX_TOGGLE, EventLabel.NETFLIX_ON.value, sendEvent)
            refreshPackageList(
                selectionHolder.filteredPackages?.filter { it.hasAnyRemovable() },
                null
            )
        } else {
            trackNetflixToggle(EventAction.CLICK_NETFLIX_TOGGLE, EventLabel.NETFLIX_OFF.value, sendEvent)
            refreshPackageList(
                selectionHolder.filteredPackages?.filterNot { it.hasAnyRemovable() },
                null
            )
        }
    }

    /**
     * Maps the bundle label to its analytics label and sends the event with a null label for an
     * unknown one; unlike the toggle tracking, nothing here can suppress the event.
     */
    fun trackFilter(filter: String?, action: EventAction) {
        val eventLabel = when (filter) {
            BundleType.ONLY_OWN_FOOTPRINT.label -> EventLabel.ALSALOR_FILTER_FIT
            BundleType.ONLY_MOBILE.label -> EventLabel.ALSALOR_FILTER_ONLY_MOBILE
            BundleType.FIBER_MOBILE.label -> EventLabel.ALSALOR_FILTER_FIBER_MOBILE
            BundleType.FIBER_MOBILE_TV.label -> EventLabel.ALSALOR_FILTER_FIBER_MOBILE_TV
            else -> null
        }
        launchWithScope {
            sendAnalytics(
                AnalyticsEvent(
                    AnalyticsEventType.EVENT_SELECT_TARIFF,
                    action,
                    Category.ALSALOR_FIBER_STEP0.value,
                    eventLabel?.value
                )
            )
        }
    }

    /**
     * Renders cards for packages into the existing list entity and marks the selected one; null
     * packages change nothing, and with no entity in filterState only null is assigned again. A
     * non-empty contracted list first makes its first pack's position the selection.
     */
    private fun refreshPackageList(packages: List<ServiceProduct>?, contracted: List<ServiceProduct>?) {
        // Check if there is any pre-select package, if true, use that ID as filter
        if (contracted?.isNotEmpty() == true) { selectedPackage = contracted.first().position.toString() }

        // Reassemble and re-render
        packages?.let {
            val ui = filterState.value
            if (ui != null) {
                // Clicking a card calls selectPackage with that card's id.
                val cards = ProductUiMapper.packageItems(
                    packages,
                    { id -> selectPackage(packageId = id as String) },
                    false,
                    rankings
                )
                (cards as List<ProductCardViewEntity>).forEach { function: ProductCardViewEntity ->
                    function.isSelected = packages.find { it.uniqueId == function.productCardId }
                        ?.position.toString() == selectedPackage
                    val cardId = function.productCardId
                    // A card is selected when its pack's position as text equals selectedPackage,
                    // such as position 3 and "3"; a card with no matching pack yields the text
                    // "null", which never equals a null selectedPackage. Each selected card
                    // triggers selectPackage and a details load without loader or retry, on every
                    // render.
                    if (function.isSelected) {
                        selectPackage(cardId)
                        launchCall(CallOptions(withLoader = false, withRetry = false)) {
                            loadDetailsInfo(true)
                        }
                    }
                    // Only when no position is stored does the previous tariff's position decide
                    // the mark, and this path neither selects a pack nor loads details.
                    if (selectedTariffEvent.value != null && selectedPackage == null) {
                        function.isSelected = packages.find { it.uniqueId == cardId }
                            ?.position.toString() == selectedTariffEvent.value?.shareContent?.position.toString()
                    }
                }
                ui.productCards = cards.toMutableList()
            }
            // Assigned again so observers see the changed cards.
            filterState.value = ui
        }
    }

    /**
     * With sendEvent false nothing is sent.
     */
    private fun trackNetflixToggle(action: EventAction, label: String?, sendEvent: Boolean) {
        if (sendEvent) {
            launchWithScope {
                sendAnalytics(
                    AnalyticsEvent(
                        AnalyticsEventType.EVENT_SELECT_TARIFF,
                        action,
                        Category.ALSALOR_FIBER_STEP0.value,
                        label
                    )
                )
            }
        }
    }

    /**
     * With backToCoverage set, the pager is hidden, backToCoverageState emits and the coverage
     * screen opens; otherwise the ordinary back event is sent without skipping validation.
     */
    fun onBack() {
        if (backToCoverage) {
            showPagerEvent.value = false
            backToCoverageState.value = Unit
            navigate(R.id.networkCoverageFragment)
        } else {
            navigateBack(false)
        }
    }
}
