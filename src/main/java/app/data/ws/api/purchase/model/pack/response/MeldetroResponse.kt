/*
 * Maps the subscription response to a Meldetro holding every mapped package and the first
 * recurring one.
 */
package app.data.ws.api.purchase.model.pack.response

import app.data.ws.api.base.model.AppApiResponse
import app.util.annotations.b_2
import app.billing2.Meldetro

data class MeldetroResponse(
        @b_2("subscription_id") val subscriptionId: Int,
        @b_2("packages") val packages: List<PackResponse>
) : AppApiResponse<Meldetro>() {

    override fun map(): Meldetro {
        val products = packages.map { it.map() }
        // Because first is used, a NoSuchElementException is thrown when no mapped package has its
        // recurring flag set, and also when packages is empty.
        return Meldetro(
                subscriptionId, ArrayList(products), products.first { it.recurring }
        )
    }
}
