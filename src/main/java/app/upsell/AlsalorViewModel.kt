/*
 * A view model for an upsell screen that loads offer packages for the user's kind of subscription,
 * sorts them into offer types for a horizontal selector, and turns the filtered packages into
 * product cards and data-amount radio options. loadScreenData fills the page texts, tags and the
 * user's own packages (allProducts), and internetAmount and selectTariff read those packages.
 * loadProducts fetches the offers into packageResult, classifies them and applies the first
 * filter. filterByLabel, onPackageSelected and applyNetflixToggle each narrow the offers and pass
 * them to updateFilterItems, which rebuilds the cards. Selecting a card binds its product through
 * selectTariff, and most steps also send an analytics event.
 */
package app.upsell

import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen2
import app.analytics2.EventAction
import app.analytics2.EventLabel
import androidx.lifecycle.d0_2 as MutableLiveData
import app.presentation.base2.BaseActivity
import base.LoadingConfig
import app.presentation.base2.UpsellType
import com.ixmemex.app.R
import app.filter.MultiSelectorFilter
import app.toggle.ToggleBinding as FilterSectionViewEntity
import app.toggle.ToggleViewEntity
import listitems.ListTextItem
import listitems.RangePosition as TextAlignment
import app.billing2.FlowType
import app.billing2.LineType
import app.billing2.OnboardingStep
import app.billing2.ProductCategory
import app.billing2.ProductType
import app.billing2.ServiceProduct
import app.productsummary.ProductSummaryViewEntity as PackageListViewEntity
import app.product.ProductCardViewEntity
import app.product.list.ProductCardListViewEntity
import app.productsummary.ProductSummaryViewEntity
import app.presentation.radio.BoxStyle
import app.presentation.radio.RadioButtonListViewEntity
import app.presentation.radio.RadioButtonViewEntity
import selector.SelectorItemViewEntity
import selector.SelectorViewEntity
import service.ServiceType
import app.packs.Status2
import cd.SubscriptionType
import app.attach.ShareEvent as SummaryModel
import tags.ProductTextState
import tags.TagModel
import tracking.buildScreenName
import tracking.fiberCustomData
import tracking.productEventLabel
import app.offers3.CreateLeadUseCase
import app.offers3.GetOfferPackagesUseCase
import app.offers3.GetPurchaseStepInformationUseCase
import app.offers3.GetUserLegacyUseCase
import app.offers3.GetUserPackagesUseCase
import java.util.UUID

/**
 * The five use cases are its only data sources. The base class gets true and UpsellType.ALSALOR.
 */
