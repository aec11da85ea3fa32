/*
 * Drives the home screen: it reads the customer's home data and translations, turns them into a
 * HomeViewEntity, builds the drawer menu, and routes menu clicks, banner actions and dialog
 * results to navigation and analytics. Loading runs through loadHomeMainData. It fetches the data,
 * then mutates the entity held in homeState step by step (pre-client card, error card, roaming
 * warning, one popup, carousel) and finally rebuilds the menu from the same homeData. Each dialog
 * registers a result key before it opens, and onInputEvent dispatches on those same key strings.
 * The companion's static functions take the view model as an argument and are the entry points for
 * lambdas and continuations.
 */
package app.home.coroutines

import app.dialog.ActionResult
import app.dialog.ImageModel
import app.dialog.ResultEvent
import app.consumption.ProductConsumptionViewEntity
import app.home.entity.AdvantagesEntityItem as AdvantagesEntity
import app.home.entity.CarouselTitleEntity
import app.home.entity.HeaderNotificationEntity as CtaBannerItem
import app.home.entity.HeaderTitleEntity as HeaderEntity
import app.home.entity.HomeMessageKey
import app.home.entity.HomeViewEntity
import app.home.entity.CardNotificationEntity as NotificationEntity
import app.home.entity.ProductTariffConsumptionEntity as ProductConsumptionItem
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.d0_2 as LiveState
import app.presentation.features.config.ConfigActivity
import app.analytics.AnalyticsFacade
import com.ixmemex.app.R
import notification.CardNotificationType
import app.sectionentry.SectionEntryViewEntity
import app.mock.currentDateText
import app.mock.enumNotFound
import app.mock.enumValueOrDefault
import app.mock.runCatchingOrNull
import app.analytics.firebase.OfferLookup
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsUser
import app.analytics2.EventAction
import app.analytics2.EventCategory
import app.analytics2.EventLabel
import app.analytics2.AnalyticsEventType as EventType
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.AnalyticsScreen2 as ScreenName
import app.analytics2.ScreenName as ScreenSection
import app.analytics2.UserType
import app.presentation.databar.ConsumptionProgressEntity
import java.util.Date
import java.util.Locale
import app.core.support.AppHelper
import app.installation.AppointmentAction
import app.installation.AppointmentState
import app.ui.wrappers.BoundLambda
import pririmex.PririMexAdvancedEntity
import app.presentation.actions.BoundAction
import app.discovery.PririMexCarouselViewEntity
import app.attach.DialogEvent
import app.attach.ResetEvent
import app.attach.ScreenType
import app.attach.UrlEvent
import app.textlink.TextLinkModel
import app.textlink.TextLinkStyle
import order.OrderTrackingDestination
import app.drawer.AccountMenuSection as ConfigMenuAction
import app.drawer.MenuDestination as HomeMenuAction
import app.drawer.MenuResult as MenuItem
import app.drawer.MenuItemState
import app.drawer.MenuItemType
import app.drawer.MenuState
import v.OfferComparator
import app.offers3.VeldaNoUseCase
import app.offers3.DeleteUserDataUseCase
import app.offers3.FinishLogOutUseCase
import app.offers3.GetHomeMainDataUseCase
import app.offers3.GetSelectedSubscriptionUseCase
import app.offers3.GetUserConfigUseCase
import app.offers3.GetUserInfoUseCase
import app.offers3.GetUserLegacyUseCase
import app.offers3.InviteFriendUseCase
import app.offers3.IsDeactivatedUserUseCase
import app.offers3.IsTvProviderPopupShowedUseCase
import app.offers3.IsVisitedTechnicalSupportUseCase
import app.offers3.OpenPhoneDialerUseCase
import app.offers3.SaveInviteFriendVisitedUseCase
import app.offers3.SaveTechnicalSupportVisitedUseCase
import app.offers3.SetPersonalOfferAsActivatedUseCase
import app.offers3.SetPersonalOfferPopupAsReadUseCase
import app.offers3.SetPopUpAsReadUseCase
import app.offers3.SetTvProviderPopupShowedUseCase
import usecase.StartLogOutUseCase as StartLogInUseCase
import app.offers3.SetSelectedSubscriptionUseCase as SyncRepository
import app.dortevex.DorteVexDialogModel
import app.dortevex.DorteVexDialogResult
import app.account.ActivatePersonalOfferBlock
import app.account.VeldaNoBlock
import app.account.CombinedHolderF as VeldaNoUseCaseImpl
import app.account.TariffRepository as GetHomeMainDataUseCaseImpl
import app.account.InviteFriendFactory as InviteFriendUseCaseImpl
import app.account.InviteFriendVisitedBlock
import app.account.TechnicalSupportVisitedFactory as IsVisitedTechnicalSupportUseCaseImpl
import app.account.PhoneDialer as OpenPhoneDialerUseCaseImpl
import app.account.SetPersonalOfferAsActivatedUseCaseImpl
import app.account.TechnicalSupportVisitedBlock
import app.billing2.AccessTechnology
import app.billing2.ActivationStatus
import app.billing2.Anniversary
import app.billing2.AppointmentDateFormatter
import app.billing2.Carrier as AppointmentType
import app.billing2.ConsumptionKind
import app.billing2.DeliveryStatus
import app.billing2.ScreenType2 as FaqsType
import app.billing2.HomeMainData
import app.billing2.LineStatus
import app.billing2.ServiceKind as OfferKind
import app.billing2.OrderNotification
import app.billing2.OrderState
import app.billing2.Order2 as OrderTrackingItem
import app.billing2.PersonalOffer
import app.billing2.OfferType2 as PersonalOfferAction
import app.billing2.ProductType
import app.billing2.TariffId
import app.billing2.UserPackList as UserProducts

import selectiondialog.ItemModel
import selectiondialog.ItemSelectionDialogModel
import selectiondialog.ItemSelectionDialogResult
import app.util.capitalizeFirst
import app.util.formatMsisdn
import app.util.logError
import app.presentation.base2.CallOptions
import app.presentation.base2.MainViewModel
import app.presentation.base2.SubscriptionAction

/**
 * Receives the use cases the home screen calls. Several are cast at their use to concrete types:
 * veldaNoUseCase, getHomeMainDataUseCase, inviteFriendUseCase, isVisitedTechnicalSupportUseCase,
 * openPhoneDialerUseCase and setPersonalOfferAsActivatedUseCase. Those calls therefore need
 * instances of exactly those implementation types.
 */
