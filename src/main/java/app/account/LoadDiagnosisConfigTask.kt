/*
 * Reads the diagnosis configuration entry from the owner's repository and falls back to a built-in
 * default, so callers always get a value.
 */
package app.account

import app.billing2.DiagnosisConfiguration
import app.billing2.ConfigKey as ConfigurationKey

class LoadDiagnosisConfigTask(private val owner: ConfigurationDetailFactory) : suspend () -> DiagnosisConfiguration {

    /**
     * The !! never throws, because run returns the default instead of null.
     */
    override suspend fun invoke(): DiagnosisConfiguration = run()!!

    /**
     * Executes remote call
     */
    suspend fun run(): DiagnosisConfiguration? {
        val repository = owner.repository
        val key = ConfigurationKey.DIAGNOSIS_CONFIG.value
        val result = repository.getConfig(key)

        return result.diagnosisConfiguration
            ?: DiagnosisConfiguration(30_000L, 30_0000L) //Default configuration response
    }
}
