package app.alsalor.summary

import addressform.AddressFormViewEntity
import addressresult.AddressUseCaseResult
import tariff3.TariffResultViewEntity
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.EventLabel
import analytics.FunnelEvent
import analytics.FunnelName
import app.analytics2.FunnelStep
import app.analytics2.FunnelType
import analytics.ProgressStep
import analyticsfunnel.funnelAddons
import analyticsfunnel.funnelCategory
import analyticsfunnel.funnelOrigin
import analyticsfunnel.funnelProduct
import analyticsfunnel.funnelProductCode
import analyticsfunnel.funnelTariff
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.common.exception.AppException
import app.presentation.common.entity.NavigationResult
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.presentation.base2.UpsellType
import basket.BasketViewEntity
import app.features.paymentplan.CallbackLambda
import com.ixmemex.app.R
import connection.ConnectionType
import inputtext.InputTextViewEntity
import app.util.functional.UnitValue
import java.io.Serializable
import kotlin.jvm.internal.Ref
import app.billing2.Address
import app.billing2.Checkout
import app.billing2.DownloadInfo
import app.billing2.Lead
import app.billing2.PostalAddress
import model.PostalAddressHolder
import navigation.ResultType
import offer.OfferType
import price.PriceFormatter
import pricecallback.PriceCallbackLambda
import app.productsummary.ProductSummaryViewEntity
import steps.StepState
import app.presentation.list.SectionEntity
import app.offers3.DeleteConfigPackagesUseCase
import app.offers3.GetLegalConditionsInfoFileUseCase
import app.offers3.GetUserLegacyUseCase
import app.offers3.PurchasePackUseCase
import util.isValidMobilePhone
import util.logError