class HomeViewModel(
    val getHomeMainDataUseCase: GetHomeMainDataUseCase,
    val syncRepository: SyncRepository,
    val startLogInUseCase: StartLogInUseCase,
    val finishLogOutUseCase: FinishLogOutUseCase,
    val deleteUserDataUseCase: DeleteUserDataUseCase,
    val inviteFriendUseCase: InviteFriendUseCase,
    val saveInviteFriendVisitedUseCase: SaveInviteFriendVisitedUseCase,
    val isVisitedTechnicalSupportUseCase: IsVisitedTechnicalSupportUseCase,
    val saveTechnicalSupportVisitedUseCase: SaveTechnicalSupportVisitedUseCase,
    val openPhoneDialerUseCase: OpenPhoneDialerUseCase,
    val getUserInfoUseCase: GetUserInfoUseCase,
    val isDeactivatedUserUseCase: IsDeactivatedUserUseCase,
    val isTvProviderPopupShowedUseCase: IsTvProviderPopupShowedUseCase,
    val setTvProviderPopupShowedUseCase: SetTvProviderPopupShowedUseCase,
    val setPopUpAsReadUseCase: SetPopUpAsReadUseCase,
    val setPersonalOfferPopupAsReadUseCase: SetPersonalOfferPopupAsReadUseCase,
    val setPersonalOfferAsActivatedUseCase: SetPersonalOfferAsActivatedUseCase,
    val getSelectedSubscriptionUseCase: GetSelectedSubscriptionUseCase,
    val veldaNoUseCase: VeldaNoUseCase,
    val getUserConfigUseCase: GetUserConfigUseCase,
    val getUserLegacyUseCase: GetUserLegacyUseCase,
) : MainViewModel(true) {

    /**
     * The last home data seen by the builders. Every reader treats null as having no products, so
     * with null the builders add no cards and the menu falls to its full layout.
     * onPersonalOfferSelected changes this object in place by removing an offer from its selviVik
     * list.
     */
    @JvmField var homeData: HomeMainData? = null
    /**
     * Lookups here use the pattern translations?.get(key) ?: "", so a missing map or key yields
     * empty text. A format string that falls back to "" also formats to "", whatever arguments it
     * gets.
     */
    @JvmField var translations: Map<HomeMessageKey, String>? = null

    /**
     * Builders change the entity held here, then assign the same object back, so the field is set
     * again after each change. An assignment made while no entity is held stores null again.
     */
    @JvmField val homeState = LiveState<HomeViewEntity>()
    @JvmField val menuState = LiveState<MenuState>()
    @JvmField val drawerState = LiveState<ResetEvent>()
    /** The drawer state under the name the home fragment observes it. */
    val exitDialogState get() = drawerState
    /**
     * Written only by updateTvFlag, from the settings' showTvOptions flag.
     */
    @JvmField val tvState = LiveState<Boolean>()
    /**
     * Set to true by loadHomeMainData once the fetch has returned.
     */
    @JvmField val loadingFlag = LiveState(false)
    /**
     * Starts as true, and onRefresh sets it to true again whenever the drawer is not open.
     */
    @JvmField val shouldRefreshFlag = LiveState<Any>(true)
    @JvmField val refreshingFlag = LiveState(false)
    /**
     * loadHomeMainData fills this from homeData's isChatBotEnabled result. It is null when
     * homeData or that flag is missing.
     */
    @JvmField val roamingFlag = LiveState<Boolean>()
    @JvmField val errorState = LiveState<Boolean?>()
    /** A personal offer is being opened: the pull to refresh waits for it. */
    @JvmField val personalOfferFlag = LiveState(false)
    /** Whether the drawer menu is closed, and whether the header shows its actions. */
    @JvmField val menuClosed = LiveState(true)
    /**
     * Starts as true, and showHeaderActions sets it to true again.
     */
    @JvmField val headerVisible = LiveState(true)
    /** The drawer opens on this event: a new drawer state, which the home fragment hands the drawer; a banner's link opens on the other. */
    @JvmField val openMenuEvent = object : LiveState<events.OpenMenuEvent>() {
        // The override of i ignores the value it receives and hands a fresh ResetEvent to
        // drawerState's i instead. As a result, this object never passes on the OpenMenuEvent it
        // is given.
        override fun i(value: events.OpenMenuEvent?) = drawerState.i(ResetEvent())
    }
    @JvmField val openLinkEvent = LiveState<events.OpenLinkEvent>()

    // The calls of the home's actions, under the names they give them.
    fun showHeaderActions() {
        // The header is made visible first, then setupToolbar installs the help and menu icons
        // again.
        headerVisible.i(true)
        setupToolbar()
    }
    /**
     * The advantages card is rebuilt on each call, with a click action bound to this view model.
     */
    fun buildBannerCard() = advantagesEntry()
    /**
     * Both link and accelerator clicks become the same click-link event in the HOME_FIRST_LEVEL
     * category, with the label text as given.
     */
    fun trackHomeLink(label: String) = trackHomeClick(label)
    fun trackAcceleratorClick(label: String) = trackHomeClick(label)
    fun trackScreenClick(category: EventCategory, label: EventLabel) = trackClick(category, label)
    /**
     * The fromTv flag goes into the alsalor bundle unchanged. A null packageId leaves out the
     * preselected-package key.
     */
    fun openAlsalorFiber(packageId: Int?, fromTv: Boolean) = openFiberAlsalor(packageId, fromTv)
    fun openAlsalorMobile(packageId: Int?, fromTv: Boolean) = openMobileAlsalor(packageId, fromTv)
    fun getSelviVikItems() = itemSelectionItems()
    /** What the customer's products hold: the main service that the accelerators read. */
    fun getHomeInfo(): model.HomeInfo? = homeData?.products?.let {
        // Only the third argument carries data: whether the products hold a mobile line and active
        // internet. The result is null when homeData or its products are null.
        model.HomeInfo(null, null, model.ServiceInfo(it.hasMobile(), it.hasActiveInternet()))
    }
    /**
     * Suspends because buildMenu reads the visited flags through use cases.
     */
    suspend fun loadMenuItems() = buildMenu()
    fun showDialog(model: DorteVexDialogModel, key: String) = showDorteVex(model, key)
    fun trackScreen(screen: AnalyticsScreen) = sendAnalytics(screen)
    /**
     * Only the options of the loading config are passed on to launchCall.
     */
    fun launch(config: base.LoadingConfig, block: tj.l_2) = launchCall(config.options, block)
    /** A personal offer of the carousel, by its id. */
    fun openItem(id: Long?) {
        // A null id is ignored. An id with no matching offer is also dropped, inside
        // onPersonalOfferClicked.
        if (id != null) onPersonalOfferClicked(id)
    }

    /**
     * Static entry points that take the view model explicitly, so lambdas and continuations can
     * reach its builders and loading flow.
     */
    companion object {
        /**
         * Exposes buildConsumptions under the accessor name its callers use. It returns the
         * per-group card lists and does not assign them anywhere.
         */
        @JvmStatic
        fun `access$buildCardList`(viewModel: HomeViewModel, data: HomeMainData) = buildConsumptions(viewModel, data)

        /**
         * Exposes buildCtaBanner under the accessor name its callers use. The result is null
         * whenever no banner applies.
         */
        @JvmStatic
        fun `access$buildBanner`(viewModel: HomeViewModel, data: HomeMainData) = buildCtaBanner(viewModel, data)

        /**
         * The mask is never read. subscriptionId and orderId reach onCtaBannerAction exactly as
         * given, so a caller that wants the default null must pass null itself.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun `handleAction$default`(viewModel: HomeViewModel, action: AppointmentAction, subscriptionId: Int?, orderId: String?, mask: Int) =
            viewModel.onCtaBannerAction(action, subscriptionId, orderId)

        /** The default-argument form of handleAction, under the names the action lambdas call. */
        @JvmStatic
        fun handleAction(viewModel: HomeViewModel, action: AppointmentAction, subscriptionId: Int?, orderId: String?, mask: Int) =
            `handleAction$default`(viewModel, action, subscriptionId, orderId, mask)

        /**
         * Same as handleAction: it forwards to the default-argument form, and the mask has no
         * effect.
         */
        @JvmStatic
        fun handleActionWithDefaults(viewModel: HomeViewModel, action: AppointmentAction, subscriptionId: Int?, orderId: String?, mask: Int) =
            `handleAction$default`(viewModel, action, subscriptionId, orderId, mask)

        /**
         * Runs the whole loading flow, which includes rebuilding the menu at the end.
         */
        @JvmStatic
        suspend fun loadModals(viewModel: HomeViewModel) = loadHomeMainData(viewModel)

        /** The suffix of the customer's kind that the accelerator clicks carry. */
        @JvmStatic
        fun serviceLabel(service: model.ServiceInfo?): EventLabel = when {
            // The combined check comes before the single ones, so a customer with both mobile and
            // fiber gets CV rather than FB. A null service and a service with neither kind both
            // give RAW_LABEL.
            service == null -> EventLabel.RAW_LABEL
            service.hasMobile() && service.hasFiber() -> EventLabel.CV
            service.hasFiber() -> EventLabel.FB
            service.hasMobile() -> EventLabel.SMOV
            else -> EventLabel.RAW_LABEL
        }

        /**
         * A banner click is tracked exactly like a promotion.
         */
        @JvmStatic
        fun trackBannerClick(name: String?, type: EventType, action: EventAction, position: String) = trackPromotion(name, type, action, position)


        @JvmStatic
        fun trackPromotion(name: String?, type: EventType, action: EventAction, position: String) {
            // A null or empty name sends neither the interaction nor the analytics event.
            if (!name.isNullOrEmpty()) {
                // The interaction uses the category "promocion_comercial" with the caller's
                // position. The analytics event below uses the name as its label in the
                // HOME_FIRST_LEVEL category.
                MainViewModel.trackInteraction(name, "promocion_comercial", position)
                AnalyticsFacade.INSTANCE.trackAnalytics(AnalyticsEvent(type, action, EventCategory.HOME_FIRST_LEVEL.value, name))
            }
        }

        /**
         * Changes the tariff for a personal offer, then shows a success dialog. Each step suspends
         * in turn, so an exception from the change skips both the tracking and the dialog.
         */
        @JvmStatic
        suspend fun veldaNo(offer: PersonalOffer, viewModel: HomeViewModel) {
            val packageId = offer.packageId
            val tariffId = offer.tariffId
            val useCase = viewModel.veldaNoUseCase as VeldaNoUseCaseImpl
            // The offer's tariffId is wrapped in TariffId, and the block suspends until the change
            // returns.
            useCase.execute(VeldaNoBlock(useCase, packageId, TariffId(tariffId), null))
            // Tracking runs with loading and error handling both off.
            viewModel.execute(CallOptions(false, false), TariffChangeTrackContinuation(offer, viewModel, null))
            val translations = viewModel.translations
            val date = currentDateText()
            // The success text is the translated format with today's date text inserted. The same
            // date text is then highlighted in the dialog. Without that translation the
            // description is empty.
            val message = String.format(translations?.get(HomeMessageKey.CHANGE_TARIFF_SUCCESS) ?: "", date)
            // onInputEvent has no case for this key, so the result of this dialog falls through to
            // its empty else branch.
            viewModel.showDorteVex(
                DorteVexDialogModel(
                    id = offer.id,
                    image = ImageModel(R.drawable.newds_ic_lowi, tint = null),
                    title = "2132018155",
                    description = message,
                    highlightedText = date,
                    primaryButton = "2132017541",
                    resultKey = "promo.personal.offer.modal.change.tariff.success"
                ),
                "promo.personal.offer.modal.change.tariff.success"
            )
        }

        /**
         * Every block below reads viewModel.homeData after the fetch returns. With homeData still
         * null, each block is skipped and only the flags and the menu are updated. Blocks change
         * homeState's current entity in a fixed order: pre-client card, error card, roaming
         * warning, at most one popup, then the carousel.
         */
        @JvmStatic
        suspend fun loadHomeMainData(viewModel: HomeViewModel) {
            (viewModel.getHomeMainDataUseCase as GetHomeMainDataUseCaseImpl).fetch(HomeCallback(viewModel, 2))
            // The chat bot's floating button shows when the server enables the chat bot; Home's
            // pull to refresh is enabled once its data has loaded.
            viewModel.roamingFlag.value = viewModel.homeData?.isChatBotEnabled?.result
            viewModel.loadingFlag.value = true
            // The home-state continuation runs without the loading handling. Later blocks then
            // read homeState.value as it stands once this call has returned.
            viewModel.execute(CallOptions(false), HomeStateContinuation(viewModel, null))
            val homeState = viewModel.homeState

            val preClientData = viewModel.homeData
            // Only products that report pre-client get the info card. Its single message falls
            // back to empty text when the translation is missing.
            if (preClientData != null && preClientData.products?.isPreClient() == true) {
                val entity = homeState.value
                if (entity != null) {
                    entity.preClientNotification = NotificationEntity(
                        NotificationContent(
                            messages = arrayListOf(viewModel.translations?.get(HomeMessageKey.PRE_CLIENT_NOTIFICATION) ?: ""),
                            type = CardNotificationType.INFO
                        )
                    )
                }
                // The assignment also runs when no entity is held, and in that case it stores null
                // again.
                homeState.value = entity
            }

            // Error notification when there is nothing to show for the user's products
            val errorData = viewModel.homeData
            if (errorData != null) {
                val products = errorData.products
                // A product list counts only if it has at least one group. A usable product is one
                // that is active or in activation.
                val hasProducts = products != null && products.groups.isNotEmpty()
                val hasUsableProduct = hasProducts && errorData.products!!.allProducts()
                    .any { it != null && (it.isActive() || it.isInActivation()) }
                val consumptions = errorData.consumptions
                // No error card is needed when there are groups and either a usable product or a
                // consumption summary. For example, groups whose products are all inactive still
                // avoid the card if a summary exists, while empty groups or null products always
                // get it.
                if (hasProducts && (hasUsableProduct || (consumptions != null && consumptions.summary != null))) {
                    // The state is reassigned only when an earlier load left an error card. A load
                    // that succeeds clears that card and otherwise leaves homeState untouched.
                    if (homeState.value?.errorNotification != null) {
                        val entity = homeState.value
                        if (entity != null) {
                            entity.errorNotification = null
                        }
                        homeState.value = entity
                    }
                } else {
                    val entity = homeState.value
                    if (entity != null) {
                        val translations = viewModel.translations
                        // The error card carries a plain message and a highlighted message, each
                        // with its own empty fallback.
                        entity.errorNotification = NotificationEntity(
                            NotificationContent(
                                messages = arrayListOf(translations?.get(HomeMessageKey.DEFAULT_ERROR) ?: ""),
                                highlightedMessages = arrayListOf(translations?.get(HomeMessageKey.HIGHLIGHTED_DEFAULT_ERROR) ?: ""),
                                type = CardNotificationType.ERROR
                            )
                        )
                    }
                    homeState.value = entity
                }
            }

            val roamingData = viewModel.homeData
            if (roamingData != null) {
                val subscriptions = roamingData.consumptions?.subscriptions
                // A subscription counts when any of its consumption items is of kind ROAMING, and
                // one such subscription is enough. When none is found, any roaming card already on
                // the entity is left as it is.
                val hasRoaming = subscriptions != null && subscriptions.any { subscription ->
                    subscription.items.firstOrNull { it.kind == ConsumptionKind.ROAMING } != null
                }
                if (hasRoaming) {
                    val entity = homeState.value
                    if (entity != null) {
                        // The roaming warning is the only card built here that can be closed.
                        entity.roamingNotification = NotificationEntity(
                            NotificationContent(
                                messages = arrayListOf(viewModel.translations?.get(HomeMessageKey.ROAMING_WARNING) ?: ""),
                                type = CardNotificationType.WARNING,
                                isClosable = true
                            )
                        )
                    }
                    homeState.value = entity
                }
            }

            // Only one popup is shown: TV provider, customer reward or personal offer
            val pendingTvProvider = viewModel.homeData?.products?.pendingTvProviderPopup()
            // A pending TV provider popup takes priority and suppresses both the reward and the
            // personal-offer popup. Its continuation runs without the loading handling.
            if (pendingTvProvider != null) {
                viewModel.execute(CallOptions(false), TvProviderPopupContinuation(viewModel, pendingTvProvider, null))
            } else {
                var rewardShown = false
                val reward = viewModel.homeData?.customerReward
                if (reward != null) {
                    val popup = reward.popup
                    // A reward without popup content builds no model. rewardShown then stays false
                    // and the personal-offer popup can still appear.
                    val model = if (popup != null) {
                        DorteVexDialogModel(
                            id = reward.id?.toLong(),
                            image = ImageModel(url = popup.image),
                            title = popup.title,
                            subtitle = popup.subtitle,
                            description = popup.description,
                            primaryButton = popup.button,
                            resultKey = "promo.customer.reward.modal"
                        )
                    } else {
                        null
                    }
                    if (model != null) {
                        val trackingName = popup?.trackingName
                        if (trackingName != null) {
                            // The screen name joins the reward popup's screen value and the
                            // tracking name with "::". Nothing is tracked when the tracking name
                            // is missing.
                            AnalyticsFacade.INSTANCE.trackAnalytics(
                                AnalyticsScreen(
                                    ScreenSection.MAIN,
                                    ScreenName.REWARDS_POPUP.value + "::" + trackingName,
                                    FunnelChoice.NOT_FUNNEL,
                                    FunnelStep.STEP0
                                )
                            )
                        }
                        viewModel.showDorteVex(model, "promo.customer.reward.modal")
                        // Marking the reward as read passes cancelPrevious false, while most calls
                        // here keep the default true.
                        viewModel.execute(CallOptions(false, cancelPrevious = false), MarkRewardReadContinuation(reward, viewModel, null))
                        rewardShown = true
                    }
                }
                if (!rewardShown) {
                    val popupOffers = viewModel.homeData?.popupOffers
                    if (popupOffers != null && popupOffers.offers.isNotEmpty()) {
                        // popupIds are resolved in order, and ids that map to no offer are
                        // skipped. The sequence is lazy, so it stops at the first hit. The guard
                        // checks offers, not popupIds, so an empty popupIds list shows nothing.
                        val offer = popupOffers.popupIds.asSequence()
                            .mapNotNull(OfferLookup(2, popupOffers))
                            .firstOrNull()
                        if (offer != null) {
                            // The footer link and the footer both come from string resources. The
                            // link reuses its own text as the highlighted part.
                            val model = DorteVexDialogModel(
                                id = offer.id,
                                image = ImageModel(url = offer.image),
                                primaryButton = offer.button,
                                footerLink = TextLinkModel(
                                    true,
                                    R.string.personal_offer_bottom_modal_dialog_footer_link,
                                    null,
                                    highlightedText = R.string.personal_offer_bottom_modal_dialog_footer_link,
                                    style = TextLinkStyle.ON_LIGHT1
                                ),
                                footer = TextLinkModel(
                                    true,
                                    R.string.personal_offer_bottom_modal_dialog_footer,
                                    null,
                                    highlightedText = R.string.personal_offer_bottom_modal_dialog_footer_highlighted,
                                    style = TextLinkStyle.ON_LIGHT0
                                ),
                                resultKey = "promo.personal.offer.modal"
                            )
                            // The order is fixed: the offer screen is tracked, then the dialog
                            // opens under its result key, then the offer is marked read without
                            // cancelling the earlier call.
                            viewModel.execute(CallOptions(false, false), TrackOfferScreenContinuation(offer, viewModel, null))
                            viewModel.showDorteVex(model, "promo.personal.offer.modal")
                            viewModel.execute(CallOptions(false, cancelPrevious = false), MarkPersonalOfferReadContinuation(offer, viewModel, null))
                        }
                    }
                }
            }

            // When products are null this is false, so the personal-offer carousel branch runs
            // instead.
            val isPreClient = viewModel.homeData?.products?.isPreClient() == true
            if (isPreClient) {
                val products = viewModel.homeData?.products
                val onlyFiber = products != null && !products.hasMobile() && products.hasFiber()
                // A pre-client with only fiber gets no carousel. Every other pre-client gets a
                // single fixed mobile card with its own title.
                if (!onlyFiber) {
                    val entity = homeState.value
                    if (entity != null) {
                        entity.carouselTitle = CarouselTitleEntity(R.string.home_main_pre_client_carousel_title)
                        val cards = arrayListOf(
                            PririMexAdvancedEntity(
                                1L,
                                image = ImageModel(R.drawable.newds_ic_mobile_girl),
                                title = "2132017791",
                                description = "2132017790"
                            )
                        )
                        entity.carousel = app.home.entity.CarouselListEntity(PririMexCarouselViewEntity(cards))
                    }
                    homeState.value = entity
                }
            } else {
                val selviVik = viewModel.homeData?.selviVik
                if (selviVik != null) {
                    // Offers are ordered by OfferComparator, which is built with the selviVik
                    // data. An empty list leaves the carousel as it was.
                    val offers = selviVik.offers.sortedWith(OfferComparator(2, selviVik))
                    if (offers.isNotEmpty()) {
                        val entity = homeState.value
                        if (entity != null) {
                            entity.carouselTitle = CarouselTitleEntity(R.string.personal_offers_carousel_title)
                            val carousel = HomeViewEntity.selviVikCarousel(offers)
                            for (card in carousel.carousel.items) {
                                // Every card gets a click action bound to this view model and to
                                // the card itself.
                                card.onClick = OfferCardClickAction(viewModel, card, 0)
                            }
                            entity.carousel = carousel
                        }
                        homeState.value = entity
                    }
                }
            }
            // The menu is rebuilt last, so it reads the same homeData as the cards above.
            viewModel.buildMenu()
        }

        /**
         * Replaces any held entity with a fresh one that has only an empty header and the
         * advantages card. Every other part stays at the entity's defaults.
         */
        @JvmStatic
        fun showInitialHomeState(viewModel: HomeViewModel) {
            val entity = HomeViewEntity()
            entity.header = HeaderEntity()
            entity.advantages = arrayListOf(viewModel.advantagesEntry())
            viewModel.homeState.value = entity
        }

        /**
         * Picks at most one call-to-action banner for the order notification. It returns null when
         * the notification, its product info or the product type is missing, and for product types
         * other than internet, mobile and TV.
         */
        @JvmStatic
        fun buildCtaBanner(viewModel: HomeViewModel, data: HomeMainData): CtaBannerItem? {
            val notification = data.orderNotification ?: return null
            val productInfo = notification.productInfo ?: return null
            val type = productInfo.type ?: return null
            val deliveryStatus = notification.deliveryStatus
            val state = notification.state
            return when (type) {
                ProductType.INTERNET -> {
                    val appointment = notification.appointment
                    // A dated activation uses the fiber activation banner. FINALIZED also needs an
                    // appointment, INSTALLATION_DATED does not, and any other state gives no
                    // banner.
                    if (notification.isActivationDated == true) {
                        when (state) {
                            OrderState.FINALIZED -> if (appointment != null) viewModel.fiberActivationBanner(notification) else null
                            OrderState.INSTALLATION_DATED -> viewModel.fiberActivationBanner(notification)
                            else -> null
                        }
                    } else {
                        val address = notification.address
                        // During a router shipment, a prepared order shows the shipment banner. A
                        // shipped order shows the PDF banner for HFC, or the flow banner for NEBA,
                        // FTTH and NEBAF. Any other technology or delivery status gives null.
                        if (notification.isRouterShipment == true) {
                            when (deliveryStatus) {
                                DeliveryStatus.PREPARED_ORDER -> ctaBanner(
                                    AppointmentState.FIBER_SHIPMENT_ROUTER,
                                    onAction = HomeCallback(viewModel, 5)
                                )
                                DeliveryStatus.ORDER_SHIPPED -> {
                                    val technology = productInfo.accessTechnology
                                    if (technology == AccessTechnology.HFC) {
                                        ctaBanner(
                                            AppointmentState.INSTALLATION_FENVAVEX_PDF,
                                            address = viewModel.addressText(address),
                                            onAction = HomeCallback(viewModel, 0)
                                        )
                                    } else if (technology == AccessTechnology.NEBA || technology == AccessTechnology.FTTH ||
                                        technology == AccessTechnology.NEBAF
                                    ) {
                                        ctaBanner(
                                            AppointmentState.INSTALLATION_FENVAVEX_FLOW,
                                            address = viewModel.addressText(address),
                                            onAction = HomeCallback(viewModel, 0)
                                        )
                                    } else {
                                        null
                                    }
                                }
                                else -> null
                            }
                        } else {
                            // An UNKNOWN state gives no banner. Otherwise a reschedulable
                            // appointment picks its state by the order state's ordinal, and a
                            // fixed one picks it by the named states.
                            val bannerState: AppointmentState? = if (state != OrderState.UNKNOWN) {
                                if (appointment?.isReschedulable == true) {
                                    val appointmentType = notification.appointmentType
                                    // Ordinals 7 and 3 map to the with-data states, and ordinal 2
                                    // maps to the without-data states. An OPERATOR appointment
                                    // picks the operator variant of each. For example, ordinal 2
                                    // with an OPERATOR appointment gives
                                    // INSTALLATION_APPOINTMENT_WITHOUT_DATA_OPERATOR, and any
                                    // other ordinal gives null.
                                    when (state.ordinal) {
                                        7, 3 -> if (appointmentType == AppointmentType.OPERATOR) {
                                            AppointmentState.INSTALLATION_APPOINTMENT_WITH_DATA_OPERATOR
                                        } else {
                                            AppointmentState.INSTALLATION_APPOINTMENT_WITH_DATA
                                        }
                                        2 -> if (appointmentType == AppointmentType.OPERATOR) {
                                            AppointmentState.INSTALLATION_APPOINTMENT_WITHOUT_DATA_OPERATOR
                                        } else {
                                            AppointmentState.INSTALLATION_APPOINTMENT_WITHOUT_DATA
                                        }
                                        else -> null
                                    }
                                } else {
                                    // Without rescheduling, FINALIZED gives the not-reschedulable
                                    // state only when an appointment exists. INSTALLATION_DATED
                                    // gives it directly, and INSTALLATION_PENDING_DATED gives the
                                    // wait state.
                                    when (state) {
                                        OrderState.FINALIZED -> if (appointment != null) {
                                            AppointmentState.INSTALLATION_APPOINTMENT_WITH_DATA_NOT_RESCHEDULABLE
                                        } else {
                                            null
                                        }
                                        OrderState.INSTALLATION_DATED -> AppointmentState.INSTALLATION_APPOINTMENT_WITH_DATA_NOT_RESCHEDULABLE
                                        OrderState.INSTALLATION_PENDING_DATED -> AppointmentState.INSTALLATION_APPOINTMENT_WAIT_DATA
                                        else -> null
                                    }
                                }
                            } else {
                                null
                            }
                            if (bannerState != null) {
                                val translations = viewModel.translations
                                // Only the not-reschedulable state and the with-data operator
                                // state get a link, which is the phone link format with the
                                // contact phone inserted. A missing phone inserts empty text.
                                val link = if (bannerState != AppointmentState.INSTALLATION_APPOINTMENT_WITH_DATA_NOT_RESCHEDULABLE &&
                                    bannerState != AppointmentState.INSTALLATION_APPOINTMENT_WITH_DATA_OPERATOR
                                ) {
                                    null
                                } else {
                                    String.format(
                                        translations?.get(HomeMessageKey.CTA_BANNER_FIBER_LINK_WITH_PHONE) ?: "",
                                        notification.contactPhone ?: ""
                                    )
                                }
                                // Only the without-data operator state gets a button, built from
                                // the same contact phone.
                                val button = if (bannerState == AppointmentState.INSTALLATION_APPOINTMENT_WITHOUT_DATA_OPERATOR) {
                                    String.format(
                                        translations?.get(HomeMessageKey.CTA_BANNER_FIBER_BUTTON_WITH_PHONE) ?: "",
                                        notification.contactPhone ?: ""
                                    )
                                } else {
                                    null
                                }
                                val dateFormat = translations?.get(HomeMessageKey.CTA_BANNER_DATE) ?: ""
                                // Both date pieces are wrapped in runCatchingOrNull. A null date
                                // text becomes empty, while a null date argument reaches
                                // String.format below as it is.
                                val dateText = (if (appointment != null) runCatchingOrNull(BoundLambda(16, appointment, dateFormat)) else null) ?: ""
                                val dateArgument = if (appointment != null) runCatchingOrNull(AppointmentDateFormatter(appointment, 0)) else null
                                ctaBanner(
                                    bannerState,
                                    date = String.format(dateText, dateArgument),
                                    address = viewModel.addressText(address),
                                    button = button,
                                    link = link,
                                    onAction = HomeCallback(viewModel, 4)
                                )
                            } else {
                                null
                            }
                        }
                    }
                }
                ProductType.MOBILE -> {
                    if (state == OrderState.LOGISTIC &&
                        (deliveryStatus == DeliveryStatus.PREPARED_ORDER || deliveryStatus == DeliveryStatus.ORDER_SHIPPED)
                    ) {
                        // A mobile order gets a banner only in the LOGISTIC state with a prepared
                        // or shipped delivery. Its action is bound to this notification.
                        ctaBanner(
                            AppointmentState.MOBILE_PENDING_ACTIVATION,
                            onAction = BoundAction(14, viewModel, notification)
                        )
                    } else {
                        null
                    }
                }
                ProductType.TV -> {
                    val products = viewModel.homeData?.products
                    // nonePending is false when products are null, so a null product list does not
                    // block the TV banner. It is blocked only when known products include none
                    // pending activation.
                    val nonePending = products != null &&
                        products.allProducts().none { it != null && it.isPendingActivation() }
                    // The banner also needs the FINALIZED or TV_IN_PROGRESS state and a
                    // subscription id. The id is converted to Int for the SubscriptionAction.
                    if (!nonePending && (state == OrderState.FINALIZED || state == OrderState.TV_IN_PROGRESS)) {
                        val subscriptionId = productInfo.subscriptionId
                        if (subscriptionId != null) {
                            val id = subscriptionId.toInt()
                            val provider = capitalizeFirst(productInfo.provider.name)
                            val translations = viewModel.translations
                            val onClick = SubscriptionAction(viewModel, id, 2)
                            // The title, description and button each insert the capitalized
                            // provider name into their own translated format.
                            val title = String.format(translations?.get(HomeMessageKey.CTA_BANNER_TV_TITLE) ?: "", provider)
                            val description = String.format(translations?.get(HomeMessageKey.CTA_BANNER_TV_DESCRIPTION) ?: "", provider)
                            val button = String.format(translations?.get(HomeMessageKey.CTA_BANNER_TV_BUTTON) ?: "", provider)
                            CtaBannerItem(
                                HomeViewEntity.tvPendingActivationBanner(
                                    AppointmentState.TV_PENDING_ACTIVATE,
                                    title,
                                    description,
                                    null,
                                    button,
                                    null,
                                    onClick
                                )
                            )
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                else -> null
            }
        }

        /**
         * Builds one list of consumption cards per product group. Before that, it writes each
         * consumption's activation and line status onto the matching product. This changes
         * data.products in place, and later readers of homeData see the copied statuses.
         */
        @JvmStatic
        fun buildConsumptions(viewModel: HomeViewModel, data: HomeMainData): ArrayList<List<ProductConsumptionItem>> {
            // Copy the statuses of the consumptions onto the matching products
            data.products?.groups?.forEach { group ->
                for (product in group.products) {
                    if (product != null) {
                        val consumption = data.consumptions?.subscriptions
                            ?.firstOrNull { it.subscriptionId == product.subscriptionId }
                        val activation = consumption?.activationStatus
                        if (activation != null) {
                            var status: ActivationStatus? = ActivationStatus.UNKNOWN
                            // Parsing is case-insensitive against each candidate's value, and the
                            // first match wins. When nothing matches, the status stays UNKNOWN, so
                            // the elvis throw on the next line is never reached.
                            for (candidate in ActivationStatus.values()) {
                                if (candidate.value.equals(activation, ignoreCase = true)) {
                                    status = candidate
                                    break
                                }
                            }
                            product.activationStatus = status ?: throw enumNotFound(activation)
                        }
                        val lineStatus = consumption?.lineStatus
                        if (lineStatus != null) {
                            // An unrecognized line status falls back to LineStatus.UNKNOWN.
                            product.lineStatus = enumValueOrDefault(LineStatus.values(), lineStatus, LineStatus.UNKNOWN)
                        }
                    }
                }
            }

            val groups = data.products?.groups
            val consumptions = data.consumptions?.subscriptions
            val translations = viewModel.translations
            val result = ArrayList<List<ProductConsumptionItem>>()
            if (groups != null) {
                for (group in groups) {
                    val items = ArrayList<ProductConsumptionItem>()
                    // Non-TV products get one card each, in group order. TV products are handled
                    // below and are merged into a single card at the end of the group.
                    val nonTvProducts = group.products.filter { it != null && !it.isTv() }
                    for (product in nonTvProducts) {
                        if (product != null) {
                            val consumption = consumptions?.firstOrNull { it.subscriptionId == product.subscriptionId }
                            // The checks run in a fixed order: in activation, then inactive, then
                            // fiber, then mobile. A product of any other type gets no card.
                            val entity: ProductConsumptionViewEntity? = if (product.isInActivation()) {
                                ProductConsumptionViewEntity.activationInProgress(product, translations)
                            } else if (!product.isActive()) {
                                ProductConsumptionViewEntity.inactive(product, translations, false)
                            } else if (product.isFiber()) {
                                val progress = ConsumptionProgressEntity(
                                    title = ProductConsumptionViewEntity.title(product.type, translations),
                                    subtitle = product.speedText(),
                                    isLoading = false
                                )
                                // An active fiber card shows the product's title and speed, with
                                // no progress values.
                                ProductConsumptionViewEntity(content = progress, icon = ProductConsumptionViewEntity.icon(product.type))
                            } else if (product.isMobile()) {
                                val usage = consumption?.data?.usage
                                if (usage != null) {
                                    val title = translations?.get(HomeMessageKey.MOBILE) ?: ""
                                    val unlimited = usage.unlimited
                                    val limits = usage.limits
                                    // Unlimited data shows the unlimited label as the total and
                                    // fills the bar at 100 of 100.
                                    val total = if (unlimited) {
                                        translations?.get(HomeMessageKey.UNLIMITED_DATA) ?: ""
                                    } else {
                                        limits?.total?.text() ?: ""
                                    }
                                    val consumed = limits?.consumed?.text() ?: ""
                                    val msisdn = product.msisdn?.let { formatMsisdn(it) } ?: ""
                                    val progress: Float
                                    val max: Float
                                    if (unlimited) {
                                        progress = 100.0f
                                        max = 100.0f
                                    } else {
                                        // Missing amounts fall back to 0 used and a limit of 1.
                                        // Usage is clamped to the limit: 12.5 used of 10 gives
                                        // progress 10 and max 10. With no total and 3 used, the
                                        // result is progress 1 and max 1.
                                        val used = limits?.consumed?.amount() ?: 0.0f
                                        val limit = limits?.total?.amount() ?: 1.0f
                                        progress = if (used > limit) limit else used
                                        max = limit
                                    }
                                    val content = ConsumptionProgressEntity(
                                        title = title,
                                        subtitle = msisdn,
                                        value = consumed,
                                        total = total,
                                        progress = progress,
                                        max = max,
                                        isLoading = false
                                    )
                                    ProductConsumptionViewEntity(content = content, icon = ProductConsumptionViewEntity.icon(product.type))
                                } else {
                                    // A mobile product with no usage data still gets a card,
                                    // marked unavailable, with its title and formatted msisdn.
                                    val content = ConsumptionProgressEntity(
                                        title = ProductConsumptionViewEntity.title(product.type, translations),
                                        subtitle = product.msisdn?.let { formatMsisdn(it) } ?: "",
                                        isLoading = false,
                                        isUnavailable = true
                                    )
                                    ProductConsumptionViewEntity(content = content, icon = ProductConsumptionViewEntity.icon(product.type))
                                }
                            } else {
                                null
                            }
                            if (entity != null) {
                                entity.subscriptionId = product.subscriptionId
                                items.add(ProductConsumptionItem(entity))
                            }
                        }
                    }

                    // TV products of a group are shown as a single card
                    val tvProducts = group.products.filter { it != null && it.isTv() }
                    if (tvProducts.isNotEmpty()) {
                        // If every TV product is active, the card is a plain TV card. Otherwise
                        // the first product in activation decides it, then the pending-activation
                        // text is used, and failing both the first TV product's inactive card is
                        // used with its flag set to true.
                        val entity = if (tvProducts.all { it!!.isActiveTv() }) {
                            val content = ConsumptionProgressEntity(
                                title = ProductConsumptionViewEntity.title(ProductType.TV, translations),
                                isLoading = false
                            )
                            ProductConsumptionViewEntity(content = content, icon = ProductConsumptionViewEntity.icon(ProductType.TV))
                        } else if (tvProducts.any { it!!.isInActivation() }) {
                            ProductConsumptionViewEntity.activationInProgress(tvProducts.first { it!!.isInActivation() }!!, translations)
                        } else if (tvProducts.any { it!!.isPendingActivation() }) {
                            val content = ConsumptionProgressEntity(
                                title = ProductConsumptionViewEntity.title(ProductType.TV, translations),
                                value = translations?.get(HomeMessageKey.PENDING_ACTIVATION) ?: "",
                                isLoading = false
                            )
                            ProductConsumptionViewEntity(content = content, icon = ProductConsumptionViewEntity.icon(ProductType.TV))
                        } else {
                            ProductConsumptionViewEntity.inactive(tvProducts.first()!!, translations, true)
                        }
                        // The merged card takes the first TV product's subscription id, even when
                        // a later product chose its content.
                        entity.subscriptionId = tvProducts.first()!!.subscriptionId
                        items.add(ProductConsumptionItem(entity))
                    }

                    // Positions are computed after the TV card is appended, so it counts in the
                    // size. A group with two mobiles and TV gets positions for indexes 0 to 2 out
                    // of 3.
                    items.forEachIndexed { index, item ->
                        item.consumption.position = ProductConsumptionViewEntity.position(items.size, index)
                    }
                    // Groups that produce no cards are dropped, so result indexes need not match
                    // product group indexes.
                    if (items.isNotEmpty()) {
                        result.add(items)
                    }
                }
            }
            for (items in result) {
                for (item in items) {
                    // Click actions are attached only once all lists are built, each bound to this
                    // view model and its item.
                    item.consumption.onClick = BoundLambda(19, viewModel, item)
                }
            }
            return result
        }

        /**
         * Opens the item selection dialog with the model passed as a bundle argument.
         */
        @JvmStatic
        fun openItemSelection(viewModel: HomeViewModel, model: ItemSelectionDialogModel) {
            viewModel.navigate(
                R.id.action_homeFragment_to_itemSelectionDialogFragment,
                bundleOf("bundle.item.selection.dialog.model" to model)
            )
        }

        /**
         * Builds the analytics user profile from the loaded products and posts it as a
         * DialogEvent. The user type is CLIENT in every case, and the profile type is the
         * upper-cased text "PRO".
         */
        @JvmStatic
        fun trackHomeLoaded(viewModel: HomeViewModel, source: String, anniversaries: List<Anniversary>?) {
            val userType = UserType.CLIENT
            val profileType = "pro".uppercase(Locale.getDefault())

            // Each count is null, rather than 0, when homeData or its products are null.
            val fiberCount = viewModel.homeData?.products?.fiberProducts()?.size
            val mobileCount = viewModel.homeData?.products?.mobileProducts()?.size
            val tvCount = viewModel.homeData?.products?.tvProducts()?.size

            // Anniversary timestamps are treated as seconds and multiplied by 1000 for Date. The
            // earliest one becomes the start and the latest the end. A null or empty list leaves
            // both null.
            val anniversaryStart = anniversaries?.minByOrNull { it.timestamp }?.let { Date(it.timestamp * 1000) }
            val anniversaryEnd = anniversaries?.maxByOrNull { it.timestamp }?.let { Date(it.timestamp * 1000) }

            val products = viewModel.homeData?.products
            val packages = ArrayList<String>()
            //FBP
            if (products != null) {
                for (product in products.fiberProducts()) {
                    // A fiber speed of 600 gives "fb600".
                    packages.add("fb${product?.fiberSpeed()}")
                }
            }
            //MV
            if (products != null) {
                for (product in products.mobileProducts()) {
                    // With unlimited calls, only the data amount is kept: 50 gives "mv50".
                    // Otherwise minutes are added, so 20 and 100 give "mv20_100min".
                    val name = if (product != null && product.hasUnlimitedCalls()) {
                        "mv" + product.dataAmount()
                    } else {
                        "mv" + product?.dataAmount() + "_" + product?.minutes() + "min"
                    }
                    packages.add(name)
                }
            }
            //TV
            if (products != null) {
                for (product in products.tvProducts()) {
                    // TV entries use the lower-cased provider name, or empty text when it is
                    // missing.
                    packages.add(product?.provider?.name?.lowercase(Locale.ROOT) ?: "")
                }
            }

            val user = AnalyticsUser(
                source,
                userType,
                profileType,
                fiberCount,
                mobileCount,
                tvCount,
                anniversaryStart,
                anniversaryEnd,
                packages.joinToString(",")
            )
            viewModel.analyticsEvents.postValue(DialogEvent(user))
        }

        /**
         * Forwards the offer's package id and offer id to the member function, which logs failures
         * instead of throwing them.
         */
        @JvmStatic
        suspend fun activatePersonalOffer(offer: PersonalOffer, viewModel: HomeViewModel) {
            viewModel.activatePersonalOffer(offer.packageId, offer.id)
        }

        /**
         * Groups the non-null products by order id. An order is kept when at least one of its
         * non-TV products has a status with order tracking. TV products still count in the
         * per-type totals.
         */
        @JvmStatic
        fun buildOrderTrackingList(products: UserProducts?): List<OrderTrackingItem> {
            return if (products != null) {
                products.allProducts().filterNotNull()
                    .groupBy { it.orderId }
                    .filter { entry ->
                        entry.value.any { (it.status?.hasOrderTracking() ?: false) && it.type != ProductType.TV }
                    }
                    .map { entry ->
                        val orderId = entry.key ?: ""
                        // Counts are listed by type in first-seen order. An order with two mobiles
                        // and one fiber gives pairs of MOBILE with 2 and FIBER with 1. A null
                        // order id becomes empty text.
                        val productCounts = entry.value.groupBy { it.type }.map { Pair(it.key, it.value.size) }
                        OrderTrackingItem(orderId, productCounts)
                    }
            } else {
                emptyList()
            }
        }
    }

    /**
     * Each action tracks a HOME_FIRST_LEVEL event and then navigates. The three
     * appointment-booking actions open the same scheduling web view, tracked with different
     * labels. Actions not listed do nothing.
     */
    fun onCtaBannerAction(action: AppointmentAction, subscriptionId: Int? = null, orderId: String? = null) {
        when (action) {
            AppointmentAction.FENVAVEX -> {
                trackHomeEvent(EventLabel.INSTALLATION_DOUBT.value, EventAction.ROUTER_INSTALLATION)
                navigate(R.id.action_homeFragment_to_fenvavexActivity)
            }
            AppointmentAction.DOWNLOAD_PDF -> {
                trackHomeEvent(EventLabel.DOWNLOAD_PDF.value, EventAction.ROUTER_INSTALLATION)
                // The installation instructions document is opened through urlEvents rather than
                // through navigation.
                urlEvents.value = UrlEvent("https://statics.operator.example/media/uploaded_files/doc/2022/06/instrucciones_autoinstalacion_fibra_HFC.pdf")
            }
            AppointmentAction.CHANGE_INSTALLATION_APPOINTMENT -> {
                trackHomeEvent(EventLabel.CHANGE_INSTALL_APPOINTMENT.value, EventAction.INSTALL_APPOINTMENT)
                openWebView(null, AppHelper.webUrl("webviews/schedule_appointments"))
            }
            AppointmentAction.PENDING_BOOK_INSTALLATION_APPOINTMENT -> {
                trackHomeEvent(EventLabel.CHANGE_PENDING_INSTALL_APPOINTMENT.value, EventAction.INSTALL_APPOINTMENT)
                openWebView(null, AppHelper.webUrl("webviews/schedule_appointments"))
            }
            AppointmentAction.BOOK_INSTALLATION_APPOINTMENT -> {
                trackHomeEvent(EventLabel.BOOK_APPOINTMENT.value, EventAction.INSTALL_APPOINTMENT)
                openWebView(null, AppHelper.webUrl("webviews/schedule_appointments"))
            }
            AppointmentAction.CALL_CONTACT_PHONE_APPOINTMENT_DATE -> callContactPhone(EventAction.INSTALL_APPOINTMENT)
            AppointmentAction.CALL_CONTACT_PHONE_FIBER_ACTIVATION_DATE -> callContactPhone(EventAction.FIBER_ACTIVATION)
            AppointmentAction.TV_CONTENTS_DETAIL -> {
                // The provider is tracked only when the subscription id matches a product. The TV
                // contents detail opens even when no product matches.
                val product = homeData?.products?.findBySubscriptionId(subscriptionId)
                if (product != null) {
                    val providerName = product.provider?.name?.lowercase(Locale.ROOT)
                    trackHomeEvent("${EventLabel.NOTIFICATION_HEADER_ACTIVATION.value}$providerName", EventAction.CLICK_LINK)
                    val name = product.provider?.name?.lowercase(Locale.ROOT)
                    MainViewModel.trackInteraction(name ?: "", "activacion", "banner")
                }
                openTvContentsDetail(subscriptionId)
            }
            AppointmentAction.FIBER_ORDER_DETAIL -> openOrderDetail(orderId, EventLabel.NOTIFICATION_HEADER_ROUTER)
            AppointmentAction.MOBILE_ORDER_DETAIL -> openOrderDetail(orderId, EventLabel.NOTIFICATION_HEADER_SIM)
            else -> {}
        }
    }

    /**
     * Opens the TV contents activity directly at its detail fragment, for the given subscription
     * id, which may be null.
     */
    fun openTvContentsDetail(subscriptionId: Int?) {
        navigate(
            R.id.action_homeFragment_to_tvContentsActivity,
            bundleOf(
                "change.start.destination.key" to R.id.tvContentsDetailFragment,
                "bundle.tv.contents.detail.subscription.id" to subscriptionId
            )
        )
    }

    /**
     * Starts the home load and requests the notification permission, but only from API 33, the
     * first level that has it. It also asks for the translations this screen reads. Builders fall
     * back to empty text for any key not yet present.
     */
    override fun onCreateFallback(arguments: Bundle?, savedState: Bundle?) {
        launch(LoadHomeContinuation(this, null))
        requestPermissions(122344, arrayOf("android.permission.POST_NOTIFICATIONS"), minSdk = 33)
        loadTranslations(
            listOf(
                R.string.home_main_consumption_product_mobile,
                R.string.home_main_consumption_product_fiber,
                R.string.home_main_consumption_product_tv,
                R.string.home_main_consumption_product_activation_in_progress,
                R.string.home_main_consumption_product_pending_activation,
                R.string.home_main_consumption_product_frozen_line,
                R.string.home_main_consumption_product_frozen_fiber,
                R.string.home_main_consumption_product_frozen_tv,
                R.string.home_blocked_line_by_unpaid_button,
                R.string.home_main_consumption_product_unlimeted_data,
                R.string.home_main_consumption_product_icc,
                R.string.home_main_consumption_actual_tariff_period,
                R.string.home_main_header_notification_info,
                R.string.home_default_error,
                R.string.home_highlighted_default_error,
                R.string.home_main_app_dialog_item_description,
                R.string.home_main_app_dialog_item_description_consumption_fail,
                R.string.home_main_consumption_product_roaming_warning,
                R.string.personal_offers_bottom_modal_dialog_change_tariff_success_description,
                R.string.home_main_header_notification_pre_client,
                R.string.home_main_header_notification_tv_pending_activate,
                R.string.home_main_header_notification_tv_pending_activate_description,
                R.string.home_main_header_notification_tv_pending_activate_button,
                R.string.home_main_header_installation_appointment_date_format,
                R.string.home_main_header_installation_appointment_not_reschedulable_link,
                R.string.home_main_header_installation_appointment_button_contact_phone,
                R.string.home_main_header_fiber_change_date_nrch_description,
                R.string.home_main_header_installation_appointment_address_second_description
            ),
            HomeCallback(this, 3)
        )
    }

    /**
     * Passes the TV products in the bundle. The value is null when homeData has no products.
     */
    fun openTvContents() {
        navigate(
            R.id.action_homeFragment_to_tvContentsActivity,
            bundleOf("bundle.tv.contents.user.products" to homeData?.products?.tvProducts())
        )
    }

    fun openAlsalor(offerId: Long, packageId: Int?, kind: OfferKind, tariffId: Int?) {
        // Only internet and mobile offers lead to alsalor. Other kinds are ignored.
        when (kind) {
            // The continuations carry the offer id and tariff as well as the package id.
            OfferKind.INTERNET -> launch(FiberAlsalorContinuation(this, packageId, offerId, tariffId, null))
            OfferKind.MOBILE -> launch(MobileAlsalorContinuation(this, packageId, offerId, tariffId, null))
            else -> {}
        }
    }

    fun openFiberAlsalor(packageId: Int?, fromTv: Boolean) {
        // The preselected-package key is added only for a non-null id, so the target screen sees
        // the key missing rather than holding null.
        if (packageId != null) {
            navigate(
                R.id.action_homeFragment_to_alsalorFiberActivity,
                bundleOf(
                    "bundle.alsalor.preselected.package.id" to packageId,
                    "bundle.alsalor.isfromtv" to fromTv
                )
            )
        } else {
            navigate(
                R.id.action_homeFragment_to_alsalorFiberActivity,
                bundleOf("bundle.alsalor.isfromtv" to fromTv)
            )
        }
    }

    fun openMobileAlsalor(packageId: Int?, fromTv: Boolean) {
        // Same bundle rule as the fiber alsalor: the package key is added only for a non-null id.
        if (packageId != null) {
            navigate(
                R.id.action_homeFragment_to_alsalorMobileActivity,
                bundleOf(
                    "bundle.alsalor.preselected.package.id" to packageId,
                    "bundle.alsalor.isfromtv" to fromTv
                )
            )
        } else {
            navigate(
                R.id.action_homeFragment_to_alsalorMobileActivity,
                bundleOf("bundle.alsalor.isfromtv" to fromTv)
            )
        }
    }

    /**
     * Runs in three stages: first the home menu action, then the config menu action, then
     * analytics. A null item does nothing.
     */
    fun onClickMenuItem(item: MenuItem?) {
        if (item == null) {
            return
        }
        val action = item.destination
        val isHomeAction = action is HomeMenuAction
        if (isHomeAction) {
            when (action) {
                // From the TV entry, mobile-only users are sent to fiber alsalor and everyone
                // else to mobile alsalor. Both flows are flagged as coming from TV.
                HomeMenuAction.ADD_TV -> {
                    val products = homeData?.products
                    if (products != null && products.hasMobile() && !products.hasFiber()) {
                        openFiberAlsalor(null, true)
                    } else {
                        openMobileAlsalor(null, true)
                    }
                }
                HomeMenuAction.TV_CONTENTS -> openTvContents()
                HomeMenuAction.BONDS -> {
                    val items = itemSelectionItems()
                    // With exactly one selectable line, this skips the dialog and navigates
                    // straight to bonds. Two lines, or one line that cannot be selected, open the
                    // selection dialog instead.
                    if (items.size == 1 && items.first().isSelectable) {
                        val id = items.first().id
                        execute(CallOptions(false), BonosNavigationContinuation(id, this, null))
                    } else {
                        // The result key is registered before the dialog opens, and onInputEvent
                        // resumes the bonds navigation under that key.
                        registerResult("fragment.bonds.navigation.result", ScreenType.DIALOG)
                        resolveString(R.string.item_selection_bonds_dialog_main_title, ItemSelectionDialogAction(items, this, 0))
                    }
                }
                HomeMenuAction.SHARED_DATA -> openSharedData(itemSelectionItems())
                HomeMenuAction.INVITE_FRIEND -> execute(CallOptions(false), InviteFriendContinuation(this, null))
                HomeMenuAction.TECHNICAL_SUPPORT -> execute(
                    CallOptions(false, cancelPrevious = true),
                    TechnicalSupportNavigationContinuation(this, null)
                )
                HomeMenuAction.FAQS -> openFaqs()
                // The legal entry first resolves its toolbar title, then continues through the
                // callback.
                HomeMenuAction.LEGAL -> resolveString(R.string.web_view_legal_toolbar_title, HomeCallback(this, 13))
                // Closing the session turns off both loading and error handling.
                HomeMenuAction.CLOSE_SESSION -> execute(CallOptions(false, false), CloseSessionContinuation(this, null))
                HomeMenuAction.MY_LINE -> {
                    val items = itemSelectionItems()
                    if (items.size == 1 && items.first().isSelectable) {
                        val id = items.first().id
                        execute(CallOptions(false), MyLineNavigationContinuation(id, this, null))
                    } else {
                        registerResult("fragment.myline.navigation.result", ScreenType.DIALOG)
                        resolveString(R.string.item_selection_my_line_dialog_main_title, ItemSelectionDialogAction(items, this, 2))
                    }
                }
                HomeMenuAction.CONSUMPTION -> {
                    val items = itemSelectionItems()
                    if (items.size == 1 && items.first().isSelectable) {
                        val id = items.first().id
                        execute(CallOptions(false), ConsumptionNavigationContinuation(id, this, null))
                    } else {
                        registerResult("fragment.consumption.navigation.result", ScreenType.DIALOG)
                        resolveString(R.string.item_selection_consumption_dialog_main_title, ItemSelectionDialogAction(items, this, 1))
                    }
                }
                HomeMenuAction.PERSONAL_OFFERS -> {
                    val data = homeData
                    val products = data?.products
                    val consumptions = data?.consumptions?.subscriptions
                    val translations = this.translations
                    var items = ArrayList<ItemModel>()
                    val groups = products?.groups
                    // Fiber-only customers skip the usual item list. They get one selectable item
                    // holding the first product's subscription id from the first group, or empty
                    // text when that id is missing.
                    if (products != null && !products.hasMobile() && products.hasFiber()) {
                        val id = groups?.first()?.products?.first()?.subscriptionId?.toString() ?: ""
                        items.add(ItemModel(id, null, null, true))
                    } else {
                        items = HomeViewEntity.itemSelectionItems(groups, consumptions, translations)
                    }
                    // One selectable item opens the offers directly. Otherwise the selection
                    // dialog opens, and its result comes back under the selvivik key.
                    if (items.size == 1 && items.first().isSelectable) {
                        openSelviVik(items.first().id)
                    } else {
                        registerResult("fragment.selvivik.navigation.result", ScreenType.DIALOG)
                        resolveString(
                            R.string.item_selection_personal_offers_dialog_main_title,
                            ItemSelectionDialogAction(items, this, 3)
                        )
                    }
                }
                else -> {
                    // Any other home action navigates to its value as a destination id. Actions
                    // without a value do nothing.
                    val destination = (action as HomeMenuAction).value
                    if (destination != null) {
                        navigate(destination.toInt())
                    }
                }
            }
        }
        if (action is ConfigMenuAction) {
            val destination = action.value
            if (destination != null) {
                // Config menu entries open ConfigActivity at the chosen start destination.
                navigateToActivity(
                    ConfigActivity::class.java,
                    bundleOf("change.start.destination.key" to destination.value)
                )
            }
        }
        val products = homeData?.products
        val event = item.analyticsEvent
        if (isHomeAction &&
            (action == HomeMenuAction.ADD_MOBILE || action == HomeMenuAction.ADD_FIBER || action == HomeMenuAction.ADD_TV)
        ) {
            val label = customerTypeLabel(products)
            if (event != null) {
                // For the add actions, a customer-type suffix is appended to the event's label
                // text. The text used is labelValue when set, otherwise the label's value. The
                // item's event object itself is changed.
                event.labelValue = "${event.labelValue ?: event.label.value}${label.value}"
            }
        }
        if (event != null) {
            trackEvent(event)
        }
        // The interaction is tracked only when campaign, content and element are all present.
        val trackingName = item.itmCampaign
        if (trackingName != null) {
            val trackingCategory = item.itmContent
            if (trackingCategory != null) {
                val trackingLocation = item.itmElement
                if (trackingLocation != null) {
                    MainViewModel.trackInteraction(trackingName, trackingCategory, trackingLocation)
                }
            }
        }
    }

    fun openOrderTracking(orders: List<OrderTrackingItem>) {
        // A single order opens its detail, with the single-order flag set to true. Zero or several
        // orders open the selection screen with the list.
        if (orders.size == 1) {
            val singleOrder = orders.size == 1
            navigate(
                R.id.action_homeFragment_to_orderTrackingActivity,
                bundleOf(
                    "change.start.destination.key" to OrderTrackingDestination.ORDER_DETAIL.value,
                    "bundle.order.tracking.order.id" to orders.first().orderId,
                    "bundle.order.tracking.has.single.order" to singleOrder
                )
            )
        } else {
            navigate(
                R.id.action_homeFragment_to_orderTrackingActivity,
                bundleOf(
                    "change.start.destination.key" to OrderTrackingDestination.ORDER_SELECTION.value,
                    "bundle.order.tracking.order.list" to orders
                )
            )
        }
    }

    fun onPersonalOfferClicked(offerId: Long) {
        // Missing offers data and unknown ids both do nothing. A match is handled as a carousel
        // click, not a modal one.
        val selviVik = homeData?.selviVik ?: return
        val offer = selviVik.offers.firstOrNull { it.id == offerId }
        if (offer != null) {
            onPersonalOfferSelected(offer, false)
        }
    }

    fun openSharedData(items: ArrayList<ItemModel>) {
        // One selectable line navigates directly. Otherwise the selection dialog opens, and its
        // result returns under the sharedata key.
        if (items.size == 1 && items.first().isSelectable) {
            val id = items.first().id
            execute(CallOptions(false), ShareDataNavigationContinuation(id, this, null))
        } else {
            registerResult("fragment.sharedata.navigation.result", ScreenType.DIALOG)
            resolveString(R.string.item_selection_dialog_main_title, ItemSelectionDialogAction(items, this, 4))
        }
    }

    /**
     * Dispatches returned dialog results by their type and key. Item selection results act only on
     * SUCCESS, using the chosen item id as the value. Modal results are routed by the key the
     * dialog was registered with.
     */
    override fun onInputEvent(result: ResultEvent?) {
        if (result == null) {
            return
        }
        if (result is ItemSelectionDialogResult) {
            when (result.status) {
                ActionResult.SUCCESS -> {
                    val value = result.value
                    when (result.key) {
                        "fragment.bonds.navigation.result" ->
                            execute(CallOptions(false), BonosNavigationContinuation(value, this, null))
                        "fragment.consumption.navigation.result" ->
                            execute(CallOptions(false), ConsumptionNavigationContinuation(value, this, null))
                        "fragment.sharedata.navigation.result" ->
                            execute(CallOptions(false), ShareDataNavigationContinuation(value, this, null))
                        "fragment.myline.navigation.result" ->
                            execute(CallOptions(false), MyLineNavigationContinuation(value, this, null))
                        "fragment.selvivik.navigation.result" -> openSelviVik(value)
                        else -> {}
                    }
                }
                else -> {}
            }
        } else if (result is DorteVexDialogResult) {
            val status = result.result
            when (result.key) {
                "tv.provider.dialog.modal" -> {
                    // The TV product is looked up again when the result arrives, so the provider
                    // name reflects the current homeData.
                    val product = homeData?.products?.pendingTvProviderPopup()
                    when (status) {
                        // Accepting tracks an open event and an interaction, then continues with
                        // the product. Cancelling tracks only the close event and the interaction.
                        ActionResult.SUCCESS -> {
                            val provider = product?.provider?.name?.lowercase(Locale.ROOT) ?: ""
                            trackEvent(
                                AnalyticsEvent(
                                    EventType.EVENT_OPEN_NOTIFICATION,
                                    EventAction.OPEN_NOTIFICATION,
                                    EventCategory.NOTIFICATION_POP_UP.value,
                                    "${EventLabel.NOTIFICATION_ACTIVATION.value}$provider"
                                )
                            )
                            MainViewModel.trackInteraction(provider, "activacion", "notificacion")
                            execute(CallOptions(false), TvProviderAcceptedContinuation(this, product, null))
                        }
                        ActionResult.CANCEL -> {
                            val provider = product?.provider?.name?.lowercase(Locale.ROOT) ?: ""
                            trackEvent(
                                AnalyticsEvent(
                                    EventType.EVENT_CLOSE_NOTIFICATION,
                                    EventAction.CLOSE_NOTIFICATION,
                                    EventCategory.NOTIFICATION_POP_UP.value,
                                    "${EventLabel.NOTIFICATION_ACTIVATION.value}$provider"
                                )
                            )
                            MainViewModel.trackInteraction(provider, "activacion", "notificacion")
                        }
                        else -> {}
                    }
                }
                "promo.customer.reward.modal" ->
                    execute(CallOptions(false), RewardResultContinuation(result, this, null))
                "promo.personal.offer.modal" -> launch(HandleOfferResultContinuation(result, this, null))
                "exit.dialog.modal" -> if (status == ActionResult.SUCCESS) {
                    finish(false)
                }
                else -> {}
            }
        }
    }

    fun openOrderDetail(orderId: String?, label: EventLabel) {
        // Without products nothing is tracked or opened. An unknown order id tracks the click and
        // then opens the selection screen with an empty list.
        val products = homeData?.products ?: return
        val order = buildOrderTrackingList(products).firstOrNull { it.orderId == orderId }
        val orders = if (order != null) listOf(order) else emptyList()
        trackHomeEvent(label.value, EventAction.CLICK_LINK)
        openOrderTracking(orders)
    }

    fun callContactPhone(action: EventAction) {
        // With no contact phone, nothing is tracked or dialed. The number goes in as the event
        // label and, as the text of the Int, to the dialer.
        val phone = homeData?.orderNotification?.contactPhone ?: return
        val number = phone.toInt()
        trackHomeEvent(number.toString(), action)
        (openPhoneDialerUseCase as OpenPhoneDialerUseCaseImpl).dialNumber(number.toString())

    }

    fun onPersonalOfferSelected(offer: PersonalOffer, fromModal: Boolean) {
        // Tracking comes first and records whether the click came from the modal.
        execute(CallOptions(false, false), TrackOfferClickContinuation(this, offer, fromModal, null))
        // The chosen offer is removed from the list held inside homeData itself. The carousel
        // rebuilt below and later menu builds then no longer see it. This needs homeData and
        // selviVik to be non-null, and the list to be mutable at runtime, or the cast and
        // the !! below throw before any navigation happens.
        val offers = homeData?.selviVik?.offers
        val selected = offers?.firstOrNull { it.id == offer.id }
        (offers!! as MutableCollection<PersonalOffer?>).remove(selected)

        val selviVik = homeData?.selviVik
        if (selviVik != null) {
            val sortedOffers = selviVik.offers.sortedWith(OfferComparator(2, selviVik))
            // The carousel is rebuilt from the remaining offers in comparator order. When the last
            // offer is gone, both the title and the carousel are cleared.
            if (sortedOffers.isNotEmpty()) {
                val entity = homeState.value
                if (entity != null) {
                    val carousel = HomeViewEntity.selviVikCarousel(sortedOffers)
                    for (card in carousel.carousel.items) {
                        card.onClick = OfferCardClickAction(this, card, 1)
                    }
                    entity.carousel = carousel
                }
                homeState.value = entity
            } else {
                val entity = homeState.value
                if (entity != null) {
                    entity.carouselTitle = null
                    entity.carousel = null
                }
                homeState.value = entity
            }
        }

        // Both alsalor actions go through openAlsalor. Only the one-click action passes the
        // tariff, and offers of other kinds are ignored there.
        when (offer.action) {
            PersonalOfferAction.ALSALOR_REDIRECT -> openAlsalor(offer.id, offer.packageId, offer.kind, null)
            PersonalOfferAction.ALSALOR_ONE_CLICK -> openAlsalor(offer.id, offer.packageId, offer.kind, offer.tariffId)
            // This uses the imported CallOptions constructor with an error message for the offer
            // list, not the local helper.
            PersonalOfferAction.CHANGE_TARIFF_ONE_CLICK -> execute(
                CallOptions(errorMessage = R.string.personal_offers_item_error_message),
                VeldaNoContinuation(offer, this, null)
            )
            PersonalOfferAction.CLICK_TO_CALL -> {
                val phone = offer.phone
                // A call-to-call offer without a phone and an info offer without a URL both do
                // nothing.
                if (phone != null) {
                    launch(CallOfferPhoneContinuation(this, offer, phone, null))
                }
            }
            PersonalOfferAction.INFO -> {
                val infoUrl = offer.infoUrl
                if (infoUrl != null) {
                    launch(OpenOfferInfoContinuation(this, offer, infoUrl, null))
                }
            }
            else -> {}
        }
    }

    fun setupToolbar() {
        // The help icon goes on the left and the menu icon on the right. Each click is bound to
        // this view model.
        configureToolbar(
            leftIcon = ImageModel(R.drawable.newds_ic_help, onClick = HomeClickAction(this, 8)),
            rightIcon = ImageModel(R.drawable.newds_ic_menu, onClick = HomeClickAction(this, 9)),
            backgroundColor = R.color.ColorBgHighlighted
        )
    }

    fun showDorteVex(model: DorteVexDialogModel, key: String) {
        // The key is registered before navigating. onInputEvent dispatches on these same key
        // strings, so the key passed here must match one it handles.
        registerResult(key, ScreenType.DIALOG)
        navigate(
            R.id.action_homeFragment_to_dorteVexDialogFragment,
            bundleOf("bundle.modal.dialog.model" to model)
        )
    }

    fun trackClick(category: EventCategory, label: EventLabel) {
        // The category and label come from the caller's enums, always with the click-link type and
        // action.
        trackEvent(AnalyticsEvent(EventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, category.value, label.value))
    }

    fun trackHomeClick(label: String) {
        trackEvent(
            AnalyticsEvent(EventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, EventCategory.HOME_FIRST_LEVEL.value, label)
        )
    }

    fun trackHomeEvent(label: String, action: EventAction) {
        // The label is free text and the action is chosen by the caller, within the
        // HOME_FIRST_LEVEL category.
        trackEvent(AnalyticsEvent(EventType.EVENT_CLICK_LINK, action, EventCategory.HOME_FIRST_LEVEL.value, label))
    }

    /**
     * Builds the drawer menu from homeData in one of three layouts, then adds the shared entries
     * and badges before publishing it. It suspends because the visited flags come from use cases.
     */
    suspend fun buildMenu() {
        val state = menuState
        val data = homeData
        val products = data?.products
        val hasGroups = products?.groups?.isNotEmpty() ?: false
        val hasFiber = products?.hasFiber() ?: false
        val hasMobile = products?.hasMobile() ?: false
        val hasMobileConsumption = products?.hasMobileConsumption() ?: false
        val hasActiveFiber = products != null && products.groups.any { group ->
            group.products.any { it != null && it.isFiber() && it.isActive() }
        }
        val hasMobileData = products?.hasMobileData() ?: false
        val hasTv = products?.hasTv() ?: false
        val availableTv = data?.configuration?.availability?.availableTv ?: 0
        // Adding TV needs a positive TV availability and no TV product yet.
        val canAddTv = availableTv > 0 && !hasTv
        val mobileCount = products?.mobileProducts()?.size
        val maxMobileLines = data?.configuration?.availability?.maxMobileLines
        // Adding mobile needs both values and a count below the maximum: 2 of 3 allows it, 3 of 3
        // does not, and a missing value blocks it.
        val canAddMobile = mobileCount != null && maxMobileLines != null && mobileCount < maxMobileLines
        val hasDebt = data?.configuration?.hasDebt == true
        val configuration = data?.configuration
        // Auto-installation shows only when the first access technology listed is known.
        val hasAutoInstallation = configuration != null && configuration.accessTechnologies.isNotEmpty() &&
            configuration.accessTechnologies.first() != AccessTechnology.UNKNOWN
        val hasSelviVik = data?.selviVik?.offers?.isNotEmpty() ?: false
        // A non-null product list with no products also counts as all in activation, because all
        // on an empty collection is true.
        val allInActivation = products != null && products.allProducts().all { it != null && it.isInActivation() }

        val onlyFiber = products != null && !products.hasMobile() && products.hasFiber()
        val mobileAndFiber = products != null && products.hasMobile() && products.hasFiber()
        val onlyMobile = products != null && products.hasMobile() && !products.hasFiber()

        val menu: MenuState
        // Customers with everything in activation get the short list. It keeps invoices, the add
        // entries, contract, data, account and notifications.
        if (allInActivation) {
            menu = MenuState(
                arrayListOf(
                    MenuItemState(MenuItemType.INVOICES, true),
                    MenuItemState(MenuItemType.ADD_FIBER, !hasFiber),
                    MenuItemState(MenuItemType.ADD_MOBILE, hasMobile && canAddMobile),
                    MenuItemState(MenuItemType.ADD_TV, canAddTv),
                    MenuItemState(MenuItemType.MY_CONTRACT, true),
                    MenuItemState(MenuItemType.MY_DATA, true),
                    MenuItemState(MenuItemType.MY_ACCOUNT, true),
                    MenuItemState(MenuItemType.NOTIFICATIONS, true)
                )
            )
        } else if ((!onlyFiber && !mobileAndFiber) || !products!!.isPreClient()) {
            if (onlyMobile && products!!.isPreClient()) {
                menu = MenuState.reducedMenu(canAddTv)
                menu.items?.add(MenuItemState(MenuItemType.ADD_FIBER, true))
            } else {
                // Mobile consumption or data unlocks the consumption, bonds, shared data and my
                // line entries. My contract is shown instead only for fiber without them.
                val showMobileOptions = hasMobileConsumption || hasMobileData
                menu = MenuState(
                    arrayListOf(
                        MenuItemState(MenuItemType.INVOICES, true),
                        MenuItemState(MenuItemType.CONSUMPTION, showMobileOptions),
                        MenuItemState(MenuItemType.ADD_FIBER, !hasGroups || !hasFiber),
                        MenuItemState(MenuItemType.ADD_MOBILE, !hasGroups || canAddMobile),
                        MenuItemState(MenuItemType.ADD_TV, canAddTv),
                        MenuItemState(MenuItemType.CHANGE_TARIFF, hasGroups),
                        MenuItemState(MenuItemType.BONDS, showMobileOptions),
                        MenuItemState(MenuItemType.PERSONAL_OFFERS, hasSelviVik),
                        MenuItemState(MenuItemType.PROMOTIONS, true),
                        MenuItemState(MenuItemType.SHARED_DATA, showMobileOptions),
                        MenuItemState(MenuItemType.AUTO_INSTALLATION, hasAutoInstallation),
                        MenuItemState(MenuItemType.MY_LINE, showMobileOptions),
                        MenuItemState(MenuItemType.MY_CONTRACT, hasFiber && !showMobileOptions),
                        MenuItemState(MenuItemType.MY_DATA, true),
                        MenuItemState(MenuItemType.MY_ACCOUNT, true),
                        MenuItemState(MenuItemType.NOTIFICATIONS, true),
                        MenuItemState(MenuItemType.TECHNICAL_SUPPORT, hasActiveFiber)
                    )
                )
            }
        } else {
            menu = MenuState.reducedMenu(canAddTv)
            menu.items?.add(MenuItemState(MenuItemType.AUTO_INSTALLATION, hasAutoInstallation))
        }

        val items = menu.items
        if (items != null) {
            // These four entries are added to every layout whose item list is not null.
            items.add(MenuItemState(MenuItemType.HAS_DEBT, hasDebt))
            // TV contents show only when no product hides them. Null products hide them.
            val showTvContents = products != null && products.allProducts().none { it != null && it.hidesTvContents() }
            items.add(MenuItemState(MenuItemType.TV_CONTENTS, showTvContents))
            items.add(MenuItemState(MenuItemType.INVITE_FRIEND, true))
            items.add(MenuItemState(MenuItemType.BIOMETRIC_ACCESS, true))
        }

        // Badges are shown until the section has been visited
        val inviteFriendItem = menu.find(MenuItemType.INVITE_FRIEND)
        if (inviteFriendItem != null) {
            val useCase = inviteFriendUseCase as InviteFriendUseCaseImpl
            // The visited flag is cast to Boolean, and the badge stays on until the section has
            // been visited.
            val visited = useCase.execute(InviteFriendVisitedBlock(useCase, null)) as Boolean
            inviteFriendItem.showBadge = !visited
        }
        val technicalSupportItem = menu.find(MenuItemType.TECHNICAL_SUPPORT)
        if (technicalSupportItem != null) {
            val useCase = isVisitedTechnicalSupportUseCase as IsVisitedTechnicalSupportUseCaseImpl
            val visited = useCase.execute(TechnicalSupportVisitedBlock(useCase, null)) as Boolean
            technicalSupportItem.showBadge = !visited
        }

        val currentData = homeData
        if (currentData != null) {
            val promotionsItem = menu.find(MenuItemType.PROMOTIONS)
            if (promotionsItem != null) {
                val reward = currentData.customerReward
                // The promotions badge needs a reward with a count above zero. No reward means no
                // badge.
                promotionsItem.showBadge = if (reward != null) reward.count > 0 else false
            }
        }
        // Menu clicks go through onClickMenuItem. The header and footer get their own references
        // to this view model.
        menu.onItemClick = app.util.functions.ClickAction { onClickMenuItem(it as MenuItem?) }
        menu.onHeaderClick = MenuClickReference(2, this)
        menu.onFooterClick = MenuClickReference(3, this)
        // The menu is published only after all items, badges and handlers are set.
        state.value = menu
    }

    suspend fun activatePersonalOffer(packageId: Int?, offerId: Long) {
        // Any exception is caught and logged, including the one a null packageId raises. Callers
        // never see the activation fail.
        try {
            val useCase = setPersonalOfferAsActivatedUseCase as SetPersonalOfferAsActivatedUseCaseImpl
            useCase.execute(ActivatePersonalOfferBlock(useCase, packageId!!, offerId, null))
        } catch (e: Exception) {
            logError("Personal offer activated: error", null)
        }
    }

    override fun onRefresh() {
        val isOpen = drawerState.value?.isOpen
        // A drawer with no state counts as closed. While it is open, no refresh is requested.
        if (isOpen == null || isOpen == false) {
            setupToolbar()
            updateTvFlag()
            shouldRefreshFlag.value = true
        }
    }

    fun addressText(address: String?): String {
        // The result is the translated prefix, a space, then the address. Prefix P and address A
        // give "P A", and a null address leaves the prefix and the space.
        return buildString {
            append(translations?.get(HomeMessageKey.CTA_BANNER_ADDRESS_PREFIX) ?: "")
            append(" ")
            append(address ?: "")
        }
    }

    fun updateTvFlag() {
        val data = homeData
        // Without homeData, tvState keeps its value. Missing settings count as false.
        if (data != null) {
            val showOptions = data.settings?.showTvOptions == true
            if (showOptions) {
                tvState.value = true
            } else {
                tvState.value = false
            }
        }
    }

    fun fiberActivationBanner(order: OrderNotification): CtaBannerItem? {
        val format = translations?.get(HomeMessageKey.CTA_BANNER_FIBER_ACTIVATION_DATE) ?: ""
        val appointment = order.appointment
        // A date that fails or comes back null is inserted as empty text into the activation-date
        // format.
        val date = (if (appointment != null) runCatchingOrNull(AppointmentDateFormatter(appointment, 1)) else null) ?: ""
        return ctaBanner(
            AppointmentState.FIBER_ACTIVATION_DATE,
            date = String.format(format, date),
            onAction = HomeCallback(this, 1)
        )
    }

    fun itemSelectionItems(): ArrayList<ItemModel> {
        val data = homeData
        val groups = data?.products?.groups
        val consumptions = data?.consumptions?.subscriptions
        // The items are built from the current groups, consumptions and translations on every
        // call.
        return HomeViewEntity.itemSelectionItems(groups, consumptions, translations)
    }

    fun advantagesEntry(): AdvantagesEntity {
        // The title and description are passed as the texts given here. The click action is bound
        // to this view model.
        return AdvantagesEntity(
            SectionEntryViewEntity(
                title = "2132017743",
                description = "2132017742",
                icon = R.drawable.newds_ic_welowi,
                endIcon = R.drawable.newds_ic_right_chevron,
                onClick = HomeClickAction(this, 7)
            )
        )
    }

    fun openFaqs() {
        navigate(
            R.id.action_homeFragment_to_faqsFragment,
            bundleOf(
                "bundle.faqs.toolbar.title" to "2132017652",
                "bundle.faqs.type" to FaqsType.HOME
            )
        )
    }

    override fun onResumeHook() {
        // An open drawer gets a fresh ResetEvent. Otherwise the exit dialog is registered and
        // shown, and its SUCCESS result makes onInputEvent finish the screen.
        if (drawerState.value?.isOpen == true) {
            drawerState.value = ResetEvent()
        } else {
            registerResult("exit.dialog.modal", ScreenType.DIALOG)
            val model = DorteVexDialogModel(
                title = "2132017737",
                description = "2132017734",
                secondaryButton = "2132017735",
                primaryButton = "2132017736",
                resultKey = "exit.dialog.modal"
            )
            navigate(
                R.id.action_homeFragment_to_dorteVexDialogFragment,
                bundleOf("bundle.modal.dialog.model" to model)
            )
        }
    }

    fun openSelviVik(subscriptionId: String) {
        // Navigates to the personal offers for the chosen subscription through a continuation with
        // loading handling off.
        execute(CallOptions(false), SelviVikNavigationContinuation(subscriptionId, this, null))
    }
}

/** The item fields under the names this view model reads. */
private val ItemModel.id: String get() = itemId
/**
 * The single-item shortcuts in the menu, shared data and offers flows act only on an enabled item.
 */
private val ItemModel.isSelectable: Boolean get() = isEnabled

/** CallOptions with the defaults of its Java constructor's mask: error handling on, no retry. */
private fun CallOptions(handleLoading: Boolean, handleError: Boolean = true, cancelPrevious: Boolean = true) =
    app.presentation.base2.CallOptions(handleLoading, handleError, false, cancelPrevious, null, 0)
