package app.account

import app.billing2.LineType
import app.billing2.PackOptions
import app.ui.wrappers.DataSourceCall

/** The packs of the selected package (email) for the technology (identifier) and the line (password). */
class LoadPreselectedOptions(private val repository: LoginOptionsRepository, private val identifier: String?, private val email: String?, private val password: String?, private val lineType: LineType?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val dataSource = repository.authDataSource
        return dataSource.execute(DataSourceCall(12, dataSource, PackOptions(identifier, password, null, email, null, null, null, 0)))
    }
}
