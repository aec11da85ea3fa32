/*
 * Reads a preference flag with PreferenceFlagTask code 6 from the owner's flag repository and
 * returns it as a nullable Boolean.
 */
package app.account

import app.data.repo.PreferenceFlagTask
import app.data.repo.PreferenceRepository

class FetchSessionContinuation(private val owner: FlagPresenter) {
    suspend operator fun invoke(): Boolean? {
        return (owner.flagRepository as PreferenceRepository).execute(PreferenceFlagTask(owner.flagRepository, 6)) as Boolean?
    }
}
