/*
 * Drives the checkout summary screen. On creation it reads the purchase and basket to decide which
 * billing-address, contact-phone, router-change and SIM-delivery parts are shown, fetches the
 * legal-conditions document and the user's profile, and publishes a summary section built from
 * name, address and a grouped phone number. The lateinit lead, purchase and basket must be
 * assigned before any method here reads them. deliveryAddressState is the shared form state: setup
 * and address-screen results write its delivery SIM address, and updateCanContinue reads it
 * together with its legal, receipts and phone fields to set canContinue. Consent selections are
 * saved and cleared on creation, then restored on resume, before the lead is passed to
 * transactionRunner and the screen navigates back.
 */
package app.alsalor.summary

import notification.NotificationContent
import app.dialog.ActionResult
import tariff3.TariffResultViewEntity
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.EventLabel
import app.analytics2.FunnelStep
import app.analytics2.FunnelType
import app.analytics2.CheckoutStep as ProgressStep
import analyticsfunnel.funnelCategory
import android.os.Bundle
import androidx.lifecycle.d0_2 as MutableLiveData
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
import app.packs.Status2 as StepState
import app.attach.ScreenType as ResultType
import price.PriceFormatter
import app.productsummary.ProductSummaryViewEntity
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
     * Read by onResumeHook and by the order call; reading any of these three before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var lead: Lead
    lateinit var purchase: app.billing2.Purchase
    lateinit var basket: BasketViewEntity
    /**
     * Written only by the legal-conditions fetch in onCreateFallback.
     */
    @JvmField var installationAddress: DownloadInfo? = null
    /**
     * Taken from the profile's deliveryAddress; shown as the summary address when the purchase has
     * no network coverage, and the source of addressDetails.
     */
    var userAddress: PostalAddress? = null
    @JvmField var addressDetails: Address? = null

    /**
     * Starts as an empty section and is replaced once, after the profile has loaded.
     */
    @JvmField val summaryLiveData = MutableLiveData(SectionEntity(null, null, null, null, 31))
    @JvmField val formStateLiveData = MutableLiveData<NotificationContent?>(null)
    @JvmField val showBillingAddress = MutableLiveData<Boolean?>(true)
    @JvmField val billingFormLiveData = MutableLiveData<NotificationContent?>(null)
    @JvmField val showNoRouterChange = MutableLiveData(false)
    @JvmField val showContactPhone = MutableLiveData<Boolean?>(true)
    @JvmField val consentsLiveData = MutableLiveData<ProductSummaryViewEntity?>(ProductSummaryViewEntity(ArrayList<Any>(), false))
    /**
     * Holds -1 until onCreateFallback sets a string resource id, or null for a connection type
     * other than fiber or mobile.
     */
    @JvmField val billingAddressLabel = MutableLiveData<Int?>(-1)
    @JvmField val deliveryOptionLiveData = MutableLiveData<InputTextViewEntity?>(InputTextViewEntity(null, null, 3))
    @JvmField val showDeliverySimAddress = MutableLiveData(false)
    @JvmField val addressLiveData = MutableLiveData<Any?>(null)
    /**
     * Stays false until updateCanContinue runs; null when the purchase has no connection type.
     */
    @JvmField val canContinue = MutableLiveData<Boolean?>(false)

    /**
     * Pairs the step state with the flow's step count; set only by setupSteps.
     */
    @JvmField val stepStateLiveData = MutableLiveData<jj.c_2<StepState, Int>>()
    @JvmField val stepLiveData = MutableLiveData<ProgressStep?>(null)

    /**
     * Receives the chosen address's text after a successful address-screen result.
     */
    @JvmField val addressErrorLiveData = MutableLiveData<String?>(null)
    /**
     * Set to 0 when the address screen fails or is cancelled and no address exists at all.
     */
    @JvmField val errorLiveData = MutableLiveData<Int?>(null)
    @JvmField val navigationLiveData = MutableLiveData(false)
    @JvmField val deliveryAddressState = Checkout()

    /**
     * Each onCreateFallback call appends to this list, so a repeated call leaves duplicate ids;
     * onResumeHook's firstOrNull then uses the earliest entry.
     */
    val selectedConsents = ArrayList<Pair<String?, Boolean?>>()

    override fun onCreateFallback(savedInstanceState: Bundle?, persistentState: Bundle?) {
        stepLiveData.value = ProgressStep.SECOND

        // Configure billing address visibility based on connection type
        billingAddressLabel.value = when (purchase.connectionType) {
            ConnectionType.FIBER -> R.string.alsalor_checkout_summary_installation_billing_address_fiber
            ConnectionType.MOBILE -> R.string.alsalor_checkout_summary_installation_billing_address_mobile
            else -> null
        }

        // Fiber shows the billing address and launches its info text; mobile hides it; any other
        // type gives null.
        showBillingAddress.value = when (purchase.connectionType) {
            ConnectionType.FIBER -> {
                launchList(mutableListOf(R.string.alsalor_checkout_summary_info_installation_billing_address), CheckoutDialogHandler(this, 1))
                true
            }
            ConnectionType.MOBILE -> false
            else -> null
        }
        // Show router change message if applicable
        if (purchase.connectionType == ConnectionType.FIBER) {
            // Null when the purchase has no network coverage, which below counts the same as
            // false.
            val routerChangeNotRequired = purchase.networkCoverage?.routerChangeNotRequired
            if (routerChangeNotRequired == true) {
                launchList(mutableListOf(R.string.alsalor_no_router_change_notification_card_title,
                    R.string.alsalor_no_router_change_notification_card_message, R.string.alsalor_no_router_change_notification_card_link), CheckoutDialogHandler(this, 2))
                val category = funnelCategory(purchase, 3)
                sendAnalytics(AnalyticsEvent(AnalyticsEventType.EVENT_NO_ROUTER_CHANGE, EventAction.NO_ROUTER_CHANGE,
                    category, EventLabel.TRUE))
            }
            // Set only for fiber; for other connection types it keeps its initial false.
            showNoRouterChange.value = routerChangeNotRequired == true
        }
        // A failed legal-conditions fetch is only logged, and installationAddress stays null.
        textHandler(CallOptions(handleLoading = false)) {
            try {
                installationAddress = paymentRepository()
            } catch (apiError: AppException) {
                logError("Legal condition url (pdf) not recovery" + apiError.errorInfo?.description, null)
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
        basket.order?.items?.forEach {
            // The pair is saved before the flag is cleared, so onResumeHook can restore it; a null
            // selected is saved as null and restored as false.
            selectedConsents.add(Pair(it.id, it.selected))
            it.selected = false
        }
        // Published after the loop, so the consents appear with nothing selected.
        consentsLiveData.value = basket.order
        textHandler(CallOptions(handleLoading = false)) {
            val userInfo = profileRepository()
            val account = userInfo
            userAddress = account.deliveryAddress
            val childSections = ArrayList<String>()
            if (purchase.connectionType == ConnectionType.FIBER) {
                // For fiber, the free-installation text is handed to a callback together with
                // childSections, the list that becomes the summary's child sections.
                emitFlowEvent(R.string.alsalor_checkout_summary_install_free_fiber, CallbackLambda(13, childSections))
            }

            // Build main summary section with user name, address, phone
            val userFullName = userInfo.fullName
            // Without network coverage the user's address is shown, otherwise the coverage
            // address; either missing gives an empty string.
            val address = if (purchase.networkCoverage == null) {
                userAddress?.toString() ?: ""
            } else {
                purchase.networkCoverage!!.coverage?.address ?: ""
            }
            val phone = userInfo.contactPhone ?: ""
            var formattedPhone = ""
            // An empty phone stays empty; otherwise a space goes before each index divisible by 4,
            // so "600123456" becomes "6001 2345 6".
            if (phone.isNotEmpty()) {
                // Insert a space every 4 digits
                phone.forEachIndexed { index, ch ->
                    formattedPhone = if (index != 0 && index % 4 == 0) "$formattedPhone $ch" else "$formattedPhone$ch"
                }
            }
            val summarySection = SectionEntity(userFullName, address, formattedPhone, childSections, 0)

            // Resolve sticky badge price text
            basket.rendaLor?.price?.let { badge ->
                val priceText = Ref.ObjectRef<String?>()
                // A missing amount is formatted as 0; the badge is set from priceText only if the
                // callback has run by the time emitFlowEvent returns.
                val priceParts = PriceFormatter.splitIntoParts(badge.amount ?: 0)
                emitFlowEvent(R.string.price_component_comma, { priceText.element = "${priceParts?.first}$it"; Unit }, priceParts?.second)
                summarySection.badge = priceText.element
            }
            if (purchase.connectionType == ConnectionType.MOBILE || purchase.hasMobileLine()) {
                // addressFrom never returns null, so the delivery SIM address is set here and
                // updateCanContinue's address condition holds from the start.
                addressDetails = addressFrom(userAddress); deliveryAddressState.deliverySIMAddress = addressDetails
                // True only when the purchase has a mobile line, so a mobile purchase without one
                // keeps the SIM address hidden.
                showDeliverySimAddress.value = purchase.hasMobileLine()
                launchList(listOf(R.string.alsalor_checkout_summary_delivery_sim_address_radio_first_option,
                    R.string.alsalor_checkout_summary_delivery_sim_address_radio_second_option),
                    CheckoutDialogHandler(this, 4))

                // Only mobile purchases or those with a mobile line reach this call during
                // creation.
                updateCanContinue()
            }

            // Published last, so observers see the badge and child sections together with the
            // rest.
            summaryLiveData.value = summarySection
        }
    }

    /**
     * Any other result type, or a null result, is ignored.
     */
    override fun onSerializableResult(clickResult: Serializable?) {
        // Only the address screen's result (TariffResultViewEntity) is handled.
        val result = clickResult as? TariffResultViewEntity
        if (result != null) {
            val networkData = result.request
            when (result.result) {
                ActionResult.SUCCESS -> {
                    // The request is stored even when it is null, which clears the delivery SIM
                    // address.
                    deliveryAddressState.deliverySIMAddress = networkData
                    addressErrorLiveData.value = networkData?.buildAddressText()
                    navigationLiveData.value = true
                    updateCanContinue()
                }
                ActionResult.ERROR, ActionResult.CANCEL -> {
                    // The error is raised only when neither the returned request nor the stored
                    // address yields address text.
                    if (networkData == null && deliveryAddressState.deliverySIMAddress?.buildAddressText() == null) {
                        errorLiveData.value = 0
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Requires legal conditions and receipts; fiber also needs a valid contact phone, and mobile,
     * or any purchase with a mobile line, needs a delivery SIM address. For example, fiber without
     * a mobile line passes with both flags and a valid phone even when there is no address.
     */
    fun updateCanContinue() {
        val connType = purchase.connectionType
        canContinue.value = if (connType != null) {
            val isTransferring = purchase.hasMobileLine()
            val state = deliveryAddressState
            state.legalConditions && state.addressedReceipts &&
                    (connType == ConnectionType.MOBILE || state.contactPhone.isValidMobilePhone()) &&
                    ((connType != ConnectionType.MOBILE && !isTransferring) || state.deliverySIMAddress != null)
        } else {
            null
        }
    }

    fun setupSteps() {
        // The checkout is step 3 of the fiber flow and step 2 of the mobile flow, which has one
        // step less.
        var steps: Int? = 3
        if (purchase.connectionType == ConnectionType.MOBILE) {
            steps = 2
        }
        if (steps != null) {
            // Fiber gives ACTIVE with 3 and mobile gives ACTIVE with 2.
            stepStateLiveData.value = jj.c_2(StepState.ACTIVE, steps)
        }
    }

    /**
     * The chosen address comes back through onSerializableResult as a TariffResultViewEntity.
     */
    fun requestDeliveryAddress() {
        emitEvent("fragment.address.request", ResultType.SERIALIZABLE_SCREEN)
        launchList(listOf(R.string.alsalor_checkout_summary_delivery_sim_address_title, R.string.alsalor_checkout_summary_delivery_sim_address_subtitle),
            CheckoutDialogHandler(this, 0))
    }

    /**
     * The same object is modified and assigned again so that observers are notified; a null value
     * stays null.
     */
    fun setDeliveryOption(mode: inputtext.ValidationState) {
        val deliveryOption = deliveryOptionLiveData.value
        deliveryOption?.state = mode
        deliveryOptionLiveData.value = deliveryOption
    }

    override fun onResumeHook() {
        basket.order?.items?.forEach {
            // Items missing from the snapshot, or saved with null, end up unselected.
            it.selected = selectedConsents.firstOrNull { si -> si.first == it.id }?.second ?: false
        }
        textHandler(CallOptions(true, true, false, false)) {
            // If transactionRunner throws, navigateBack in the next line is not reached.
            transactionRunner(lead)
            navigateBack(null)
        }
    }

    /** The delivery address being entered in the address screen, kept while the options change. */
    @JvmField var deliveryAddressDraft: Address? = null

    /** A valid contact phone may complete the form. */
    fun onContactPhoneValid() = updateCanContinue()

    companion object {
        /** A copy of the account's address, as the checkout's own delivery address. */
        @JvmStatic
        fun toAddressDraft(address: Address?) = address?.let {
            // Every field is copied into a new Address; a null input gives null.
            Address(it.formattedAddress, it.street, it.number, it.province, it.city, it.zipCode, it.floor, it.stair, it.door, 1)
        }

        // Convert the user's postal address into a delivery address
        fun addressFrom(address: PostalAddress?) = Address().apply {
            // A null address yields an Address with no fields filled in.
            if (address != null) {
                street = address.streetName
                number = address.streetNumber
                zipCode = address.postalCode
                city = address.city
                province = address.province
                // the floor, stair and door: the address's other part, as the extension sent
                others = address.recipientName
            }
        }
    }
}
