package app.account

import androidx.lifecycle.w0_2
import app.billing2.HomeMainData
import app.billing2.UserPackList
import app.data.repo.UserPackDataSourceImpl

class FetchUserSettings(private val repository: TariffRepository, private val homeData: HomeMainData) : suspend () -> Unit {
    override suspend fun invoke() {
        val dataSource = repository.userPackDataSource as UserPackDataSourceImpl
        dataSource.execute(w0_2(10, dataSource)).let {
            // Overwrites any previous pack list; a result of another type fails the cast and
            // throws.
            homeData.userPackList = it as UserPackList
        }
    }
}
