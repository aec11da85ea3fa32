/*
 * Syncs the line parsed from lineId, then opens the share data screen, passing that line's pack,
 * or null if none matches, under the selected-line bundle key.
 */
package app.home.coroutines

import bundles.BundleFactory
import com.ixmemex.app.R
import kotlinx.coroutines.b0_2

internal suspend fun shareDataNavigationContinuation(lineId: String?, viewModel: HomeViewModel) {
    // A null lineId returns without syncing or navigating.
    val id = lineId?.toInt() ?: return
    viewModel.configInteractor.syncLine(id)
    viewModel.navigateToId(
        R.id.action_homeFragment_to_shareDataActivity,
        BundleFactory.createBundle(
            "bundle.selected.line.data.type" to
                    viewModel.homeData?.userPackList?.findPackById(id)?.let { b0_2.E(it) }
        )
    )
}
