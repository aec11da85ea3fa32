/*
 * Runs a single preference flag task through the owner's provider, cast to a preference
 * repository, and discards the result.
 */
package app.account

import app.data.repo.PreferenceFlagTask
import app.data.repo.PreferenceRepository

class ResetJob(private val owner: ResetJobOwner)  {

    suspend operator fun invoke() {
         val repository = owner.provider as PreferenceRepository
        repository.executeCall(PreferenceFlagTask(repository, 1))
    }

}
