/*
 * Answers true only when the user's subscription at that index has a frozen status and a
 * statusDetail that matches the marker string.
 */
package app.account

import app.data.bonds.BaseRequestHandler
import app.offers3.BlockRepository
import app.offers3.GetUserLegacyUseCase
import strings.StringUtils

class FrozenRequestChecker(
    val client: GetUserLegacyUseCase,
) : BaseRequestHandler(), BlockRepository {

    override suspend fun isFrozenRequest(index: Int): Boolean {
        // A missing subscription gives null, so the check returns false.
        return client.getUser().findSubscriptionById(index)?.let {
            it.status.isFrozen() && StringUtils.matches("FROZEN-PETICION CLIENTE", it.statusDetail, true)
        } == true
    }
}
