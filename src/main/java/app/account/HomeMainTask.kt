package app.account

import app.billing2.HomeMainData
import app.billing2.UserConfig
import app.data.repo.MeApiHolder2
import app.data.repo.MeDataTask

/** Loads the user's configuration (limits, restrictions, debt flag) into the home data. */
class HomeMainTask(private val owner: TariffRepository, private val data: HomeMainData, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        val me = owner.meRepository as MeApiHolder2
        data.userConfig = me.execute(MeDataTask(me, 1)) as UserConfig
    }
}
