package app.account

import app.data.repo.PreferenceFlagSetTask
import app.data.repo.PreferenceRepository

/**
 * Writes the flag to the value of force and returns nothing.
 */
internal suspend fun flagUpdate(h: SuspendSwitchHolder, force: Boolean) {
    val repository = h.repository as PreferenceRepository
    repository.executeCall(PreferenceFlagSetTask(repository, force, 3))
}

/** flagUpdate as SuspendSwitchHolder runs it: a child job, with no continuation yet. */
class FlagUpdate(private val holder: SuspendSwitchHolder, private val force: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = flagUpdate(holder, force)
}
