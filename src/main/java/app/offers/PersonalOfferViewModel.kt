/*
 * Drives a personal offer pop-up: it restores the offer from the saved state, reports screen views
 * and open and close events to Tracker, and accepts the offer through alsalorParams.
 * onCreateFallback fills offerData and derives conditionsVisible and isDeferredTariff;
 * updateOfferStatus later reads the offer back from offerData, so it acts on whatever offer was
 * restored. ALSALOR and CHANGE_TARIFF offers with no deeplink get their label from the tariff
 * fetched inside launchCall, paired with the offer's product, through show and track methods whose
 * pairs must stay alike. Acceptance runs showOfferError, then submitOffer, which may open the
 * mobile upsell, shows a success dialog and reports ACTIVE.
 */
package app.offers

import android.os.Bundle

import androidx.appcompat.widget.x_2
import androidx.core.os.bundleOf
import androidx.lifecycle.d0_2

import app.presentation.features.alsalor.upsell.mobile.AlsalorMobileActivity

import app.analytics2.EventAction
import app.analytics2.EventCategory
import app.analytics2.EventLabel
import app.analytics2.AnalyticsEventType as EventType
import app.analytics2.FunnelChoice as Funnel
import app.analytics2.AnalyticsScreen as ScreenEvent
import app.analytics2.ScreenLabel as ScreenName
import app.analytics2.ScreenName as Section
import app.analytics2.FunnelStep as Step
import app.analytics2.AnalyticsEvent as TrackingEvent

import app.presentation.base2.BaseActivity as BaseViewModel
import app.presentation.base2.CallOptions

import com.ixmemex.app.R

import app.attach.AttachmentEvent
import app.attach.DialogButton
import app.attach.ButtonType as Positive

import ecommerce.Analytics

import androidx.core.net.toUri

import model.OfferRequest
import app.billing2.DisplayMode as OfferStatus
import app.billing2.ContentItem as OfferTracking
import app.billing2.OfferType2 as OfferType
import app.billing2.PersonalOffer
import app.billing2.ServiceKind as ProductType
import app.billing2.ServiceType2 as TariffType

import app.offers3.VeldaNoUseCase as OfferRepository
import app.offers3.OpenPhoneDialerUseCase as OfferTrackingRepository
import app.offers3.GetSelectedSubscriptionUseCase as UpsellingConfigRepository
import app.offers3.OfferDataSource as UpsellingParamsRepository

import text.TextResource as ResourceText

import tracking.Tracker

import user.UserData

/**
 * Of the injected dependencies, the shown methods call only alsalorParams, for the tariff type,
 * the acceptance request and status updates.
 */
