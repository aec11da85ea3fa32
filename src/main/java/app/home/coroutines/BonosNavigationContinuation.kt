/*
 * Syncs the line parsed from lineId, then opens the bonus purchase screen, passing that line's
 * pack wrapped by b0_2.E, or null if no pack matches, under the selected-line bundle key.
 */
package app.home.coroutines

import bundles.BundleFactory
import com.ixmemex.app.R
import kotlinx.coroutines.b0_2

internal suspend fun bonosNavigationContinuation(lineId: String?, viewModel: HomeViewModel) {
    // A null lineId returns without syncing or navigating; text that is not an integer makes toInt
    // throw.
    val id = lineId?.toInt() ?: return
    viewModel.configInteractor.syncLine(id)
    viewModel.navigateToId(
        R.id.action_homeFragment_to_myRateBuyBonosActivity,
        BundleFactory.createBundle(
            "bundle.selected.line.data.type" to
                    viewModel.homeData?.userPackList?.findPackById(id)?.let { b0_2.E(it) }
        )
    )
}
