/*
 * Passes the tariff item's id and the configuration data to the owner repository's veldaNo call.
 */
package app.account

import app.billing2.TariffItem
import app.billing2.ConfigurationData

class SetHomeValueTask(private val owner: VeldaNo, private val request: TariffItem, private val params: ConfigurationData) {

    suspend fun run() {
        owner.repository.veldaNo(request.id, params)
    }
}
