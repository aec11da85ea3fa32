/*
 * Runs an OptionsDataSourceCall with the fixed argument 2 on the repository's options source and
 * returns its result unchanged.
 */
package app.account

import app.data.repo.OptionsDataSourceCall
import app.data.repo.OptionsDataSourceImpl

class LoadLoginOptions(private val repository: LoginOptionsRepository) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val dataSource = repository.optionsDataSource as OptionsDataSourceImpl
        return dataSource.execute(OptionsDataSourceCall(dataSource, 2))
    }
}
