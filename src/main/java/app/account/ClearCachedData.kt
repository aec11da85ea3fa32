/*
 * Writes true through a PreferenceFlagSetTask on the flag repository behind the use case, which
 * must be a SaveTechnicalSupportVisitedFactory; the task's result is discarded.
 */
package app.account

import app.data.repo.PreferenceFlagSetTask
import app.data.repo.PreferenceRepository
import app.offers3.SaveTechnicalSupportVisitedUseCase

class ClearCachedData(private val repository: SaveTechnicalSupportVisitedUseCase) : suspend () -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(repository: SaveTechnicalSupportVisitedUseCase, continuation: Any?) : this(repository)

    override suspend fun invoke() {
        val dataSource = (repository as SaveTechnicalSupportVisitedFactory).flagRepository as PreferenceRepository
        dataSource.execute(PreferenceFlagSetTask(dataSource, true, 1))
    }
}
