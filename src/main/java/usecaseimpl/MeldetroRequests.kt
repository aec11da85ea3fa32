@file:JvmName("MeldetroRequests")

package usecaseimpl

import app.billing2.DetailedItem
import app.billing2.ServiceProduct
import app.data.ws.api.purchase.model.pack.request.ConfigurationRequest
import app.data.ws.api.purchase.model.pack.request.MeldetroRequest
import app.data.ws.api.purchase.model.pack.request.ProductRequest

/** The meldetro request of each pack: its package id and, for each of its lines, the product and the line's id. */
fun meldetroRequests(packs: List<ServiceProduct>?): List<MeldetroRequest> = packs.orEmpty().map { pack ->
    MeldetroRequest(pack.position, pack.items.orEmpty().filterIsInstance<DetailedItem>().map { line ->
        ProductRequest(line.productId, ConfigurationRequest(subscriptionId = line.id))
    })
}
