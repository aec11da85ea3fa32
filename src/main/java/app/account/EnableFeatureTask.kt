/*
 * Sets a preference flag to true by passing a PreferenceFlagSetTask with the number 0 to the
 * repository's executeCall.
 */
package app.account

import app.data.repo.PreferenceFlagSetTask
import app.data.repo.PreferenceRepository

class EnableFeatureTask {

    private val flagRepository: PreferenceRepository

    /**
     * Only stores the repository; nothing runs until invoke.
     */
    constructor(flag: PreferenceRepository) {
        flagRepository = flag
    }

    suspend operator fun invoke() {
        flagRepository.executeCall(PreferenceFlagSetTask(flagRepository, true, 0))
    }
}
