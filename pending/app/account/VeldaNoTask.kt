/*
 * Reads the CHANGE_TARIFF configuration entry for a single tariff id from the owner's count
 * repository.
 */
package app.account

import app.billing2.ConfigKey

class VeldaNoTask(private val owner: VeldaNoConfigUseCase, private val tariffId: Int) {

    suspend fun run(): Any? {
        val repository = owner.countRepository
        val key = ConfigKey.CHANGE_TARIFF.value
        return repository.getConfig(key, tariffId)
    }
}
