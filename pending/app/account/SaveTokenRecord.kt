/*
 * Wraps the token in a generic DataSourceCall tagged 14, runs it on the repository's
 * TokenDataSourceImpl and returns that result.
 */
package app.account

import app.ui.wrappers.DataSourceCall
import app.billing2.TokenRecord
import app.data.repo.TokenDataSourceImpl

class SaveTokenRecord(private val repository: TokenRepository, private val token: TokenRecord) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val dataSource = repository.tokenDataSource as TokenDataSourceImpl
        return dataSource.execute(DataSourceCall(14, dataSource, token))
    }
}
