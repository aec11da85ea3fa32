package app.home.coroutines

import app.account.ClearCachedData
import bundles.BundleFactory
import app.drawer.MenuItemType
import com.ixmemex.app.R

internal suspend fun technicalSupportNavigationContinuation(viewModel: HomeViewModel) {
    viewModel.userInteractor.execute(ClearCachedData(viewModel.userInteractor, null))
    val menuState = viewModel.tvState.d()
    // Hides the support badge on the menu item. Then menuState, possibly null, is handed to
    // tvState.i.
    menuState?.findItem(MenuItemType.TECHNICAL_SUPPORT)?.isBadgeVisible = false
    viewModel.tvState.i(menuState)
    // Soporte técnico E-Care
    viewModel.navigateToId(
        R.id.action_homeFragment_to_technicalSupportActivity,
        BundleFactory.createBundle(
            "bundle.ecare.technical.support.subscription.id" to
                    viewModel.homeData?.userPackList?.collectAllPacks()
                        ?.find { it?.isFiber() == true }?.limitAmount
        )
    )
}
