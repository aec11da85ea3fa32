/*
 * Records that technical support was visited and hides the technical support badge in the menu. It
 * then opens the technical support screen, passing the limitAmount of the first fiber pack found,
 * or null.
 */
package app.home.coroutines

import app.account.SaveTechnicalSupportVisitedBlock
import bundles.BundleFactory
import app.drawer.MenuItemType
import com.ixmemex.app.R

internal suspend fun technicalSupportNavigationContinuation(viewModel: HomeViewModel) {
    viewModel.userInteractor.execute(SaveTechnicalSupportVisitedBlock(viewModel.userInteractor, null))
    val menuState = viewModel.menuState.value
    menuState?.findItem(MenuItemType.TECHNICAL_SUPPORT)?.isBadgeVisible = false
    // The item is changed in place, so writing the state back publishes the change to menuState
    // observers.
    viewModel.menuState.value = menuState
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
