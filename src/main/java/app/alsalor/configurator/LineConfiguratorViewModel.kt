/*
 * Backs the line configurator screen: it reads the product, analytics and line details from the
 * saved bundle, fills the live data the binding observes and decides when continuing is allowed.
 * onCreateFallback must run first, because buildAnalyticsName, requireProduct and the product
 * summary read the lateinit fields it sets from the bundle. It starts two calls: one loads the
 * mobile networks into a dropdown, and the other loads numbers, splits them into pages of four and
 * shows the first page through loadNextPage. updateSubmitEnabled reads lineType, msisdn,
 * contractType, mobileNetwork and icc from formState. The ICC methods put the validation field
 * into a prefix, success or error state and then recompute that flag.
 */
package app.alsalor.configurator

import android.os.Bundle
import android.os.Parcelable
// This screen's live data is the d0_2 form (d() reads, i() sets) that its binding observes.
import androidx.lifecycle.d0_2 as MutableLiveData
import app.billing2.LineData
import app.billing2.PhoneNumberPattern
import tariff.NumberPortabilityType
import app.analytics2.AnalyticsScreen
import app.analytics2.YesNoFlag
import app.data.offers.GetMobileNetworksUseCaseImpl
import app.data.offers.GetMsisdnUseCaseImpl
import app.billing2.LineConfigurator
import app.billing2.MobileNetwork
import app.billing2.Msisdn
import app.billing2.DetailedItem as Product
import app.billing2.ScreenType
import app.tracking.buildAlsalorMessage
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.presentation.base2.ProductUiMapper
import app.presentation.base2.UpsellType
import j5.DropdownItemViewEntity
import j5.DropdownViewEntity
import inputtext.InputTextViewEntity
import inputtext.ValidationState
import app.productsummary.ProductSummaryViewEntity
import selector.SelectorItemViewEntity
import selector.SelectorViewEntity
import alsalor.PackAddition as AlsalorMobileType
import alsalor.SubscriptionType as AlsalorMobileUserType
import app.alsalor.configurator.types.PortabilityType
import tariff.TariffType
import app.util.AppUtils
import com.ixmemex.app.R
import java.util.UUID

/**
 * Both services must be the Impl classes, because onCreateFallback casts productsService and
 * orderService to them and any other implementation fails there with a ClassCastException.
 */
