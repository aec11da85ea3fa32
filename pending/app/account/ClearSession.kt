/*
 * Runs one PreferencesDataSourceCall, built with the fixed argument 5, on the repository's
 * preferences source and returns its result unchanged.
 */
package app.account

import app.data.repo.PreferencesDataSourceCall
import app.data.repo.PreferencesDataSourceImpl

class ClearSession(private val repository: SessionRepository) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val dataSource = repository.preferences as PreferencesDataSourceImpl
        return dataSource.execute(PreferencesDataSourceCall(dataSource, 5))
    }
}