class AlsalorViewModel(
    private val createLeadUseCase: CreateLeadUseCase,
    private val repository: GetOfferPackagesUseCase,
    private val offerRepository: GetPurchaseStepInformationUseCase,
    val configRepository: GetUserLegacyUseCase,
    private val catalogRepository: GetUserPackagesUseCase
) : BaseActivity(true, UpsellType.ALSALOR) {

    val packageSummaryItems = MutableLiveData<Any?>(null)
    val productSummary = MutableLiveData(ProductSummaryViewEntity())
    val packageSummary = MutableLiveData(PackageListViewEntity(ArrayList<Any?>(), false))
    val cardsListState = MutableLiveData<ProductCardListViewEntity?>(ProductCardListViewEntity())
    val infoItems = MutableLiveData<List<ListTextItem>?>(emptyList())
    /**
     * Set to ACTIVE with 0 by onRefresh.
     */
    val updatingState = MutableLiveData<Pair<Status2, Int>>()
    val arrowImage = MutableLiveData(R.drawable.newds_ic_arrow_down)
    val arrowText = MutableLiveData("")
    val showDetails = MutableLiveData(true)
    /**
     * Set to true once selectTariff finds the product for a known id. Nothing here sets it back to
     * false.
     */
    @JvmField val tariffSelected = MutableLiveData(false)
    /**
     * Holds the chosen product wrapped in a SummaryModel. updateFilterItems reads it to keep that
     * card selected when no product id was given.
     */
    val bindState = MutableLiveData<SummaryModel?>(null)
    val userPackages = MutableLiveData<List<ServiceProduct>?>(null)
    val totalPriceChip = MutableLiveData<Any?>(null)
    val selectedLine = MutableLiveData<Any?>(null)
    val saveData = MutableLiveData(false)
    val priceDetails = MutableLiveData<Any?>(null)
    val tagsList = MutableLiveData<TagModel?>(null)
    val fiberOnlyOffer = MutableLiveData<Boolean?>(null)
    /**
     * Starts with both parts null. loadProducts replaces it with the offer-type selector and the
     * data-amount radio list.
     */
    val packageSelectionTree = MutableLiveData<FilterSectionViewEntity?>(FilterSectionViewEntity(null, null))
    val netflixToggle = MutableLiveData<ToggleViewEntity?>(null)
    val isNetflixChecked = MutableLiveData(true)
    /**
     * Keeps the label of the chosen offer type (horizontalSelectorSelected) and the packages left
     * after the last data-amount choice (packsSelected), which applyNetflixToggle filters again.
     */
    private val filterTree = MultiSelectorFilter()

    /** The texts of the purchase step come from the same use case as its offers. */
    private val profileRepository get() = offerRepository

    @JvmField var products: List<ServiceProduct>? = null
    /**
     * Reads and writes the same storage as products, so both names always hold the same list.
     */
    var packageResult: List<ServiceProduct>?
        get() = products
        set(value) { products = value }
    /**
     * The user's current packages, set by loadSummary. internetAmount and the TV amounts in
     * selectTariff depend on it.
     */
    var allProducts: List<ServiceProduct>? = null
    var tariffType: SubscriptionType? = null
    /**
     * Chooses LineType.TV instead of LineType.MOBILE for every request made here.
     */
    @JvmField var tvMode = false
    @JvmField var productExtras: Map<String, *>? = null
    /**
     * A preselected product. When it is set, loadProducts skips building the selector, and
     * updateFilterItems selects and binds the card whose product id, as a string, matches it.
     */
    @JvmField var selectedProductId: String? = null

    /**
     * Brings amounts to one scale so they can be sorted. The unit check ignores case, so 1 "GB"
     * gives 1024 and 600 "Mb" stays 600. Every unit other than GB is left as it is.
     */
    private fun convertDataAmount(value: Int, unit: String): Int {
        return if (unit.lowercase() == "gb") value * 1024 else value
    }

    /**
     * Stores whatever saveLine returns for the ALSALOR flow, with the line type taken from tvMode.
     */
    suspend fun fetchPackageData() {
        packageSummaryItems.value = repository.saveLine(
            FlowType.ALSALOR,
            if (tvMode) LineType.TV else LineType.MOBILE
        )
    }

    /**
     * STANDALONE and CONVERGENT send the user's internet amount as the speed. It is -1 until
     * loadSummary has filled allProducts. MOBILE sends no speed, and MOBILE_ADD_FIBER fetches
     * nothing, which ends in the error branch below.
     */
    suspend fun loadProducts(type: SubscriptionType) {
        packageResult = when (type) {
            SubscriptionType.STANDALONE,
            SubscriptionType.CONVERGENT -> getFetchedProducts(type, internetAmount)

            SubscriptionType.MOBILE_ADD_FIBER -> null
            SubscriptionType.MOBILE -> getFetchedProducts(type)
        }

        // A null or empty result skips to the run block.
        packageResult?.takeIf { it.isNotEmpty() }?.let { data ->
            val availableTypes = mutableListOf<UpsellOfferType>()

            // Each package is classified by the set of its non-null item types. Own footprint is
            // checked first, then mobile with internet and TV, then mobile with internet. A
            // package that matches none of these adds no type, and each type is added at most
            // once.
            data.forEach { product ->
                val products = product.items
                    .mapNotNull { it?.type }
                    .toSet()

                when {
                    product.isOwnFootprint -> {
                        UpsellOfferType.ONLY_OWN_FOOTPRINT
                            .takeIf { it !in availableTypes }
                            ?.let { availableTypes.add(it) }
                    }
                    products.containsAll(
                        listOf(
                            ProductType.MOBILE,
                            ProductType.INTERNET,
                            ProductType.TV
                        )
                    ) -> {
                        UpsellOfferType.FIBER_MOBILE_TV
                            .takeIf { it !in availableTypes }
                            ?.let { availableTypes.add(it) }
                    }
                    products.containsAll(
                        listOf(
                            ProductType.MOBILE,
                            ProductType.INTERNET
                        )
                    ) -> {
                        UpsellOfferType.FIBER_MOBILE
                            .takeIf { it !in availableTypes }
                            ?.let { availableTypes.add(it) }
                    }
                }
            }

            // Sorting by ordinal puts the types in their enum declaration order, not in the order
            // the packages listed them. So the first label, which is preselected below, does not
            // depend on the order of the packages.
            if (availableTypes.size > 1) {
                availableTypes.sortWith(compareBy { it.ordinal })
            }

            // The selector is built only when no product is preselected and at least one type was
            // found. onFilterSelected only sends the analytics event here; the filtering is done
            // on the following lines.
            if (selectedProductId == null && availableTypes.size >= 1) {
                onFilterSelected(availableTypes.first().label)

                filterTree.horizontalSelectorSelected = availableTypes.firstOrNull()?.label ?: ""

                val firstLabel = availableTypes.firstOrNull()?.label

                // The cards and the radio options are both built from the packages of the first
                // type only.
                val filtered = packageResult?.let { filterByLabel(firstLabel, it) } ?: emptyList()
                updateFilterItems(filtered)

                val radioList = buildPackageSelection(filtered)

                // Each selector item gets a fresh random id, and only the first one is selected,
                // which matches the filter applied above.
                val items = availableTypes.mapIndexed { index, typeItem ->
                    SelectorItemViewEntity(
                        id = UUID.randomUUID().toString(),
                        text = typeItem.label,
                        isSelected = index == 0
                    )
                }

                val tree = SelectorViewEntity(
                    isLast = true,
                    isTemplate = true,
                    items = ArrayList(items)
                )

                // The radio list built above is already marked with its default option before it
                // goes into the new section.
                packageSelectionTree.value = FilterSectionViewEntity(tree, radioList)
            } else {
                // A null label makes filterByLabel return every package unchanged.
                val filtered = packageResult?.let { filterByLabel(null, it) } ?: emptyList()
                updateFilterItems(filtered)
            }
            // The callback stores the first entry it receives as the header text.
            showMessage(listOf(R.string.upsell_mobile_new_products_title)) { dialogState.value = it?.firstOrNull() as String? }
            fiberOnlyOffer.value = hasFiberOnlyOffer(data)
        } ?: run {
            // Both the text error and the default error are shown for the same message.
            showErrorMessage(R.string.alsalor_empty_available_packages_error)
            showDefaultErrorMessage(R.string.alsalor_empty_available_packages_error)
        }
    }

    /**
     * Page texts load first, then the user's packages, one after the other.
     */
    suspend fun loadScreenData() {
        loadPageData()
        loadSummary()
    }

    // Internet amount of the last user package that has one, or -1.
    val internetAmount: Int
        get() {
            // The last package with an INTERNET item wins. For example, packages with 300 and 1000
            // give 1000, and a later package without internet leaves 1000 in place. Only the first
            // INTERNET item of each package counts.
            var amount: Int? = null
            allProducts?.forEach { product ->
                product.items
                    .firstOrNull { it?.type == ProductType.INTERNET }
                    ?.amount
                    ?.let { amount = it }
            }
            return amount ?: -1
        }

    private suspend fun getFetchedProducts(
        type: SubscriptionType,
        value: Int? = null
    ): List<ServiceProduct> {
        // The speed is passed as text, or as null when no value is given.
        val products = offerRepository.load(
            speed = value?.toString(),
            category = ProductCategory.ALSALOR,
            lineType = if (tvMode) LineType.TV else LineType.MOBILE
        )

        products.forEach {
            // For CONVERGENT the discount is cleared on the returned product objects themselves
            // before they are returned.
            if (type == SubscriptionType.CONVERGENT) {
                it.discount = null
            }
        }

        return products
    }

    /**
     * Matches on exact label text. A null or unknown label returns the input list itself.
     * FIBER_MOBILE_TV adds hasRemovable to the FIBER_MOBILE conditions, so its result is always a
     * subset of the FIBER_MOBILE result.
     */
    fun filterByLabel(
        label: String?,
        items: List<ServiceProduct>
    ): List<ServiceProduct> {
        return when {
            label == UpsellOfferType.ONLY_OWN_FOOTPRINT.label ->
                items.filter { it.isOwnFootprint }

            label == UpsellOfferType.ONLY_MOBILE.label ->
                items.filter { !it.isOwnFootprint && it.hasCheckmarks() }

            label == UpsellOfferType.FIBER_MOBILE.label ->
                items.filter {
                    !it.isOwnFootprint &&
                            it.hasActivatable() &&
                            it.hasAvailable()
                }

            label == UpsellOfferType.FIBER_MOBILE_TV.label ->
                items.filter {
                    !it.isOwnFootprint &&
                            it.hasActivatable() &&
                            it.hasAvailable() &&
                            it.hasRemovable()
                }

            else -> items
        }
    }

    /**
     * Uses offerRepository under its other name. A null response changes nothing.
     */
    private suspend fun loadPageData() {
        profileRepository.load(
            OnboardingStep.PACKAGE_SELECTION,
            ServiceType.MOBILE,
            false
        )?.let { response ->
            if (response.tags.isNotEmpty()) {
                // Tags are replaced only when the response has some. An empty tag list keeps
                // whatever tagsList held before.
                val tagItems = response.tags.map {
                    TagItem(
                        R.drawable.tag_round_edge_info,
                        title = it.title,
                        description = it.description,
                        icon = R.drawable.newds_ic_support_info
                    )
                }

                tagsList.value = TagModel(
                    count = response.tags.size,
                    title = tagItems
                )
            }

            // Once infoItems is null it stays null, because new items are written only while the
            // current value is non-null. It starts as an empty list, so the first load fills it.
            infoItems.value = if (infoItems.value != null) {
                response.infoItems.map {
                    ListTextItem(it.title, it.description, TextAlignment.START)
                }
            } else {
                null
            }
        }
    }

    private fun buildPackageSelection(
        products: List<ServiceProduct>
    ): RadioButtonListViewEntity {

        // Collects every option of every INTERNET item as a (value, unit) pair, removes duplicate
        // pairs and sorts them by amount in Mb. For example, 1 GB, 600 Mb and 300 Mb become "300
        // Mb", "600 Mb", "1 GB". 1 GB and 1024 Mb stay as two separate options, in their
        // first-seen order, because the sort is stable.
        val items = products.flatMap { product ->
            product.items
                .filterNotNull()
                .filter { it.type == ProductType.INTERNET }
                .flatMap { (it.options ?: emptyList()).filterNotNull() }
                .map { it.value to it.unit }
        }.distinct()
            .sortedWith(compareBy { convertDataAmount(it.first, it.second) })
            .map {
                RadioButtonViewEntity(
                    text = "${it.first} ${it.second}"
                )
            }

        // This marks the default option and also writes the list into the current
        // packageSelectionTree.
        markDefaultDataOption(items)

        return RadioButtonListViewEntity(
            rbList = items,
            viewType = BoxStyle.WITHOUT_BOX,
            displayAsRow = true,
            scrollable = true
        )
    }

    /**
     * Returns one of three results. It is null for a null or empty list, or when no package has
     * anything activatable. It is true as soon as an activatable package is own footprint. It is
     * false when activatable packages exist but none is own footprint.
     */
    fun hasFiberOnlyOffer(products: List<ServiceProduct>?): Boolean? {
        if (products.isNullOrEmpty()) return null

        var found: Boolean? = null

        products.forEach {
            if (it.hasActivatable()) {
                if (it.isOwnFootprint) {
                    return true
                } else {
                    found = false
                }
            }
        }

        return found
    }

    val isDetailsExpanded: Boolean
        get() = showDetails.value ?: false

    /**
     * A null id, or an id that matches no package by uniqueId, changes nothing and leaves
     * tariffSelected as it was. The product is bound before its items are changed below.
     */
    fun selectTariff(productId: String?) {
        if (productId == null) return
        val product = packageResult?.firstOrNull { it.uniqueId == productId }
        product?.let {
            bindState.value = SummaryModel(it)
            val type = tariffType
            if (type == SubscriptionType.STANDALONE ||
                type == SubscriptionType.CONVERGENT
            ) {
                // The INTERNET item takes the user's amount, which can be -1 when allProducts
                // holds no internet amount.
                val value = internetAmount
                it.items.firstOrNull { item -> item?.type == ProductType.INTERNET }?.amount = value
            }

            // TV items take the amount of the matching TV item in the user's packages.
            val userTvItems = allProducts
                ?.flatMap { userProduct -> userProduct.items }
                ?.filter { item -> item?.type == ProductType.TV }
            it.items
                .filter { item -> item?.type == ProductType.TV }
                .forEach { item ->
                    if (item != null) {
                        // Overwrites the amount with null when allProducts is null or holds no TV
                        // item of the same subtype.
                        item.amount = userTvItems
                            ?.firstOrNull { userItem -> userItem?.subtype == item.subtype }
                            ?.amount
                    }
                }

            tariffSelected.value = true
            // The event is sent only for a known tariffType, with step 0 in the screen name.
            if (tariffType != null) {
                bindState.value?.let { summary ->
                    trackEvent(
                        AnalyticsEvent(
                            eventType = AnalyticsEventType.EVENT_SELECT_TARIFF,
                            eventAction = EventAction.SELECT_TARIFF,
                            screenName = buildScreenName(step = 0, subscriptionType = tariffType),
                            eventLabel = productEventLabel(summary.product),
                            customData = fiberCustomData(hasFiberOnlyOffer(packageResult))
                        )
                    )
                }
            }
        }
    }

    /**
     * The JvmName gives this overload a separate JVM name from the public markDefaultDataOption,
     * whose List parameter erases to the same type. It checks at most one option and never
     * unchecks any, and an empty list stays unchecked.
     */
    @JvmName("markDefaultOption") private fun markDefaultDataOption(options: List<RadioButtonViewEntity>) {
        // "600 Mb" is preselected; otherwise the first option.
        val defaultOption = options.find { it.text.equals("600 Mb", ignoreCase = true) }
        defaultOption?.isChecked = true
        if (defaultOption == null && options.isNotEmpty()) {
            options.first().isChecked = true
        }
        val state = packageSelectionTree.value
        state?.radioList?.rbList = options
        // The same object is assigned again so observers are notified. When the tree is null, null
        // is assigned again.
        packageSelectionTree.value = state
    }

    /**
     * A null list changes nothing. Clicking a card calls selectTariff with the card's id.
     */
    private fun updateFilterItems(items: List<ServiceProduct>?) {
        if (items != null) {
            val state = cardsListState.value
            if (state != null) {
                val cards = ProductCardViewEntity.fromProducts(items, { selectTariff(it as? String) }, false, productExtras)
                for (card in cards) {
                    val product = items.firstOrNull { it.uniqueId == card.id }
                    // A card is selected when its product id, as a string, equals
                    // selectedProductId. A null selectedProductId never matches.
                    card.isSelected = product?.id.toString() == selectedProductId
                    val cardId = card.id
                    if (card.isSelected) {
                        // Binds the preselected product as the cards are built, without a loading
                        // indicator. The request block is empty.
                        selectTariff(cardId)
                        launchRequest(LoadingConfig(showLoading = false, blockScreen = false)) { }
                    }
                    // This rule applies only when no product was preselected, so it cannot clash
                    // with the rule above. The selection follows the already bound product by
                    // comparing ids as strings.
                    if (bindState.value != null && selectedProductId == null) {
                        val selected = items.firstOrNull { it.uniqueId == cardId }
                        card.isSelected =
                            selected?.id.toString() == bindState.value?.product?.id.toString()
                    }
                }
                state.cards = cards.toMutableList()
            }
            // The same state object is assigned again so observers are notified.
            cardsListState.value = state
        }
    }

    /**
     * Index 1 (less details) and the up arrow are used while details are expanded; index 0 and the
     * down arrow otherwise.
     */
    fun updateDetailsLink() {
        showMessage(
            listOf(
                R.string.upsell_mobile_included_more_details_link,
                R.string.upsell_mobile_included_less_details_link
            )
        ) { arrowText.value = it?.getOrNull(if (isDetailsExpanded) 1 else 0) as String? }

        arrowImage.value = if (isDetailsExpanded)
            R.drawable.newds_ic_arrow_up
        else
            R.drawable.newds_ic_arrow_down
    }

    fun applyNetflixToggle(isChecked: Boolean, fromUser: Boolean) {
        val filteredItems = if (isChecked) {
            trackNetflixToggle(EventAction.CLICK_NETFLIX_TOGGLE, EventLabel.NETFLIX_ON.value, fromUser)
            // Filters the packages from the last onPackageSelected call. If none were stored, the
            // list is null and updateFilterItems leaves the cards as they are.
            filterTree.packsSelected?.filter { it.hasRemovable() }
        } else {
            trackNetflixToggle(EventAction.CLICK_NETFLIX_TOGGLE, EventLabel.NETFLIX_OFF.value, fromUser)
            filterTree.packsSelected?.filter { !it.hasRemovable() }
        }

        updateFilterItems(filteredItems)
    }

    /**
     * This only sends an analytics event. A null or unknown label returns before anything is sent.
     */
    fun onFilterSelected(filterText: String?) {

        val eventLabel = when (filterText) {
            UpsellOfferType.ONLY_OWN_FOOTPRINT.label -> EventLabel.ALSALOR_FILTER_FIT
            UpsellOfferType.ONLY_MOBILE.label -> EventLabel.ALSALOR_FILTER_ONLY_MOBILE
            UpsellOfferType.FIBER_MOBILE.label -> EventLabel.ALSALOR_FILTER_FIBER_MOBILE
            UpsellOfferType.FIBER_MOBILE_TV.label -> EventLabel.ALSALOR_FILTER_FIBER_MOBILE_TV
            else -> null
        } ?: return

        trackEvent(
            AnalyticsEvent(
                eventType = AnalyticsEventType.EVENT_CLICK_FILTERS,
                eventAction = EventAction.CLICK_FILTERS,
                screenName = AnalyticsScreen2.ALSALOR_MOBILE_STEP0.value,
                eventLabel = eventLabel,
                customData = fiberCustomData(hasFiberOnlyOffer(packageResult))
            )
        )
    }

    /**
     * Shows the text with a callback that does nothing.
     */
    fun showErrorMessage(resId: Int) {
        showText(resId, {})
    }

    fun trackNetflixToggle(
        action: EventAction,
        label: String,
        isUserAction: Boolean
    ) {
        // Events that did not come from the user are never sent.
        if (!isUserAction) return

        trackEvent(
            AnalyticsEvent(
                eventType = AnalyticsEventType.EVENT_CLICK_NETFLIX_TOGGLE,
                eventAction = action,
                screenName = AnalyticsScreen2.ALSALOR_FIBER_STEP0.value,
                eventLabel = label,
                customData = fiberCustomData(hasFiberOnlyOffer(packageResult))
            )
        )
    }

    override fun onRefresh() {
        updatingState.value = Status2.ACTIVE to 0
        saveData.value = true
    }

    /**
     * Wraps the bound product in a new SummaryModel so observers get a new value. If nothing is
     * bound, nothing happens.
     */
    override fun onRelease() {
        bindState.value?.product?.let {
            bindState.value = SummaryModel(it)
        }
    }

    /**
     * Starts from the offer type chosen in the selector, applied to packageResult. An empty text
     * uses the option that is already checked.
     */
    fun onPackageSelected(
        text: String,
        isChecked: Boolean,
        isUserAction: Boolean
    ) {
        val selectedFilter = filterTree.horizontalSelectorSelected

        var filteredItems = filterByLabel(
            selectedFilter,
            packageResult ?: emptyList()
        )

        val radioList = packageSelectionTree.value?.radioList

        // A blank text falls back to the option that is already checked.
        val selectedOption = if (text.isNotBlank()) {
            radioList?.rbList?.find { it.text == text }
        } else {
            radioList?.rbList?.find { it.isChecked }
        }

        // Only a user action with a non-empty option text is sent. isChecked chooses PRE_SELECTED
        // over CLICK_RADIO_BUTTON.
        if (!selectedOption?.text.isNullOrEmpty()) {
            if (isUserAction) {
                trackEvent(
                    AnalyticsEvent(
                        eventType = AnalyticsEventType.EVENT_CLICK_RADIO_BUTTON,
                        eventAction = if (isChecked)
                            EventAction.PRE_SELECTED
                        else
                            EventAction.CLICK_RADIO_BUTTON,
                        screenName = AnalyticsScreen2.ALSALOR_FIBER_STEP0.value,
                        eventLabel = selectedOption?.text.orEmpty(),
                        customData = fiberCustomData(hasFiberOnlyOffer(packageResult))
                    )
                )
            }
        }

        if (selectedOption != null) {
            // Keeps packages where any item, of any type, has an option whose "value unit" text
            // matches the chosen option, ignoring case. When no option is found, no narrowing is
            // done.
            filteredItems = filteredItems.filter { product ->
                product.items
                    .filterNotNull()
                    .any { item ->
                        (item.options ?: emptyList())
                            .filterNotNull()
                            .any { option ->
                                selectedOption.text.equals("${option.value} ${option.unit}", ignoreCase = true)
                            }
                    }
            }
        }

        // Stored so that applyNetflixToggle can filter the same packages later.
        filterTree.packsSelected = filteredItems
        updateFilterItems(filteredItems)

        val hasNetflixItems = isUserAction
        val tvProductsCount = filteredItems.count { product ->
            product.items.filterNotNull().any { it.type == ProductType.TV }
        }
        // The toggle appears only for a mix of packages. For example, 1 of 3 with a TV item shows
        // it, while 0 of 3 or 3 of 3 hides it.
        val shouldShowNetflixToggle = tvProductsCount != 0 && tvProductsCount != filteredItems.size

        if (shouldShowNetflixToggle) {
            val toggle = ToggleViewEntity()
            isNetflixChecked.value = true
            // Replaces the cards set just above with only the packages that have something
            // removable, without sending an event.
            applyNetflixToggle(isChecked = true, fromUser = false)
            netflixToggle.value = toggle

            if (isChecked) {
                trackNetflixToggle(
                    EventAction.PRE_SELECTED,
                    EventLabel.NETFLIX_ON.value,
                    hasNetflixItems
                )
            } else {
                trackNetflixToggle(
                    EventAction.CLICK_NETFLIX_TOGGLE,
                    EventLabel.NETFLIX_ON.value,
                    hasNetflixItems
                )
            }
        } else {
            netflixToggle.value = null

            if (!isChecked) {
                trackNetflixToggle(
                    EventAction.CLICK_NETFLIX_TOGGLE,
                    EventLabel.NETFLIX_OFF.value,
                    hasNetflixItems
                )
            }
        }
    }

    /**
     * A null result also clears allProducts, while the summary and user packages keep their
     * earlier values.
     */
    private suspend fun loadSummary() {
        val products = catalogRepository.load()
        allProducts = products
        if (products != null) {
            packageSummary.value = PackageListViewEntity.from(products, productExtras)
            userPackages.value = products
        }
    }

    // The live data under the names the screen and its binding read; each is the same object as
    // the one above that the view model fills.
    @JvmField val refreshTrigger = updatingState
    @JvmField val selectedTariffState = bindState
    @JvmField val productsLive = userPackages
    @JvmField val disclaimerState = fiberOnlyOffer
    @JvmField val screenVisible = saveData
    @JvmField val netflixStatus = netflixToggle
    @JvmField val netflixEnabled = isNetflixChecked
    @JvmField val arrowIconRes = arrowImage
    @JvmField val listState = packageSummary
    @JvmField val tagsState = tagsList
    @JvmField val packageSelectionState = packageSelectionTree
    @JvmField val searchText = arrowText
    @JvmField val detailsExpanded = showDetails
    @JvmField val tariffList = infoItems
    @JvmField val filterState = cardsListState
    /**
     * This exposes the filter object itself, not live data.
     */
    @JvmField val selectionState = filterTree

    /** The user's kind of subscription, as the screen builds its steps from it. */
    @JvmField val bannerState = MutableLiveData<SubscriptionType?>()
    /** The notice card above the offers. */
    @JvmField val summaryState = MutableLiveData<notification.NotificationContent?>(null)
    /** The header text of the offers. */
    @JvmField val dialogState = MutableLiveData<String?>(null)
    /** The name of the product the screen scrolls to. */
    @JvmField val priceState = MutableLiveData<String>()

    /** A new filter: its cards, and its data options with the default one marked. */
    fun markDefaultDataOption(products: List<ServiceProduct>) {
        // The radio list that buildPackageSelection returns is discarded. What remains is the
        // default marking, which is written into packageSelectionTree.
        updateFilterItems(products)
        buildPackageSelection(products)
    }

    /**
     * Throws NoSuchElementException on an empty list.
     */
    fun pickDefaultProduct(products: List<ServiceProduct>): ServiceProduct = products.first()

    fun selectProduct(productId: String?) = selectTariff(productId)
}