class PersonalOfferViewModel(
    @JvmField val alsalorParams: UpsellingParamsRepository, @JvmField val alsalorConfig: UpsellingConfigRepository, @JvmField val offerRepository: OfferRepository, @JvmField val offerTracker: OfferTrackingRepository) :
    BaseViewModel() {

    companion object {
        const val DEFAULT_INT = 0

        /** The screen's helpers as the generated coroutine classes call them. */
        @JvmStatic
        fun openAlsalorMobile(viewModel: PersonalOfferViewModel, packageId: String?) = viewModel.openAlsalorMobile(packageId)

        /**
         * Forwards to the instance parsePackageId, so a null url or a url without a package
         * parameter gives null here too.
         */
        @JvmStatic
        fun parsePackageId(viewModel: PersonalOfferViewModel, url: String?) = viewModel.parsePackageId(url)
    }

    /**
     * Holds the offer shown by the pop-up. onCreateFallback fills it from the saved bundle, and
     * updateOfferStatus reads it instead of taking an offer argument.
     */
    @JvmField val offerData = d0_2<PersonalOffer>()
    /**
     * Invoked in submitOffer's finally block after loading is hidden, whether acceptance succeeded
     * or threw; while null, nothing is invoked.
     */
    @JvmField var disposable: (() -> Any?)? = null
    /**
     * Shared by processing and detailsVisible, which hold this same object, so a change made
     * through any of the three names is seen through all of them.
     */
    val isProcessing2 = d0_2(false)
    /**
     * True only when the restored offer has type CHANGE_TARIFF_DEFERRED.
     */
    val isDeferredTariff = d0_2(false)
    /** The pop-up's card shows once the offer's image has loaded (the image's callback sets processing). */
    @JvmField val processing = isProcessing2
    /**
     * Same object as processing and isProcessing2, not a separate flag.
     */
    @JvmField val detailsVisible = isProcessing2
    /** The legal conditions link shows when the offer has a conditions page. */
    @JvmField val conditionsVisible = d0_2(false)
    /** The links the pop-up opens (an INFO offer's redirect), handed to the screen as deep links. */
    @JvmField val events = LinkEvents()

    /**
     * Routes link events through the inherited clipboardEvent, so the screen receives them on the
     * same channel.
     */
    inner class LinkEvents {
        fun emit(event: AttachmentEvent) = clipboardEvent.g(event)
    }

    /**
     * Only savedInstanceState is read; persistedState is ignored. The stored offer drives the
     * flags and an ARCHIVE status report, then a screen view whose label depends on the offer
     * type, for example a CLICK_TO_CALL offer with an empty deeplink tracks the NOTIFICATION_POPUP
     * value followed by the NOTIFICATION_CLICK_TO_CALL value.
     */
    override fun onCreateFallback(savedInstanceState: Bundle?, persistedState: Bundle?) {
        // With no bundle or no "bundle.offer" entry nothing is restored; a stored value that is
        // not a PersonalOffer makes the cast below throw ClassCastException.
        savedInstanceState?.getSerializable("bundle.offer")?.let {
            val offer = it as PersonalOffer
            offerData.g(offer)
            offerData.i(it)
            // Visible only when conditionsMarketingUrl is neither null nor empty.
            conditionsVisible.g(!offer.conditionsMarketingUrl.isNullOrEmpty())
            isDeferredTariff.g(offer.type == OfferType.CHANGE_TARIFF_DEFERRED)
            // Reports the restored offer as ARCHIVE with no completion callback.
            updateOfferStatus(OfferStatus.ARCHIVE, null)
        }

        offerData.d()?.let { offer ->
            when (offer.type) {
                OfferType.ALSALOR,
                OfferType.CHANGE_TARIFF -> {
                    // A non-empty deeplink becomes the label directly; otherwise the label needs
                    // the tariff, which is fetched by a suspending call, so the whole choice runs
                    // inside launchCall using the type, deeplink and product captured beforehand.
                    if (isProcessing) {
                        val type = offer.type
                        val deeplink = offer.deeplink
                        val product = offer.product
                        launchCall(CallOptions(false, false)) {
                            if (!deeplink.isNullOrEmpty()) {
                                showNotificationPopup(deeplink)
                            } else {
                                // The tariff pairs with the offer's product: an ALSALOR offer for
                                // INTERNET on a MOBILE_ONLY tariff tracks
                                // NOTIFICATION_ALSALOR_FIBER, while an unlisted pair tracks
                                // nothing.
                                val tariff = alsalorParams.getTariffType()
                                if (type == OfferType.ALSALOR) {
                                    showAlsalorNotification(tariff, product)
                                } else {
                                    showTariffChangeNotification(tariff, product)
                                }
                            }
                        }
                    }
                }
                // With no deeplink, deferred and click-to-call offers fall back to fixed
                // ScreenName values, while INFO offers fall back to the offer's name.
                OfferType.CHANGE_TARIFF_DEFERRED -> {
                    if (isProcessing) {
                        showNotificationPopup(
                            if (offer.deeplink.isNullOrEmpty()) ScreenName.NOTIFICATION_TRY_AND_BUY.getValue() else offer.deeplink
                        )
                    }
                }
                OfferType.CLICK_TO_CALL -> {
                    if (isProcessing) {
                        showNotificationPopup(
                            if (offer.deeplink.isNullOrEmpty()) ScreenName.NOTIFICATION_CLICK_TO_CALL.getValue() else offer.deeplink
                        )
                    }
                }
                OfferType.INFO -> {
                    if (isProcessing) {
                        showNotificationPopup(
                            if (offer.deeplink.isNullOrEmpty()) offer.name else offer.deeplink
                        )
                    }
                }
                else -> {
                }
            }
        }
    }


    /**
     * The label is the NOTIFICATION_POPUP value with the action appended and no separator; a null
     * action appends the text "null", since Kotlin string concatenation prints null that way.
     */
    private fun showNotificationPopup(action: String?) {
        Tracker.track(
            ScreenEvent(
                Section.MAIN,
                ScreenName.NOTIFICATION_POPUP.getValue() + action,
                Funnel.NOT_FUNNEL,
                Step.STEP0
            ))
    }

    /**
     * done true tracks an open event and false a close event, using the same label rules as
     * onCreateFallback. When isProcessing is false, the promo branch runs and ignores done.
     */
    fun trackOfferClick(offer: PersonalOffer, done: Boolean) = with(offer) {
        when {
            isProcessing -> {
                when (type) {
                    OfferType.ALSALOR,
                    OfferType.CHANGE_TARIFF -> {
                        val offerType = type
                        val productType = product
                        val offerTracking = tracking
                        val link = deeplink
                        // As in onCreateFallback, the deeplink wins; only without one is the
                        // tariff fetched, inside the call, to choose the tariff and product label.
                        launchCall(CallOptions(false, false)) {
                            if (!link.isNullOrEmpty()) {
                                if (done) {
                                    trackNotificationOpen(link, offerTracking) // track open popup
                                } else {
                                    trackNotificationClose(link) // track pop up closed
                                }
                            } else {
                                val tariff = alsalorParams.getTariffType()
                                if (offerType == OfferType.ALSALOR) {
                                    trackAlsalorNotification(tariff, productType, offerTracking, done)
                                } else {
                                    trackTariffChangeNotification(tariff, productType, offerTracking, done)
                                }
                            }
                        }
                    }
                    OfferType.CHANGE_TARIFF_DEFERRED -> {
                        // The fallback comes from EventLabel here, while the screen view in
                        // onCreateFallback uses ScreenName, so the event and screen labels come
                        // from different enums.
                        val action = if (this.deeplink.isNullOrEmpty()) {
                            EventLabel.NOTIFICATION_TRY_AND_BUY.getValue()
                        } else this.deeplink
                        if (done) {
                            trackNotificationOpen(action, this.tracking) // track open popup
                        } else {
                            trackNotificationClose(action) // track pop up closed
                        }
                    }
                    OfferType.CLICK_TO_CALL -> {
                        val action = if (this.deeplink.isNullOrEmpty()) {
                            EventLabel.NOTIFICATION_CLICK_TO_CALL.getValue()
                        } else this.deeplink
                        if (done) {
                            trackNotificationOpen(action, this.tracking) // track open popup
                        } else {
                            trackNotificationClose(action) // track pop up closed
                        }

                    }
                    OfferType.INFO -> {
                        val action = if (this.deeplink.isNullOrEmpty()) {
                            this.name
                        } else this.deeplink
                        if (done) {
                            trackNotificationOpen(action, this.tracking) // track open popup
                        } else {
                            trackNotificationClose(action) // track pop up closed
                        }
                    }
                    else -> {
                    }
                }
            }
            else -> {
                // Overwrites the offer's own tracking element before trackOfferItems reads it, so
                // the sent itm_element is this value and later reads of the same object see it
                // too. With null tracking nothing is set and no items are sent.
                this.tracking?.element = "oferta_examplebrand"
                trackOfferItems(this.tracking)
                val action = if (this.deeplink.isNullOrEmpty()) {
                    this.name
                } else {
                    this.deeplink
                }
                // The promo event's label is the deeplink when it is non-empty, otherwise the
                // offer name.
                Tracker.track(
                    TrackingEvent(
                        EventType.EVENT_PERSONAL_OFFER_OPEN_PROMO,
                        EventAction.PERSONAL_OFFER_OPEN_PROMO,
                        EventCategory.PERSONAL_OFFER_IMPROVE_MY_PRODUCT.getValue(),
                        action
                    ))
            }
        }
    }

    /**
     * If acceptOffer throws, nothing after it runs and the exception leaves this method, but the
     * finally block still hides loading and invokes disposable. When called from showOfferError,
     * the call's options carry the item error message.
     */
    suspend fun submitOffer(offer: PersonalOffer) {
        try {
            alsalorParams.acceptOffer(
                OfferRequest(
                    offer.id
                ))
            val product = offer.product
            val deeplink = offer.deeplink
            launchCall(CallOptions(false, false)) {
                if (product == ProductType.MOBILE) {
                    openAlsalorMobileActivity(parsePackageId(deeplink))
                }
            }
            // The success message is formatted with the user's phone number and has one positive
            // button with no action argument.
            setToolbar(
                x_2(
                    message = ResourceText(
                        R.string.personal_offers_item_success_message,
                        arrayOf<Any?>(UserData.getPhoneNumber())
                    ),
                    icon = R.drawable.ic_ok,
                    buttons = arrayOf(
                        DialogButton(
                            Positive.POSITIVE,
                            R.string.dialog_generic_positive_button,
                            null
                        )
                    )
                ))
            // Reached only when acceptOffer returned normally, so a failed acceptance never
            // reports ACTIVE.
            updateOfferStatus(OfferStatus.ACTIVE, null)
        } finally {
            setLoading(false)
            disposable?.invoke()
        }

    }


    /**
     * Sends the status for the offer in offerData, not for a passed offer, and skips the request
     * when no offer is held. onDone still runs then, but not if the status request throws.
     */
    fun updateOfferStatus(status: OfferStatus, onDone: (() -> Any?)?) {
        launchCall(CallOptions(false, false)) {
            offerData.d()?.let {
                alsalorParams.updateOfferStatus(OfferRequest(it.id), status)
            }
            onDone?.invoke()
        }
    }

    /**
     * Starts the acceptance flow: loading is shown first, and submitOffer's finally block hides it
     * again, whatever the outcome.
     */
    fun showOfferError(offer: PersonalOffer) {
        setLoading(true)
        launchCall(CallOptions(
            false,
            exceptionMessage = R.string.personal_offers_item_error_message
        )) {
            submitOffer(offer)
        }
    }

    /**
     * Only these tariff and product pairs track a screen. Any other pair, or an unlisted tariff,
     * tracks nothing. trackAlsalorNotification uses the same pairs, so a pair added here must be
     * added there too.
     */
    fun showAlsalorNotification(tariff: TariffType, alsalorType: ProductType) {
        when (tariff) {
            // For example, a MOBILE_ONLY tariff with a MOBILE product tracks
            // NOTIFICATION_ALSALOR_MOBILE, the same label a CONVERGENT tariff gets for MOBILE.
            TariffType.MOBILE_ONLY -> {
                when (alsalorType) {
                    ProductType.INTERNET ->
                        showNotificationPopup(ScreenName.NOTIFICATION_ALSALOR_FIBER.getValue())
                    ProductType.MOBILE ->
                        showNotificationPopup(ScreenName.NOTIFICATION_ALSALOR_MOBILE.getValue())
                    else -> {
                    }
                }
            }
            TariffType.FIBER_ONLY -> {
                when (alsalorType) {
                    ProductType.MOBILE ->
                        showNotificationPopup(ScreenName.NOTIFICATION_ALSALOR_CONVERGENT.getValue())
                    else -> {
                    }
                }
            }
            TariffType.CONVERGENT -> {
                when (alsalorType) {
                    ProductType.MOBILE ->
                        showNotificationPopup(ScreenName.NOTIFICATION_ALSALOR_MOBILE.getValue())
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * The event name is passed as the category and the flow name as the label, both unchanged and
     * possibly null.
     */
    fun trackTariffChangeEvent(eventName: String?, flowName: String?) {
        Tracker.track(
            TrackingEvent(EventType.EVENT_TARIFF_CHANGE,
                EventAction.TARIFF_CHANGE,
                eventName,
                flowName
            )
        )
    }

    /**
     * Tracked pairs: MOBILE_ONLY with MOBILE, FIBER_ONLY with INTERNET, and CONVERGENT with either
     * INTERNET or MOBILE; trackTariffChangeNotification uses the same pairs, so a pair added here
     * must be added there too.
     */
    fun showTariffChangeNotification(tariff: TariffType, alsalorType: ProductType) {
        when (tariff) {
            TariffType.MOBILE_ONLY -> {
                when (alsalorType) {
                    ProductType.MOBILE ->
                        showNotificationPopup(ScreenName.NOTIFICATION_CHANGE_TARIFF_MOBILE.getValue())
                    else -> {
                    }
                }
            }
            TariffType.FIBER_ONLY -> {
                when (alsalorType) {
                    ProductType.INTERNET ->
                        showNotificationPopup(ScreenName.NOTIFICATION_CHANGE_TARIFF_FIBER.getValue())
                    else -> {
                    }
                }
            }
            TariffType.CONVERGENT -> {
                when (alsalorType) {
                    ProductType.INTERNET ->
                        showNotificationPopup(ScreenName.NOTIFICATION_CHANGE_TARIFF_CONVERGENT.getValue())
                    ProductType.MOBILE ->
                        showNotificationPopup(ScreenName.NOTIFICATION_CHANGE_TARIFF_MOBILE.getValue())
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Mirrors showAlsalorNotification with EventLabel values, so that open and close events use
     * the same pairs as the screen view.
     */
    fun trackAlsalorNotification(
        tariff: TariffType, alsalorType: ProductType, offerAction: OfferTracking?, done: Boolean) {
        when (tariff) {
            TariffType.MOBILE_ONLY -> {
                when (alsalorType) {
                    ProductType.INTERNET -> {
                        val alsalorPopupAction =
                            EventLabel.NOTIFICATION_ALSALOR_FIBER.getValue()
                        if (done) {
                            trackNotificationOpen(alsalorPopupAction, offerAction) // track open popup
                        } else {
                            trackNotificationClose(alsalorPopupAction) // track pop up closed
                        }
                    }
                    ProductType.MOBILE -> {
                        val alsalorPopupAction =
                            EventLabel.NOTIFICATION_ALSALOR_MOBILE.getValue()
                        if (done) {
                            trackNotificationOpen(alsalorPopupAction, offerAction) // track open popup
                        } else {
                            trackNotificationClose(alsalorPopupAction) // track pop up closed
                        }
                    }
                    else -> {
                    }
                }
            }
            // A FIBER_ONLY tariff offered MOBILE uses the convergent label, matching
            // showAlsalorNotification.
            TariffType.FIBER_ONLY -> {
                when (alsalorType) {
                    ProductType.MOBILE -> {
                        val alsalorPopupAction =
                            EventLabel.NOTIFICATION_ALSALOR_CONVERGENT.getValue()
                        if (done) {
                            trackNotificationOpen(alsalorPopupAction, offerAction) // track open popup
                        } else {
                            trackNotificationClose(alsalorPopupAction) // track pop up closed
                        }
                    }
                    else -> {
                    }
                }
            }
            TariffType.CONVERGENT -> {
                when (alsalorType) {
                    ProductType.MOBILE -> {
                        val alsalorPopupAction =
                            EventLabel.NOTIFICATION_ALSALOR_MOBILE.getValue()
                        if (done) {
                            trackNotificationOpen(alsalorPopupAction, offerAction) // track open popup
                        } else {
                            trackNotificationClose(alsalorPopupAction) // track pop up closed
                        }
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * A null url, or one without a "package" query parameter, gives null. The url is parsed as an
     * Android Uri, and getQueryParameter throws UnsupportedOperationException for a
     * non-hierarchical one such as "mailto:a?package=b".
     */
    fun parsePackageId(url: String?): String? =
        url?.toUri()?.getQueryParameter("package")

    /**
     * Mirrors showTariffChangeNotification with EventLabel values, so the open and close events
     * use the same tariff and product pairs as the screen view.
     */
    fun trackTariffChangeNotification(
        tariff: TariffType, alsalorType: ProductType, offerAction: OfferTracking?, done: Boolean) {
        when (tariff) {
            TariffType.MOBILE_ONLY -> {
                when (alsalorType) {
                    ProductType.MOBILE -> {
                        val tariffPopupAction = EventLabel.NOTIFICATION_CHANGE_TARIFF_MOBILE.getValue()
                        if (done) {
                            trackNotificationOpen(tariffPopupAction, offerAction) // track open popup
                        } else {
                            trackNotificationClose(tariffPopupAction) // track pop up closed
                        }
                    }
                    else -> {
                    }
                }
            }
            TariffType.FIBER_ONLY -> {
                when (alsalorType) {
                    ProductType.INTERNET -> {
                        val tariffPopupAction = EventLabel.NOTIFICATION_CHANGE_TARIFF_FIBER.getValue()
                        if (done) {
                            trackNotificationOpen(tariffPopupAction, offerAction) // track open popup
                        } else {
                            trackNotificationClose(tariffPopupAction) // track pop up closed
                        }
                    }
                    else -> {
                    }
                }
            }
            TariffType.CONVERGENT -> {
                when (alsalorType) {
                    ProductType.INTERNET -> {
                        val tariffPopupAction =
                            EventLabel.NOTIFICATION_CHANGE_TARIFF_CONVERGENT.getValue()
                        if (done) {
                            trackNotificationOpen(tariffPopupAction, offerAction) // track open popup
                        } else {
                            trackNotificationClose(tariffPopupAction) // track pop up closed
                        }
                    }
                    ProductType.MOBILE -> {
                        val tariffPopupAction =
                            EventLabel.NOTIFICATION_CHANGE_TARIFF_MOBILE.getValue()
                        if (done) {
                            trackNotificationOpen(tariffPopupAction, offerAction) // track open popup
                        } else {
                            trackNotificationClose(tariffPopupAction) // track pop up closed
                        }
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * The package id goes under the preselection extra even when null, since bundleOf accepts null
     * values.
     */
    private fun openAlsalorMobileActivity(alsalorType: String?) =
        openActivity(AlsalorMobileActivity::class.java, bundleOf(
            "bundle.alsalor.preselected.package.id" to alsalorType
        ))


    /**
     * Sends the offer's ecommerce items before the open event; the close event sends no items.
     */
    fun trackNotificationOpen(alsalorPopupAction: String?, offerAction: OfferTracking?) {
        trackOfferItems(offerAction)
        Tracker.track(
            TrackingEvent(
                EventType.EVENT_OPEN_NOTIFICATION,
                EventAction.OPEN_NOTIFICATION,
                EventCategory.MAIN_SCREEN_NOTIFICATION_POP_UP.getValue(),
                alsalorPopupAction
            )
        )
    }

    fun trackNotificationClose(alsalorPopupAction: String?) {
        Tracker.track(
            TrackingEvent(
                EventType.EVENT_CLOSE_NOTIFICATION,
                EventAction.CLOSE_NOTIFICATION,
                EventCategory.MAIN_SCREEN_NOTIFICATION_POP_UP.getValue(),
                alsalorPopupAction
            )
        )
    }

    /**
     * The three itm_ pairs are sent in a fixed order, with null values left as they are; a null
     * tracking object sends nothing at all.
     */
    private fun trackOfferItems(offerAction: OfferTracking?) {
        offerAction?.let {
            val props = mutableListOf<Pair<String, String?>>().apply {
                add(Pair("itm_element", it.element))
                add(Pair("itm_content", it.content))
                add(Pair("itm_campaign", it.campaign))
            }
            Analytics.enhancedEcommerceSuggestions(props)
        }
    }

    /** Runs [block] as a call of this view model, with loading and errors as [options] say. */
    fun launchCall(options: CallOptions, block: suspend () -> Unit) =
        launchCall(options, tj.l_2 { app.presentation.base2.runSuspend(it) { block() } })

    /** Opens the mobile upsell with the package [packageId] preselected. */
    fun openAlsalorMobile(packageId: String?) = openAlsalorMobileActivity(packageId)

    /** Tracks the pop-up screen of a notification that has its own title. */
    fun trackNotificationShown(title: String?) = showNotificationPopup(title)

    /**
     * Hides loading without closing the pop-up or invoking disposable.
     */
    fun dismissLoading() = setLoading(false)

    /** Closes the pop-up. */
    fun dismiss() = close()

    private fun setLoading(visible: Boolean) = setLoadingVisible(this, visible)

    /**
     * Only openAlsalorMobileActivity calls this, passing the target class and the extras to
     * navigateToClass.
     */
    private fun openActivity(target: Class<*>, extras: Bundle) = navigateToClass(this, target, extras, null, 28)
}