// CheckoutSummaryViewModel handles checkout flow: address entry, legal conditions, and order finalization.
class CheckoutSummaryViewModel(
        val profileRepository: GetUserLegacyUseCase,
        val orderRepository: PurchasePackUseCase,
        val paymentRepository: GetLegalConditionsInfoFileUseCase,
        val transactionRunner: DeleteConfigPackagesUseCase,
) : BaseActivity(false, UpsellType.ALSALOR, 3) {

    /**
     * These must be set before onCreateFallback, onResumeHook, setupSteps or updateCanContinue
     * run, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var lead: Lead
    lateinit var purchase: Checkout
    lateinit var basket: BasketViewEntity
    var legalConditionsFile: DownloadInfo? = null
    var userAddress: PostalAddress? = null
    var addressDetails: Address? = null

    val summaryLiveData = MutableLiveData(SectionEntity())
    val formStateLiveData = MutableLiveData(AddressFormViewEntity())
    val showBillingAddress = MutableLiveData<Boolean?>(true)
    val billingFormLiveData = MutableLiveData(AddressFormViewEntity())
    val showNoRouterChange = MutableLiveData(false)
    val showContactPhone = MutableLiveData<Boolean?>(true)
    val consentsLiveData = MutableLiveData<ProductSummaryViewEntity?>(ProductSummaryViewEntity(ArrayList(), false))
    /**
     * -1 is only the initial value; onCreateFallback replaces it with a string id, or null for a
     * connection type other than fiber or mobile.
     */
    val billingAddressLabel = MutableLiveData<Int?>(-1)
    val deliveryOptionLiveData = MutableLiveData<InputTextViewEntity?>(InputTextViewEntity())
    val showDeliverySimAddress = MutableLiveData(false)
    val addressLiveData = MutableLiveData<Any?>(null)
    val canContinue = MutableLiveData<Boolean?>(false)

    val stepStateLiveData = MutableLiveData<Pair<StepState, Int>>()
    val stepLiveData = MutableLiveData<ProgressStep?>(null)

    val addressErrorLiveData = MutableLiveData<Int?>(null)
    val errorLiveData = MutableLiveData<String?>(null)
    val navigationLiveData = MutableLiveData(false)
    val deliveryAddressState = PostalAddressHolder()

    /**
     * Holds (consent id, selected) pairs taken before the basket selection is cleared, so
     * onResumeHook can restore them; with duplicate ids the first pair wins.
     */
    val selectedConsents = ArrayList<Pair<String?, Boolean?>>()

    override fun onCreateFallback(savedInstanceState: Bundle?, persistentState: Bundle?) {
        analyticsCategory = funnelCategory(purchase, 3)
        // The offerType!! below relies on this check; without an offer type no funnel event is
        // sent.
        if (purchase.offerType != null) {
            sendAnalytics(
                FunnelEvent(
                    FunnelName.IMPROVE_MY_PRODUCT,
                    funnelCategory(purchase, 3),
                    FunnelType.FUNNEL,
                    FunnelStep.STEP3,
                    funnelProduct(purchase.offerType!!, purchase.variant),
                    funnelTariff(null, purchase),
                    funnelProductCode(purchase.productCode),
                    funnelAddons(null, purchase),
                    funnelOrigin(purchase.origin),
                )
            )
        }
        stepLiveData.value = ProgressStep.SECOND

        // Configure billing address visibility based on connection type
        billingAddressLabel.value = when (purchase.connectionType) {
            ConnectionType.FIBER -> R.string.alsalor_checkout_summary_installation_billing_address_fiber
            ConnectionType.MOBILE -> R.string.alsalor_checkout_summary_installation_billing_address_mobile
            else -> null
        }

        // null marks a connection type that is neither fiber nor mobile.
        showBillingAddress.value = when (purchase.connectionType) {
            ConnectionType.FIBER -> {
                showMessage(mutableListOf(R.string.alsalor_checkout_summary_info_installation_billing_address), CheckoutDialogHandler(this, 1))
                true
            }
            ConnectionType.MOBILE -> false
            else -> null
        }
        // Show router change message if applicable
        if (purchase.connectionType == ConnectionType.FIBER) {
            // A missing coverage counts as a router change being required, so showNoRouterChange
            // ends up false.
            val routerChangeNotRequired = purchase.networkCoverage?.routerChangeNotRequired
            if (routerChangeNotRequired == true) {
                showMessage(mutableListOf(R.string.alsalor_no_router_change_notification_card_title,
                    R.string.alsalor_no_router_change_notification_card_message, R.string.alsalor_no_router_change_notification_card_link), CheckoutDialogHandler(this, 2))
                val category = funnelCategory(purchase, 3)
                sendAnalytics(AnalyticsEvent(AnalyticsEventType.EVENT_NO_ROUTER_CHANGE, EventAction.NO_ROUTER_CHANGE,
                    category, EventLabel.TRUE))
            }
            showNoRouterChange.value = routerChangeNotRequired == true
        }
        // A failed legal-conditions fetch is only logged, and legalConditionsFile stays null.
        textHandler(CallOptions(refreshToken = false)) {
            try {
                legalConditionsFile = paymentRepository()
            } catch (apiError: AppException) {
                logError("Legal condition url (pdf) not recovery" + apiError.errorInfo?.message, null)
            }
        }

        // Show contact phone field only for fiber connections
        showContactPhone.value = when (purchase.connectionType) {
            ConnectionType.FIBER -> {
                emitFlowEvent(R.string.alsalor_checkout_input_text_contact_phone_prefix, CheckoutDialogHandler(this, 3))
                true
            }
            ConnectionType.MOBILE -> false
            else -> null
        }

        // Remember the previous consent selection and clear it
        basket.summary?.items?.forEach {
            selectedConsents.add(Pair(it.id, it.selected))
            it.selected = false
        }
        consentsLiveData.value = basket.summary
        textHandler(CallOptions(info = false, refreshToken = true)) {
            val userInfo = profileRepository()
            val account = userInfo.account()
            userAddress = account?.address
            val childSections = ArrayList<String>()
            if (purchase.connectionType == ConnectionType.FIBER) {
                emitFlowEvent(R.string.alsalor_checkout_summary_install_free_fiber, CallbackLambda(13, childSections))
            }

            // Build main summary section with user name, address, phone
            val userFullName = userInfo.fullName()
            // Uses the coverage address when coverage exists, otherwise the account address;
            // either falls back to an empty string.
            val address = if (purchase.networkCoverage == null) {
                userAddress?.toString() ?: ""
            } else {
                purchase.networkCoverage!!.address?.fullAddress() ?: ""
            }
            val phone = userInfo.account()?.phone ?: ""
            var formattedPhone = ""
            // Groups digits in fours from the left, e.g. "612345678" becomes "6123 4567 8".
            if (phone.isNotEmpty()) {
                // Insert a space every 4 digits
                phone.forEachIndexed { index, ch ->
                    formattedPhone = if (index != 0 && index % 4 == 0) "$formattedPhone $ch" else "$formattedPhone$ch"
                }
            }
            val summarySection = SectionEntity(userFullName = userFullName, address = address, phone = formattedPhone, items = childSections)

            // Resolve sticky badge price text
            basket.rendaLor?.badge?.let { badge ->
                val priceText = Ref.ObjectRef<String?>()
                // A missing badge amount is formatted as 0.
                val priceParts = PriceFormatter.splitIntoParts(badge.amount ?: 0)
                emitFlowEvent(R.string.price_component_comma, PriceCallbackLambda(4, priceText, priceParts, badge), priceParts?.second)
                // Takes whatever the callback wrote into priceText; it stays null if nothing was
                // written.
                summarySection.price = priceText.element
            }
            if (purchase.connectionType == ConnectionType.MOBILE || purchase.hasMobileLine()) {
                // addressFrom never returns null, so this sets a delivery address even when the
                // account has no address.
                deliveryAddressState.deliveryAddress = addressFrom(userAddress)
                showDeliverySimAddress.value = purchase.hasMobileLine()
                showMessage(listOf(R.string.alsalor_checkout_summary_delivery_sim_address_radio_first_option,
                    R.string.alsalor_checkout_summary_delivery_sim_address_radio_second_option),
                    CheckoutDialogHandler(this, 4))

                updateCanContinue()
            }

            summaryLiveData.value = summarySection
        }
    }

    override fun onSerializableResult(clickResult: Serializable?) {
        // This is a hard cast, so a null or non-NavigationResult argument throws; only the data
        // field is checked with a safe cast.
        val result = (clickResult as NavigationResult).data as? TariffResultViewEntity
        if (result != null) {
            val networkData = result.address
            when (result.status) {
                AddressUseCaseResult.FETCHED -> {
                    deliveryAddressState.deliveryAddress = networkData
                    // On success this LiveData carries the fetched address text.
                    errorLiveData.value = networkData?.fullAddress()
                    navigationLiveData.value = true
                    updateCanContinue()
                }
                AddressUseCaseResult.ERROR, AddressUseCaseResult.EMPTY -> {
                    // The error is raised only when there is neither a returned address nor an
                    // earlier delivery address.
                    if (networkData == null && deliveryAddressState.deliveryAddress?.fullAddress() == null) {
                        addressErrorLiveData.value = 0
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * canContinue is null when the connection type is unknown. Otherwise both acceptances are
     * required, plus a valid mobile contact phone unless the type is MOBILE, plus a delivery
     * address when the type is MOBILE or the purchase has a mobile line.
     */
    fun updateCanContinue() {
        val connType = purchase.connectionType
        canContinue.value = if (connType != null) {
            val isTransferring = purchase.hasMobileLine()
            val state = deliveryAddressState
            state.conditionsAccepted && state.dataProcessingAccepted &&
                    (connType == ConnectionType.MOBILE || state.contactPhone.isValidMobilePhone()) &&
                    ((connType != ConnectionType.MOBILE && !isTransferring) || state.deliveryAddress != null)
        } else {
            null
        }
    }

    override fun setupSteps() {
        // Fiber uses 3 steps. Mobile new line or portability uses 2, and tariff change uses 3. Any
        // other mobile offer gives null and leaves the step state untouched.
        var steps: Int? = 3
        if (purchase.connectionType == ConnectionType.MOBILE) {
            steps = when (purchase.offerType) {
                OfferType.NEW_LINE, OfferType.PORTABILITY -> 2
                OfferType.TARIFF_CHANGE -> 3
                else -> null
            }
        }
        if (steps != null) {
            stepStateLiveData.value = Pair(StepState.ACTIVE, steps)
        }
    }

    fun requestDeliveryAddress() {
        // The chosen address comes back through onSerializableResult.
        requestSerializableScreen("fragment.address.request", ResultType.SERIALIZABLE_SCREEN)
        showMessage(listOf(R.string.alsalor_checkout_summary_delivery_sim_address_title, R.string.alsalor_checkout_summary_delivery_sim_address_subtitle),
            CheckoutDialogHandler(this, 0))
    }

    fun requestSim(mode: UnitValue) {
        // The entity is changed in place and then reassigned, so observers are notified; a null
        // value stays null.
        val deliveryOption = deliveryOptionLiveData.value
        deliveryOption?.mode = mode
        deliveryOptionLiveData.value = deliveryOption
    }

    override fun onResumeHook() {
        // Restores the selection saved in onCreateFallback; items without a saved entry become
        // unselected.
        basket.summary?.items?.forEach {
            it.selected = selectedConsents.firstOrNull { si -> si.first == it.id }?.second ?: false
        }
        // On every resume this runs transactionRunner for the lead and only then calls
        // navigateBack.
        textHandler(CallOptions(info = true, blocking = true)) {
            transactionRunner(lead)
            navigateBack(null)
        }
    }

    companion object {
        // Convert the user's postal address into a delivery address
        fun addressFrom(address: PostalAddress?) = Address().apply {
            if (address != null) {
                streetName = address.streetName
                streetNumber = address.streetNumber
                floor = address.floor
                postalCode = address.postalCode
                city = address.city
                province = address.province
            }
        }
    }
}
