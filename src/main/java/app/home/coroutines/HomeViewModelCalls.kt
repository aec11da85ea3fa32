package app.home.coroutines

import android.os.Bundle
import app.billing2.CustomerRewardModalInfo
import app.billing2.HomeMainData
import app.billing2.OrderNotification
import app.billing2.OrderNotificationProduct
import app.billing2.Pack
import app.billing2.PackProduct
import app.billing2.PersonalOffer
import app.billing2.SubscriptionOffers
import app.billing2.UserConsumptions
import app.billing2.UserPackList
import app.home.entity.CardNotificationEntity
import app.home.entity.CarouselListEntity
import app.home.entity.CarouselTitleEntity
import app.home.entity.HeaderTitleEntity
import app.home.entity.HomeViewEntity
import app.attach.ScreenType
import app.attach.ToolbarEvent
import app.attach.ViewOperation
import app.dialog.ImageModel
import app.drawer.MenuItemState
import app.drawer.MenuItemType
import app.drawer.MenuState
import app.attach.StringListEvent
import app.functions.ClickAction
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.presentation.base2.runSuspend
import tj.l_2

// The calls of the home view model under the names it uses: its suspend blocks run through
// launchCall, navigation by destination id, and the home data and home state read under the names
// of the view model.

/** Runs [block] as a call of the view model: loading, errors and retry as [options] say. */
fun HomeViewModel.execute(options: CallOptions, block: suspend () -> Unit) = launchSuspend(options, block)

/** The same call under a name that the base's execute of launch blocks does not take. */
fun HomeViewModel.launchSuspend(options: CallOptions, block: suspend () -> Unit) =
    launchCall(options, l_2 { continuation -> runSuspend(continuation) { block() } })

fun HomeViewModel.execute(options: CallOptions, block: TrackOfferScreenContinuation) = launchSuspend(options) { block.execute() }

fun HomeViewModel.execute(options: CallOptions, block: TrackOfferClickContinuation) = launchSuspend(options) { block.execute() }

fun HomeViewModel.navigateToId(destinationId: Int, args: Bundle? = null) = navigate(destinationId, args)

/** Runs [block] as a call with no loading indicator. */
fun HomeViewModel.launch(block: suspend () -> Unit) = execute(CallOptions(false, true, false, true, null, 0), block)

fun HomeViewModel.navigate(destinationId: Int, args: Bundle? = null) =
    BaseActivity.navigateToId(this, destinationId, args, null, null, 12)

/** The translations of [resIds], in their order, go to [onResult] as a list of strings. */
fun HomeViewModel.loadTranslations(resIds: List<Int>, onResult: (Any?) -> Any?, vararg args: Any?) =
    getStringEvent.g(StringListEvent(resIds, object : ClickAction {
        override fun invoke(p1: Any?): Any? = onResult(p1)
    }, *args))

/** The text of [resId] goes to [onResult]. */
fun HomeViewModel.resolveString(resId: Int, onResult: (Any?) -> Any?, vararg args: Any?) =
    loadTranslations(listOf(resId), { onResult((it as List<*>).firstOrNull()) }, *args)

fun HomeViewModel.navigateToActivity(target: Class<*>, args: Bundle?) =
    BaseActivity.navigateToClass(this, target, args, null, 4)

/** Closes the screen. */
fun HomeViewModel.finish(skipValidation: Boolean) = emitBackEvent(skipValidation)

/** Shows the toolbar with its icons at the start and at the end. */
fun HomeViewModel.configureToolbar(leftIcon: ImageModel? = null, rightIcon: ImageModel? = null, backgroundColor: Int? = null) =
    toolbarEvents.g(ToolbarEvent(ViewOperation.SHOW, null, arrayOf(), leftIcon, null, rightIcon, backgroundColor))

/** Asks for [permissions] on devices from [minSdk] on. */
fun HomeViewModel.requestPermissions(requestCode: Int, permissions: Array<String>, minSdk: Int? = null) =
    BaseActivity.requestPermissions(this, requestCode, permissions, false, minSdk, 0)

/** The screen listens for the result that a dialog or screen opened next sends under [key]. */
fun HomeViewModel.registerResult(key: String, type: ScreenType) = emitEvent(key, type)

fun HomeViewModel.openWebView(title: String?, url: String) = openUrl(title, url)

val HomeViewModel.urlEvents get() = urlEvent

var HomeMainData.products
    get() = userPackList
    set(value) { userPackList = value }
val HomeMainData.consumptions get() = userConsumptions
val HomeMainData.customerReward get() = customerRewardModalInfo
val HomeMainData.popupOffers get() = selviVikModal

val OrderNotification.productInfo get() = product
val OrderNotification.state get() = status
val OrderNotification.deliveryStatus get() = subStep
val OrderNotification.address get() = deliveryAddress
val OrderNotification.contactPhone get() = assistantPhone?.toString()
val OrderNotification.appointmentType get() = channel
/** The router goes to the customer, who installs it (the self-installation flows). */
val OrderNotification.isRouterShipment get() = autoInstallation
val OrderNotificationProduct.accessTechnology get() = archType

