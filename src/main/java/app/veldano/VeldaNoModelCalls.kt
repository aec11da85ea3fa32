package app.veldano

import app.billing2.DetailedItem
import app.billing2.Meldetro
import app.billing2.ServiceProduct
import app.billing2.Subscription
import app.billing2.VeldaNo
import app.account.execute
import app.data.repo.PurchaseSource
import app.data.ws.api.purchase.model.pack.request.ConfigurationRequest
import app.data.ws.api.purchase.model.pack.request.MeldetroRequest
import app.data.ws.api.purchase.model.pack.request.ProductRequest
import app.offers3.OfferCallback
import remote.ApiResults
import usecaseimpl.PurchaseHolder

/** The lines of a pack, as the tariff change reads them. */
@Suppress("UNCHECKED_CAST")
val ServiceProduct.details get() = items as List<DetailedItem?>

val ServiceProduct.uniqueId: String get() = id

/** Whether the line is one the customer has highlighted; only a detailed line can be. */
val Subscription.isHighlighted get() = (this as? DetailedItem)?.isHighlighted == true

/** The lines of the packs chosen, or null when none are chosen. */
fun VeldaNo.collectSelectedPacks() = flattenSelectedPacks()

/** The line regularizations (meldetro) that changing to [packs] needs. */
@Suppress("UNCHECKED_CAST")
suspend fun OfferCallback.getLineRegularizations(packs: List<ServiceProduct>): List<Meldetro> {
    val source = (this as PurchaseHolder).purchaseRepository as PurchaseSource
    val request = packs.map { pack ->
        // A pack's id is its package id and a random suffix: the package id is its position.
        // A new pack's product is configured on the line whose subscription id it holds in limitAmount.
        MeldetroRequest(pack.position, pack.details.filterNotNull().map { line ->
            ProductRequest().also { product ->
                product.productId = line.productId
                product.configuration = ConfigurationRequest().also { it.subscriptionId = line.limitAmount ?: line.id }
            }
        })
    }
    return source.execute { ApiResults.unwrapNewDataList(source.purchaseApi.sendMeldetro(request).b()) } as List<Meldetro>
}

/** The subscription whose pending (on-fly) tariff change can be cancelled: the one whose change the selection step loads. */
fun VeldaNo.purchaseId(): String? = findPrice()?.toString()

/** Cancels the pending tariff change of [subscriptionId]. */
suspend fun VeldaNoViewModel.cancelOnFlyTariffUseCase(subscriptionId: Int) {
    val source = (analyticsTracker as app.account.PurchaseHistoryFactory).itemRepository as PurchaseSource
    source.execute {
        ApiResults.requireSuccessResponse(source.purchaseApi.revertVeldaNo(
            app.data.ws.api.purchase.model.cancelchangetariff.CancelVeldaNoRequest(subscriptionId)).b())
    }
}

/** A modal dialog of the tariff change: its image, texts, button and the tag its result comes back under. */
internal fun ModalDialogModel(
    showNoPaddings: Boolean, showInfoButton: Boolean, image: Int, title: Int, body: Int, primaryButtonText: Int, tag: String
) = app.timer.ModalDialogModel(showInfoButton, showNoPaddings, image, null, title, body, null, primaryButtonText, null, null, tag, null, 0)

/** The screen listens for the result of the dialog tagged [key]. */
fun VeldaNoViewModel.observeDialogResult(key: String, type: app.attach.ScreenType) = emitEvent(key, type)
