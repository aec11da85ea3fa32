package app.offers3

import app.billing2.ConfigKey
import app.billing2.ConfigurationData

/** The configuration use case: the screens hold it, its implementation runs the work. */
interface ConfigurationUseCase {
    /** The app configuration values of the given keys. */
    suspend fun getConfiguration(keys: List<ConfigKey>): ConfigurationData
}