/** A pack of the customer with its products. */
class HomeProductGroup(val pack: Pack) {
    @Suppress("UNCHECKED_CAST")
    val products get() = pack.products as List<PackProduct?>
}

@Suppress("UNCHECKED_CAST")
val UserPackList.groups get() = (currentPackList as List<Pack>).map { HomeProductGroup(it) }
val PackProduct.subscriptionId get() = id
val PackProduct.type get() = productType
fun PackProduct.isFiber() = isInternet()
@Suppress("UNCHECKED_CAST")
fun UserPackList.allProducts() = getAllProducts() as List<PackProduct?>
/** The TV products as the lines that the TV contents screen reads. */
fun UserPackList.tvProducts() = getTvProducts().map { app.billing2.SubscriptionLine.of(it as PackProduct) }
fun UserPackList.mobileProducts() = allProducts().filter { it != null && it.isMobile() }
fun UserPackList.fiberProducts() = allProducts().filter { it != null && it.isInternet() }
fun UserPackList.hasFiber() = fiberProducts().isNotEmpty()
fun UserPackList.findBySubscriptionId(id: Int?) = getProductById(id)
/** A customer whose products are all still on their way: none active, some pending. */
fun UserPackList.isPreClient() = !hasActiveProduct() && hasPendingProduct()

@Suppress("UNCHECKED_CAST")
val UserConsumptions.subscriptions get() = productConsumptionsList as List<app.billing2.ProductConsumptions>?
val UserConsumptions.summary get() = summaryAmount

@Suppress("UNCHECKED_CAST")
val SubscriptionOffers.offers get() = selviVik as List<PersonalOffer>
val SubscriptionOffers.popupIds get() = subscriptionIdList

val PersonalOffer.id get() = offerId
val PersonalOffer.kind get() = productOfferType
val PersonalOffer.action get() = type
val PersonalOffer.image get() = imgUrl
val PersonalOffer.button get() = buttonText
val PersonalOffer.phone get() = contactPhone
val PersonalOffer.infoUrl get() = redirectUrl

fun MenuState.find(type: MenuItemType) = findItem(type)
@Suppress("UNCHECKED_CAST")
val MenuState.items get() = menuItems as MutableList<MenuItemState>
var MenuState.onItemClick
    get() = onClickItem
    set(value) { onClickItem = value }
var MenuItemState.showBadge
    get() = isBadgeVisible
    set(value) { isBadgeVisible = value }

var HomeViewEntity.header: HeaderTitleEntity?
    get() = titleViewEntity
    set(value) { titleViewEntity = value }
var HomeViewEntity.preClientNotification: CardNotificationEntity?
    get() = cardNotificationInfoViewEntity
    set(value) { cardNotificationInfoViewEntity = value }
var HomeViewEntity.errorNotification: CardNotificationEntity?
    get() = cardNotificationErrorViewEntity
    set(value) { cardNotificationErrorViewEntity = value }
var HomeViewEntity.roamingNotification: CardNotificationEntity?
    get() = cardNotificationRoamingViewEntity
    set(value) { cardNotificationRoamingViewEntity = value }
var HomeViewEntity.carouselTitle: CarouselTitleEntity?
    get() = carouselTitleViewEntity
    set(value) { carouselTitleViewEntity = value }
var HomeViewEntity.carousel: CarouselListEntity?
    get() = carouselViewEntity
    set(value) { carouselViewEntity = value }
var HomeViewEntity.advantages: List<*>?
    get() = advantagesViewEntityList
    set(value) { advantagesViewEntityList = value }

class TariffChangeTrackContinuation(val offer: PersonalOffer, val viewModel: HomeViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = tariffChangeTrackContinuation(offer, viewModel)
}

class MarkRewardReadContinuation(val reward: CustomerRewardModalInfo, val viewModel: HomeViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.markRewardRead(reward)
}

class MarkPersonalOfferReadContinuation(val offer: PersonalOffer, val viewModel: HomeViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.markPersonalOfferRead(offer)
}

class BonosNavigationContinuation(val lineId: String?, val viewModel: HomeViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = bonosNavigationContinuation(lineId, viewModel)
}

class ConsumptionNavigationContinuation(val lineId: String?, val viewModel: HomeViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = consumptionNavigationContinuation(lineId, viewModel)
}

class ShareDataNavigationContinuation(val lineId: String?, val viewModel: HomeViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = shareDataNavigationContinuation(lineId, viewModel)
}

class SelviVikNavigationContinuation(val lineId: String?, val viewModel: HomeViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = selviVikNavigationContinuation(lineId, viewModel)
}

class TechnicalSupportNavigationContinuation(val viewModel: HomeViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = technicalSupportNavigationContinuation(viewModel)
}

/** The start of the screen: the deactivated client summary or the home with its data. */
class LoadHomeContinuation(val viewModel: HomeViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = homeStartupContinuation(viewModel)
}

class VeldaNoContinuation(val offer: PersonalOffer, val viewModel: HomeViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.openVeldaNo(offer)
}

class MyLineNavigationContinuation(val lineId: String?, val viewModel: HomeViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = talvoLinContinuation(lineId, viewModel)
}
