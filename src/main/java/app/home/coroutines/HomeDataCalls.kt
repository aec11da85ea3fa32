package app.home.coroutines

import app.account.TariffRepository
import app.analytics2.EventLabel
import app.billing2.Consumption
import app.billing2.ConsumptionValue
import app.billing2.ExtraInfo
import app.billing2.HomeMainData
import app.billing2.PackProduct
import app.billing2.ProductConsumptions
import app.billing2.Subscription2
import app.billing2.UserPackList
import app.consumption.ProductConsumptionViewEntity
import app.data.bonds.BaseRequestHandler

// The home data and the calls of its use cases under the names the home view model reads.

/** Runs [task] on the use case as one of its requests. */
suspend fun <T> BaseRequestHandler.execute(task: suspend () -> T): T = launchChild(task)

/** Loads the home data; [onData] gets it each time one of its parts arrives. */
suspend fun TariffRepository.fetch(onData: (Any?) -> Any?) = runSession(HomeMainData()) { onData(it) }

/** After the home data is loaded, the home's load is tracked with the customer's lines. */
fun HomeViewModel.execute(options: app.presentation.base2.CallOptions, block: HomeStateContinuation) =
    launchSuspend(options) { block.viewModel.loadUserProfile() }

@Suppress("UNCHECKED_CAST")
val ProductConsumptions.items get() = extraInfoList as List<ExtraInfo>
val ExtraInfo.kind get() = type

/** The data usage of a line: none when the consumptions give neither a limit nor unlimited data. */
val Consumption.usage get() = takeIf { isUnlimited || resume != null }
val Consumption.unlimited get() = isUnlimited
val Consumption.limits get() = resume
fun ConsumptionValue.text(): String? = formattedValue
fun ConsumptionValue.amount(): Float? = valueAsFloat

/** The background of a consumption card, by its place in its group. */
var ProductConsumptionViewEntity.position: Int?
    get() = backgroundDrawableResId
    set(value) { backgroundDrawableResId = value }

/** The first TV product still waiting for its provider's activation. */
fun UserPackList.pendingTvProviderPopup(): PackProduct? =
    allProducts().firstOrNull { it != null && it.isTv() && it.isPendingActivation() && it.provider != null }

val HomeMainData.settings get() = userPackList
/** The TV options show for a customer with TV. */
val UserPackList.showTvOptions get() = hasTv()

/** A line's creation time, in seconds. */
val Subscription2.timestamp get() = creationDate

/** The suffix of the customer's kind that the add-product events carry: convergent, fiber or mobile only. */
fun customerTypeLabel(products: UserPackList?): EventLabel = when {
    products == null -> EventLabel.RAW_LABEL
    products.hasMobile() && products.hasFiber() -> EventLabel.CV
    products.hasFiber() -> EventLabel.FB
    products.hasMobile() -> EventLabel.SMOV
    products.hasTv() -> EventLabel.TV
    else -> EventLabel.RAW_LABEL
}

/** The TV provider's activation popup, shown once. */
class TvProviderPopupContinuation(val viewModel: HomeViewModel, val product: PackProduct, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = pendingActivationPopupContinuation(viewModel, product)
}

/** Accepting the TV provider's popup opens the product's TV contents, where the provider is activated. */
class TvProviderAcceptedContinuation(val viewModel: HomeViewModel, val product: PackProduct?, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.openTvContentsDetail(product?.id)
}

/** The use cases that read and write whether the TV provider's popup has been shown. */
val HomeViewModel.upsellInteractor get() = isTvProviderPopupShowedUseCase as app.account.IsTvProviderPopupShowedFactory
val HomeViewModel.orderInteractor get() = setTvProviderPopupShowedUseCase as app.account.SetTvProviderPopupShowedFactory

/** The customer, as the user info use case fetches it and keeps it in the session. */
val HomeViewModel.userProfileSource get() = getUserInfoUseCase as app.account.UserContextFactory
suspend fun app.account.UserContextFactory.getUser() =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { execute(it) } as app.billing2.UserModel

fun HomeViewModel.trackHomeLoaded(source: String, lines: List<*>?) =
    HomeViewModel.trackHomeLoaded(this, source, lines?.filterIsInstance<app.billing2.Anniversary>())

/** The session check of the home reads the customer through the user info use case. */
val HomeViewModel.fiberConfig get() = userProfileSource
suspend fun app.account.UserContextFactory.fetchUser() = getUser()
/** A customer whose account is being closed gets the home of a deactivated customer. */
val app.billing2.UserModel.isDeactivated get() = pendingDeleted
