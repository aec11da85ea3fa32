package app.account

import app.billing2.LineType
import app.billing2.PackOptions
import app.ui.wrappers.DataSourceCall
import app.data.repo.AuthDataSourceImpl

class SendLoginRequest(private val repository: LoginOptionsRepository, private val identifier: String?, private val password: String?, private val lineType: LineType?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val dataSource = repository.authDataSource as AuthDataSourceImpl
        // Identifier, password and line type travel together in one PackOptions; any of them may
        // be null and is passed through unchanged.
        return dataSource.execute(DataSourceCall(12, dataSource, PackOptions(identifier = identifier, password = password, lineType = lineType)))
    }
}
