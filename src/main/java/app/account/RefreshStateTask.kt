/*
 * Runs a PreferenceFlagTask with the number 4 and returns whatever executeCall yields.
 */
package app.account

import app.data.repo.PreferenceFlagTask
import app.data.repo.PreferenceRepository

class RefreshStateTask(private val flagRepository: PreferenceRepository) {

    suspend operator fun invoke() =
        flagRepository.executeCall(PreferenceFlagTask(flagRepository, 4))
}
