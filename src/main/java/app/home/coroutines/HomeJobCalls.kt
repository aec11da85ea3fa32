package app.home.coroutines

import android.os.Bundle
import app.account.AuthenticatedHolderC
import app.account.BaseFactoryFive
import app.account.LogoutFlow
import app.account.PreferencesFactory
import app.account.executeCall
import app.billing2.BundleType
import app.billing2.CustomerAccount
import app.billing2.CustomerRewardModalInfo
import app.billing2.OfferType
import app.billing2.OfferType2
import app.billing2.PackProduct
import app.billing2.PersonalOffer
import app.billing2.ServiceType2
import app.billing2.Subscription2
import app.billing2.UserModel
import app.core.support.AppHelper
import app.data.repo.PreferenceFlagSetTask
import app.data.repo.PreferenceRepository
import app.offers2.PersonalOfferUtils
import app.offers3.InviteFriendUseCase
import app.offers3.SaveInviteFriendVisitedUseCase
import app.presentation.base2.BaseActivity
import app.presentation.base2.LaunchMode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import usecaseimpl.LegacyUserHolder
import usecaseimpl.PreferencesHolder

// The jobs of the home screen reach the view model's use cases under these names.

/** The customer of the session, as the legacy user use case keeps it. */
suspend fun BaseFactoryFive.user() = suspendCoroutineUninterceptedOrReturn<Any?> { execute(it) } as UserModel

/** A line of the session's customer. */
suspend fun BaseFactoryFive.loadLine(subscriptionId: Int?): Subscription2 =
    user().getSubscriptions().first { (it as Subscription2).subscriptionId == subscriptionId } as Subscription2

/** The account that holds the line [subscriptionId]. */
suspend fun BaseFactoryFive.getSubscriptionInfo(subscriptionId: Int?): CustomerAccount =
    user().accounts.first { account -> (account as CustomerAccount).subscriptions.any { (it as Subscription2?)?.subscriptionId == subscriptionId } } as CustomerAccount

/** The products that the account bundles. */
val CustomerAccount.bundleType: BundleType get() = when {
    isConvergent() && isMultiline() -> BundleType.CONVERGENT_MULTILINE
    isConvergent() && hasAdditionalLines() -> BundleType.CONVERGENT_WITH_ADDITIONAL_LINES
    isConvergent() -> BundleType.CONVERGENT
    hasFiber() -> BundleType.FIBER_ONLY
    hasAdditionalLines() -> BundleType.MOBILE_WITH_ADDITIONAL_LINES
    else -> BundleType.MOBILE_ONLY
}

/** The kind of service of a line, as the offer tracking groups it: fiber, mobile, or both. */
fun Subscription2.toCategory(): ServiceType2 = when {
    type?.isFiber() == true -> ServiceType2.FIBER_ONLY
    type?.isMobile() == true -> ServiceType2.MOBILE_ONLY
    else -> ServiceType2.CONVERGENT
}

val HomeViewModel.offerInteractor get() = getUserLegacyUseCase as BaseFactoryFive
val HomeViewModel.subscriptionInfoSource get() = offerInteractor
val HomeViewModel.configInteractor get() = syncRepository as LegacyUserHolder
val HomeViewModel.tariffChangeSource get() = configInteractor

/** The line [subscriptionId] becomes the selected line of the session's customer, the one the next screens show. */
suspend fun LegacyUserHolder.syncLine(subscriptionId: Int) = (getUserLegacyUseCase as BaseFactoryFive).user().selectSubscription(subscriptionId)
suspend fun LegacyUserHolder.selectLine(subscriptionId: Int) = syncLine(subscriptionId)
suspend fun LegacyUserHolder.selectSubscription(subscriptionId: Int) = syncLine(subscriptionId)
/** The tariff change screen opens on the line [subscriptionId]. */
suspend fun LegacyUserHolder.prepareChange(subscriptionId: Int) = syncLine(subscriptionId)

/** An offer that the customer takes from a popup is marked as read, so the popup does not come back. */
suspend fun HomeViewModel.dismissPersonalOffer(offer: PersonalOffer) = markPersonalOfferRead(offer)
/** A tariff change offer of a line without a bundle changes the tariff right away. */
suspend fun HomeViewModel.handleStandardOffer(offer: PersonalOffer) = HomeViewModel.veldaNo(offer, this)

val HomeViewModel.phoneDialer get() = openPhoneDialerUseCase as app.account.PhoneDialer
fun app.account.PhoneDialer.dial(phoneNumber: String) = dialNumber(phoneNumber)

/** The home's launch modes are the base's navigation flags (its CLEAR_BACKSTACK is CLEAR_TASK). */
fun HomeViewModel.navigateToClass(target: Class<*>, args: Bundle? = null, launchMode: List<LaunchMode>? = null) =
    BaseActivity.navigateToClass(this, target, args, launchMode?.map { app.presentation.base2.NavigationFlag.valueOf(if (it == LaunchMode.CLEAR_BACKSTACK) "CLEAR_TASK" else it.name) }, 0)

