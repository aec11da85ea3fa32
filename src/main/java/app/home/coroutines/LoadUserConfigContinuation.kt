/*
 * Fetches the user configuration into a new HomeMainData, then rebuilds the contract menu and home
 * entity from whatever homeData holds, so the screens are built even when the fetch fails.
 */
package app.home.coroutines

import app.billing2.HomeMainData
import app.common.exception.AppException
import app.data.FetchTask
import app.data.UserConfigRepository
import app.home.entity.HeaderTitleEntity
import app.home.entity.HomeViewEntity
import app.presentation.base2.buildContractMenu
import app.presentation.base2.buildInvoiceItems
import app.util.logError

internal suspend fun HomeViewModel.loadUserConfig() {
    // If execute throws, the assignment never happens and homeData keeps its previous value;
    // exceptions other than AppException still run the finally block and then propagate.
    try {
        homeData = HomeMainData().apply {
            val repository = userConfigSource as UserConfigRepository
            userConfig = repository.execute(FetchTask(repository, null))
        }
    } catch (exception: AppException) {
        logError("Error trying to retrieve user configuration", null)
    } finally {
        val homeData = this@loadUserConfig.homeData
        menuState.i(buildContractMenu(homeData).apply {
            onClickItem = app.util.functions.ClickAction { onClickAsiVoucher(it) }
            onClickClose = app.util.functions.Callback { onClickCloseAsiVoucher() }
            onClickOpen = app.util.functions.Callback { onClickOpenAsiVoucher() }
        })
        homeState.i(HomeViewEntity().apply {
            titleViewEntity = HeaderTitleEntity()
            // The debt flag counts only when exactly true; a null homeData or userConfig yields
            // false.
            deactivatedClientSectionsViewEntityList = buildInvoiceItems(homeData?.userConfig?.mayHasDebt == true, this@loadUserConfig::downloadLastInvoice, this@loadUserConfig::downloadUserConsumption)
        })
        personalOfferFlag.i(false)
    }
}
