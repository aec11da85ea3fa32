/*
 * Runs a StoreHomeHeaderTask with the given home data on the repository.
 */
package app.account

import app.billing2.HomeMainData

internal suspend fun backgroundSync(r: TariffRepository, p: HomeMainData) = r.execute(StoreHomeHeaderTask(r, p, null))