fun HomeViewModel.trackCampaignClick(campaign: String, content: String, element: String) =
    BaseActivity.trackCampaignClick(campaign, content, element)

fun HomeViewModel.openAlsalorFiber(packageId: Int?, fromTv: Boolean) = openFiberAlsalor(packageId, fromTv)
fun HomeViewModel.openAlsalorMobile(packageId: Int?, fromTv: Boolean) = openMobileAlsalor(packageId, fromTv)

/** The text of [resId], with no arguments, goes to [onResult]. */
fun HomeViewModel.resolveString(resId: Int, onResult: (Any?) -> Any?) = resolveString(resId, onResult, *arrayOf<Any?>())

/** The invite friend page; opening it marks the section as visited. */
@Suppress("UnusedReceiverParameter")
operator fun InviteFriendUseCase.invoke(): String = AppHelper.buildWebUrl("webviews/welowi")
suspend operator fun SaveInviteFriendVisitedUseCase.invoke() = (this as PreferencesHolder).let {
    val repository = it.preferencesRepository as Any as PreferenceRepository
    repository.executeCall(PreferenceFlagSetTask(repository, true, 0))
}
val HomeViewModel.tariffInteractor get() = saveInviteFriendVisitedUseCase
suspend fun SaveInviteFriendVisitedUseCase.markInviteFriendVisited() = invoke()
val HomeViewModel.userInteractor get() = saveTechnicalSupportVisitedUseCase as app.account.SaveTechnicalSupportVisitedFactory

/** The logout: the sign-in is closed and the customer's data removed. */
val HomeViewModel.productInteractor get() = finishLogOutUseCase
val HomeViewModel.notificationInteractor get() = deleteUserDataUseCase
suspend fun AuthenticatedHolderC.execute(flow: LogoutFlow) = flow.run()
/** The screens of the app hear the events that a job sends, as the view model's own. */
val HomeViewModel.enableEvents get() = enableEvent

typealias ToolbarClickAction = HomeCallback

val CustomerRewardModalInfo.reward get() = customerRewardPopup
val CustomerRewardModalInfo.modalId get() = subscriptionId
val HomeViewModel.personalOfferPopupReader get() = setPersonalOfferPopupAsReadUseCase
val HomeViewModel.rewardPopupSource get() = setPopUpAsReadUseCase

/** The open and click tracking of a personal offer, under the offer types of the home. */
fun PersonalOfferUtils.Companion.campaignNameForType(type: OfferType2) = campaignNameForType(OfferType.valueOf(type.name))
fun PersonalOfferUtils.Companion.trackPersonalOfferEvent(offer: PersonalOffer, isOpen: Boolean, type: ServiceType2) = FIRST.trackPersonalOfferEvent(offer, isOpen, type)
fun PersonalOfferUtils.Companion.trackPersonalOfferOpen(offer: PersonalOffer, isOpen: Boolean, type: ServiceType2) = FIRST.trackPersonalOfferOpen(offer, isOpen, type)
fun PersonalOfferUtils.Companion.trackPersonalOfferScreen(offer: PersonalOffer, type: ServiceType2) = FIRST.trackPersonalOfferScreen(offer, type)

/** The subscription of the fiber line, which the technical support opens on. */
val PackProduct.limitAmount get() = id

/** The first screen of the home: the placeholder state, then the home data and its popups. */
fun HomeViewModel.initHome() = HomeViewModel.showInitialHomeState(this)
suspend fun HomeViewModel.loadModals() = HomeViewModel.loadHomeMainData(this)

/** The home of a deactivated customer: its configuration, its menu and its sections. */
val HomeViewModel.userConfigSource get() = getHomeMainDataUseCase
fun HomeViewModel.onClickAsiVoucher(item: Any?) = onClickMenuItem(item as app.drawer.MenuResult?)
fun HomeViewModel.onClickCloseAsiVoucher() = MenuClickReference(2, this).k()
fun HomeViewModel.onClickOpenAsiVoucher() = MenuClickReference(3, this).k()
fun HomeViewModel.downloadLastInvoice() = navigate(com.ixmemex.app.R.id.action_homeFragment_to_invoicesActivity)
fun HomeViewModel.downloadUserConsumption() = navigate(com.ixmemex.app.R.id.action_homeFragment_to_consumptionActivity)

/** The screen opens the links that a job posts. */
val HomeViewModel.events get() = clipboardEvent
@Suppress("UNCHECKED_CAST")
fun androidx.lifecycle.d0_2<*>.post(value: Any?) = (this as androidx.lifecycle.d0_2<Any?>).g(value)

/** A screen of the home's sections, tracked under its section's name. */
fun AnalyticsScreen(type: app.analytics2.ScreenName, screen: app.analytics2.AnalyticsScreen2, funnel: app.analytics2.FunnelChoice, step: app.analytics2.FunnelStep) =
    app.analytics2.AnalyticsScreen(type, screen.value, funnel, step)
