/*
 * Sets a preference flag to true through executeCall, passing the number 2 with it.
 */
package app.account

import app.data.repo.PreferenceFlagSetTask
import app.data.repo.PreferenceRepository

class EnableFlagTask(val flagRepository: PreferenceRepository) {

    suspend operator fun invoke() {
        flagRepository.executeCall(PreferenceFlagSetTask(flagRepository, true, 2))
    }
}
