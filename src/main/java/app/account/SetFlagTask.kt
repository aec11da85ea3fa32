package app.account

import app.data.repo.PreferenceFlagSetTask
import app.data.repo.PreferenceRepository

/**
 * Use Case invoked to set a flag to true or false
 */
open class SetFlagTask(private val flagRepository: PreferenceRepository, private val flag: Boolean) {

    suspend operator fun invoke() {
        // The value is fixed at construction, so one instance always writes the same flag.
        flagRepository.executeCall(PreferenceFlagSetTask(flagRepository, flag, 5))
    }
}
