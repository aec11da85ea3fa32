/*
 * Runs an ApplyTrackingContinuation request for the given home data on the tariff repository and
 * returns its result.
 */
package app.account

import app.billing2.HomeMainData

class RepositoryTask(
    private val repository: TariffRepository,
    private val data: HomeMainData
) {

    suspend fun run(): Any? {
        val i = TariffRepository.NO_INDEX
        return repository.runRequest(ApplyTrackingContinuation(repository, data, null))
    }

}