class LineConfiguratorViewModel constructor(
    private val productsService: app.offers3.GetMobileNetworksUseCase,
    private val orderService: app.offers3.GetMsisdnUseCase
) : BaseActivity(false, UpsellType.ALSALOR, 1) {

    lateinit var productToConfigure: Product
    lateinit var alsalorMobileUserType: AlsalorMobileUserType
    lateinit var alsalorMobileType: AlsalorMobileType
    lateinit var mapLabels: Map<String, Any>
    lateinit var analyticScreen: AnalyticsScreen
    /**
     * Stays null when the bundle holds no YesNoFlag under its key, since it is read with a safe
     * cast.
     */
    @JvmField var footprintAnalytics: YesNoFlag? = null
    /**
     * Set to the same fetched list as mobileNetworks once the networks call returns; null before
     * that.
     */
    private var fetchedItems: List<MobileNetwork>? = null
    /**
     * The fetched numbers in pages of four, in fetch order; null until the numbers call returns
     * and empty when it returns none.
     */
    private var pageGroups: List<List<Msisdn>>? = null
    /**
     * Index of the next page loadNextPage will add, which is also the count of pages already
     * shown.
     */
    private var pageIndex: Int = 0
    /**
     * Read with Bundle.getInt, so a missing key gives 0 rather than null; it becomes the index of
     * the analytics name.
     */
    private var lineOrder: Int? = null
    /**
     * The chosen network's ICC pattern, set by resetIccValidation and matched by validateIcc; null
     * while no network is chosen.
     */
    private var expectedIccNumber: String? = null
    private var customerNumber: String? = null
    private var iccNumber: String? = null

    val inputStateLive = MutableLiveData(InputTextViewEntity())
    val dropdownItemsLive = MutableLiveData(DropdownViewEntity())
    val lineListLive = MutableLiveData(DropdownViewEntity())
    val validationStateLive = MutableLiveData(InputTextViewEntity())
    val errorMessageLive = MutableLiveData<String?>(null)
    val iccPrefixLive = MutableLiveData<String?>(null)
    /**
     * Its selectorItems grows by one page on each loadNextPage call, with the newest page at the
     * front.
     */
    val pageStateLive = MutableLiveData(SelectorViewEntity(false, false, false, null, 0))
    val selectedIccLive = MutableLiveData<String?>(null)
    val loadingLive = MutableLiveData(false)
    val buttonEnabledLive = MutableLiveData(true)
    /**
     * Starts false, so continuing stays off until updateSubmitEnabled finds a complete form.
     */
    val submitEnabledLive = MutableLiveData(false)
    val titleLive = MutableLiveData<app.presentation.configline.ConfigLineItemViewEntity>()
    val headerLive = MutableLiveData<String?>(null)

    /**
     * resetIccValidation clears this form's icc, and both updateSubmitEnabled and the ICC checks
     * read it.
     */
    val formState = LineConfigurator()

    // The screen state under the names its binding reads
    @JvmField val headerText = headerLive
    @JvmField val lineHeader = titleLive
    @JvmField val currentNumberInput = inputStateLive
    @JvmField val contractTypeDropdown = dropdownItemsLive
    @JvmField val mobileNetworkDropdown = lineListLive
    @JvmField val iccNumberInput = validationStateLive
    @JvmField val infoMessage = errorMessageLive
    @JvmField val iccNumberHint = MutableLiveData<String?>(null)
    @JvmField val iccNumberVisible = MutableLiveData(false)
    @JvmField val newNumbersSelector = pageStateLive
    @JvmField val moreNumbersVisible = buttonEnabledLive
    @JvmField val continueEnabled = submitEnabledLive
    @JvmField val numberType = MutableLiveData<NumberPortabilityType?>(null)
    @JvmField val configuredLine = formState

    /** The networks offered, the numbers of each side and the ICC rules of the chosen network. */
    @JvmField var mobileNetworks: List<MobileNetwork>? = null
    @JvmField var currentNumber: String? = null
    @JvmField var newNumber: String? = null
    /**
     * Set by updateIccNumberHint from the chosen network and used by checkIccNumber; null before
     * that or while no network is chosen.
     */
    @JvmField var iccRules: PhoneNumberPattern? = null

    /**
     * The bundle keys are read only when savedInstanceState is non-null, yet the steps after the
     * block read the lateinit fields it fills, so the bundle must carry them.
     */
    override fun onCreateFallback(savedInstanceState: Bundle?, savedInstanceState2: Bundle?) {
        savedInstanceState?.also { bundle ->

            // 0. Configured product and analytics screen
            productToConfigure = bundle.getSerializable("bundle.alsalor.line.configurator.product.configure") as Product
            // A plain cast: the product and the analytics screen are required, while the footprint
            // flag below may be absent.
            analyticScreen = bundle.getParcelable<Parcelable>("bundle.alsalor.line.configurator.analytics") as AnalyticsScreen
            footprintAnalytics = bundle.getParcelable<Parcelable>("bundle.alsalor.line.configurator.footprint.analytics") as? YesNoFlag

            // 1. Basic alsalor information
            alsalorMobileUserType = bundle.getSerializable("bundle.alsalor.mobile.user.type") as AlsalorMobileUserType
            alsalorMobileType = bundle.getSerializable("bundle.alsalor.mobile.type") as AlsalorMobileType
            lineOrder = bundle.getInt("bundle.alsalor.line.configurator.line.order")

            // 2. Product extra information
            mapLabels = bundle.getSerializable("bundle.alsalor.map.labels") as Map<String, Any>
            // 3. The lead the new numbers are proposed for
            (orderService as GetMsisdnUseCaseImpl).leadId = (bundle.getSerializable("bundle.lead") as? app.billing2.Lead)?.id
        }

        // Initialize screen state
        screenName = buildAnalyticsName()
        sendAnalytics(
            screenAnalytics = analyticScreen
        )
        setInputState(messageResId = R.string.line_configurator_title, cb = { title: String ->
            headerLive.value = title
        })

        // product summary section
        titleLive.value = ProductUiMapper.productSummary(
            requireProduct(),
            mapLabels
        )

        // number section
        setInputStates(resIds = listOf(R.string.line_configurator_inputtext_current_number_hint), cb = { hints: List<String> ->
            inputStateLive.value = inputStateLive.value?.apply {
                text = hints.firstOrNull()
            }
        })

        // contract type section
        dropdownItemsLive.value = dropdownItemsLive.value?.apply {
            // Resolve dropdown entries from the tariff types
            val items = TariffType.values().map {
                DropdownItemViewEntity(name = it.name, title = it.value.first)
            }
            this.entryList = items
        }

        // mobile network section
        launchCall(
            callOptions = CallOptions(
                loading = false,
                genericError = false
            )
        ) {
            setLoading(true)
            val service = productsService as GetMobileNetworksUseCaseImpl
            val networks: List<MobileNetwork> = service.wrapService { service.fetchMobileNetworks() }
            // Loading is only hidden here once the numbers have been paged already
            if (!pageGroups.isNullOrEmpty()) {
                setLoading(false)
            }
            fetchedItems = networks
            mobileNetworks = networks
            lineListLive.value = lineListLive.value?.apply {
                // Resolve spinner entries
                entryList = networks.map {
                    DropdownItemViewEntity(name = it.id.toString(), title = it.name)
                }
            }
        }

        // page section
        launchCall(
            callOptions = CallOptions(
                loading = false,
                genericError = false
            )
        ) {
            setLoading(true)
            val service = orderService as GetMsisdnUseCaseImpl
            service.wrapService { service.fetchMsisdns() }.let { items: List<Msisdn> ->
                setLoading(false)
                // Pages of four: ten numbers give pages of 4, 4 and 2. An empty result gives no
                // pages, so no first page is loaded.
                pageGroups = items.chunked(4)
                if (!pageGroups.isNullOrEmpty()) loadNextPage()
                // The more-numbers button stays on while pages remain: with three pages and one
                // shown, 3 > 1 is true; with a single page, 1 > 1 is false.
                buttonEnabledLive.value = (pageGroups?.size ?: 0) > pageIndex
            }
        }
    }

    override fun onResumeHook() {
        navigateBack(null)
    }

    /**
     * Adds page pageIndex to the selector and advances pageIndex. pageIndex must be below
     * pageGroups.size, because get throws past the last page. With pageGroups null no items are
     * added, but pageIndex still grows.
     */
    fun loadNextPage() {
        // 7. Fetch current page from the list
        val currentItems: List<SelectorItemViewEntity> = pageStateLive.value?.let { state ->
            state.selectorItems
        } ?: mutableListOf()
        // 8. Map the numbers of the next page to selector items
        val newItems = pageGroups?.get(pageIndex)?.let { page ->
            page.map {
                // A random UUID names each item, so items stay distinct even when the same number
                // appears twice; the value is the formatted number.
                SelectorItemViewEntity(name = UUID.randomUUID().toString(), value = AppUtils.formatPhoneNumber(it.number))
            }.toMutableList()
        } ?: mutableListOf()
        // 9. Refresh the paged data to update the view, new items go first
        pageStateLive.value?.apply {
            isMultiSelect = false
            // The new page comes first: after pages 0 and 1 are loaded, the list shows page 1's
            // numbers, then page 0's.
            selectorItems = (newItems + currentItems).toMutableList()
        }
        // Reassigning the same entity after changing it in place is what lets observers see the
        // new items.
        pageStateLive.value = pageStateLive.value
        // 10. Increase paging
        pageIndex++
    }

    /**
     * productType is 2 when the product's action is ORDER_SUMMARY and 1 otherwise; detailed is
     * always true.
     */
    fun buildAnalyticsName(): String {
        val analyticsName = buildAlsalorMessage(
            productType = if (requireProduct().action == ScreenType.ORDER_SUMMARY) 2 else 1,
            userType = alsalorMobileUserType,
            type = alsalorMobileType,
            index = lineOrder,
            detailed = true
        )
        return analyticsName
    }

    fun requireProduct(): Product {
        return productToConfigure
    }

    /**
     * Portability needs a Spanish mobile msisdn, a contract type and a network; for TARJETA the
     * ICC must also match the network's ICC rules, so a missing ICC blocks it. Renewal needs only
     * the Spanish mobile msisdn. Any other lineType, null included, turns continuing off. For
     * example, Portability with a valid msisdn, a non-TARJETA contract, a network and no ICC turns
     * it on.
     */
    fun updateSubmitEnabled() {
        formState.apply {
            submitEnabledLive.value = when (lineType) {
                PortabilityType.Portability -> {
                    if (AppUtils.isSpanishMobile(msisdn)) {
                        contractType?.let { tariff ->
                            mobileNetwork?.let { network ->
                                val iccValid = if (tariff == TariffType.TARJETA) {
                                    // Card contracts: the ICC must match the network pattern
                                    icc?.let { inputIcc ->
                                        AppUtils.isValidIcc(inputIcc, network.icc)
                                    } ?: false
                                } else {
                                    // Other contract types don't depend on the ICC
                                    true
                                }
                                iccValid
                            } ?: false
                        } ?: false
                    } else false
                }
                PortabilityType.Renewal -> {
                    if (AppUtils.isSpanishMobile(msisdn)) {
                        // Only check for valid number
                        true
                    } else false
                }
                else -> false
            }
        }
    }

    /**
     * True only when the value exactly matches the chosen network's ICC prefix; with no network
     * chosen it is false.
     */
    fun isIccPrefix(value: String): Boolean {
        return formState.mobileNetwork?.let { network ->
            network.icc.buildPrefix() == value
        } ?: false
    }

    /**
     * Clears the typed ICC, resets the field, then publishes the chosen network's prefix and
     * pattern. The PREFIX state comes last, through the resolved message, so it overrides the
     * reset and fills prefix again. With no network the field stays in RESET, and prefix and
     * pattern become null.
     */
    fun resetIccValidation() {
        formState.icc = null
        setValidationState(state = ValidationState.RESET, value = null)
        iccPrefixLive.value = formState.mobileNetwork?.icc?.buildPrefix()
        expectedIccNumber = formState.mobileNetwork?.icc?.buildPattern()
        formState.mobileNetwork?.let { network ->
            val icc = network.icc
            setInputState(
                R.string.line_configurator_inputtext_icc_number_prefix_validation,
                { message: String -> setValidationState(state = ValidationState.PREFIX, value = message) },
                // 17 digits when the network defines no ICC length
                icc.iccLength ?: 17,
                icc.buildPrefix()
            )
        }
    }

    fun updateInputState(state: ValidationState, value: String?) {
        inputStateLive.value = inputStateLive.value?.apply {
            this.state = state
            text = value
        }
    }

    /**
     * prefix follows the state: PREFIX sets it from the chosen network, RESET clears it, and any
     * other state, such as SUCCESS or ERROR, keeps the prefix already set.
     */
    fun setValidationState(state: ValidationState, value: String?) {
        validationStateLive.value = validationStateLive.value?.apply {
            this.state = state
            text = value
            when (state) {
                ValidationState.PREFIX -> prefix = formState.mobileNetwork?.icc?.buildPrefix()
                ValidationState.RESET -> prefix = null
                else -> {}
            }
        }
    }

    /**
     * Matches the ICC against expectedIccNumber from resetIccValidation. A mismatch writes the
     * message to errorMessageLive, the infoMessage field, and leaves the ICC field's state as it
     * was; checkIccNumber instead puts the field in ERROR.
     */
    fun validateIcc() {
        if (AppUtils.matchesPattern(formState.icc, expectedIccNumber)) {
            setValidationState(state = ValidationState.SUCCESS, value = null)
        } else {
            setInputState(messageResId = R.string.line_configurator_common_invalid_error_field, cb = { message: String ->
                errorMessageLive.value = message
            })
        }
        // Runs on both outcomes, because the continue flag is computed from formState and not from
        // the field's validation state.
        updateSubmitEnabled()
    }

    // Kotlin forms of the base view model's calls and of the view entities, as this class makes them

    private fun CallOptions(loading: Boolean, genericError: Boolean) = CallOptions(loading, genericError, false, true, null, 0)

    /**
     * Takes a suspend block and hands it to the base launchCall through
     * app.presentation.base2.runSuspend.
     */
    fun launchCall(callOptions: CallOptions, block: suspend () -> Unit) =
        launchCall(callOptions, tj.l_2 { app.presentation.base2.runSuspend(it, block) })

    /**
     * The cast to AnalyticsData makes the call resolve to the overload that takes that type, not
     * back to this one.
     */
    fun sendAnalytics(screenAnalytics: AnalyticsScreen) = sendAnalytics(screenAnalytics as app.analytics2.AnalyticsData)

    /** Resolves the string messageResId (formatted with args) and hands it to cb. */
    fun setInputState(messageResId: Int, cb: (String) -> Unit, vararg args: Any?) =
        resolveString(messageResId, { text: Any? -> cb(text.toString()) }, arrayOf(*args))

    /** Resolves the strings resIds and hands them to cb in the same order. */
    fun setInputStates(resIds: List<Int>, cb: (List<String>) -> Unit) {
        // Texts are stored by position, so cb gets them in resIds order even if they resolve out
        // of order; a null text becomes an empty string.
        val texts = arrayOfNulls<String>(resIds.size)
        // Counts the strings still pending, so cb runs once, when the last one arrives. With an
        // empty resIds it starts at 0 and cb never runs.
        var left = resIds.size
        resIds.forEachIndexed { index, resId ->
            setInputState(resId, { text ->
                texts[index] = text
                if (--left == 0) cb(texts.map { it.orEmpty() })
            })
        }
    }

    // The binding's calls

    fun setCurrentNumberState(state: ValidationState, value: String?) = updateInputState(state, value)

    fun setIccNumberState(state: ValidationState, value: String?) = setValidationState(state, value)

    fun updateFormState() = updateSubmitEnabled()

    /** Takes the ICC rules of the chosen network and shows their hint; an ICC already typed is checked again. */
    fun updateIccNumberHint() {
        // Taken again on each call, so a network change brings new rules; with no network chosen,
        // the field is only reset.
        iccRules = formState.mobileNetwork?.icc
        setValidationState(state = ValidationState.RESET, value = null)
        iccRules?.let { icc ->
            // 17 digits when the network defines no ICC length
            setInputState(R.string.line_configurator_inputtext_icc_number_prefix_validation,
                { hint: String -> iccNumberHint.value = hint }, icc.iccLength ?: 17, icc.buildPrefix())
            // A non-empty ICC is checked again against the rules just taken; an empty one is left
            // as it is.
            if (!formState.icc.isNullOrEmpty()) checkIccNumber()
        }
    }

    /** Checks the ICC against the chosen network's rules; a mismatch puts the field in error. */
    fun checkIccNumber() {
        if (AppUtils.isValidIcc(formState.icc, iccRules)) {
            setValidationState(state = ValidationState.SUCCESS, value = null)
        } else {
            // The ERROR state is set only once the message resolves, and hasIccNumberError reads
            // that state.
            setInputState(messageResId = R.string.line_configurator_common_invalid_error_field, cb = { message: String ->
                setValidationState(state = ValidationState.ERROR, value = message)
            })
        }
        updateSubmitEnabled()
    }

    /** Whether the ICC field shows an error (set when the ICC was last checked). */
    fun hasIccNumberError(@Suppress("UNUSED_PARAMETER") icc: String?): Boolean =
        validationStateLive.value?.state == ValidationState.ERROR

    /** A field of the form changed; the form state itself is recomputed by updateFormState. */
    fun notifyFormChanged() {
    }

    /** The line being configured: the product's id and where the configurator was opened from. */
    fun getLineData() = LineData(requireProduct().uniqueId, requireProduct().action)

    fun getScreenName(): String? = screenName

    /** Resolves the string resId (formatted with args) and hands it to callback. */
    fun loadString(resId: Int, callback: StringResultCallback, args: Array<Any?>) = resolveString(resId, callback, args)

    fun setLoading(loading: Boolean) {
        loadingLive.value = loading
    }

    /**
     * Like CallOptions above, these members take the place of the imported constructors inside
     * this class and pass fixed values for the remaining arguments; the field initialisers build
     * their entities through them.
     */
    private fun InputTextViewEntity() = inputtext.InputTextViewEntity(null, null, 3)

    private fun DropdownViewEntity() = j5.DropdownViewEntity(null, false, 13)

    private fun DropdownItemViewEntity(name: String, title: CharSequence?) = j5.DropdownItemViewEntity(name, title?.toString() ?: "", false)

    /**
     * A null value becomes an empty string, and a null title in DropdownItemViewEntity does the
     * same.
     */
    private fun SelectorItemViewEntity(name: String, value: String?) = selector.SelectorItemViewEntity(name, value ?: "", false, 0)

    private fun LineConfigurator() = app.billing2.LineConfigurator(null, null, 5)
}

/**
 * Lets the dropdowns be filled as entryList while reading and writing dropdownItemList; it is
 * private to this file.
 */
private var DropdownViewEntity.entryList: List<DropdownItemViewEntity>?
    get() = dropdownItemList
    set(value) {
        dropdownItemList = value
    }
