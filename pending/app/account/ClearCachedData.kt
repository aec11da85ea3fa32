package app.account

import app.data.repo.PreferencesDataSourceImpl
import app.data.repo.PreferencesFlagCall

class ClearCachedData(private val repository: CacheRepository) : suspend () -> Unit {
    override suspend fun invoke() {
        val dataSource = repository.preferences as PreferencesDataSourceImpl
        // Any result is discarded; only an exception from the call reaches the caller.
        dataSource.execute(PreferencesFlagCall(dataSource, true, 1))
    }
}
