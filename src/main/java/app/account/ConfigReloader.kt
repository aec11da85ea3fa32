/*
 * Runs a preference flag task on the owner's preference repository and returns whatever it
 * produces.
 */
package app.account

import app.data.repo.PreferenceFlagTask
import app.data.repo.PreferenceRepository

class ConfigReloader(private val owner: ProviderHolderAa) {

    suspend fun reload(): Any? {
        val p = owner.provider as PreferenceRepository
        return p.execute(PreferenceFlagTask(p, 3))
    }

}
