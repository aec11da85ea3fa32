/*
 * Forwards a count request to the repository's CountDataSourceImpl and returns its result
 * unchanged.
 */
package app.account

import app.data.repo.CountDataSourceCall
import app.data.repo.CountDataSourceImpl

class LoadPageRange(private val repository: CountRepository, private val offset: Int, private val id: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val dataSource = repository.countDataSource as CountDataSourceImpl
        // The call receives id before offset, the reverse of the constructor's order.
        return dataSource.execute(CountDataSourceCall(dataSource, id, offset))
    }
}
