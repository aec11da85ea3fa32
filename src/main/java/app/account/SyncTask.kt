/*
 * Runs a HomeMainTask with the given home data on the repository.
 */
package app.account

import app.billing2.HomeMainData

internal suspend fun syncTask(r: TariffRepository, p: HomeMainData) =
    r.execute(HomeMainTask(r, p, null))
