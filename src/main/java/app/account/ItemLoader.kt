/*
 * Executes an API call task for the given item id and key on the owner's msisdn source, ignoring
 * the result.
 */
package app.account

import app.data.repo.MsisdnSource
import app.data.repo.ApiCallTask2

class ItemLoader(
    private val owner: ProviderHolderX,
    private val itemId: Int,
    private val key: String
) {

    suspend fun load() {
        val p = owner.provider as MsisdnSource
        p.execute(ApiCallTask2(p, itemId, key, 2))
    }

}
