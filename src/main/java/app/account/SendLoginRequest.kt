package app.account

import app.billing2.LineType
import app.billing2.PackOptions
import app.ui.wrappers.DataSourceCall
import app.data.repo.AuthDataSourceImpl

class SendLoginRequest(private val repository: LoginOptionsRepository, private val identifier: String?, private val password: String?, private val lineType: LineType?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val dataSource = repository.authDataSource as AuthDataSourceImpl
        // Identifier (technology) and password (subscription) travel together in one PackOptions; any of them may
        // be null and is passed through unchanged; PackOptions has no line type.
        return dataSource.execute(DataSourceCall(12, dataSource, PackOptions(identifier, password, null, null, null, null, null, 0)))
    }
}
