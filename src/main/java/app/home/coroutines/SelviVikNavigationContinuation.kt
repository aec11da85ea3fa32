/*
 * For a non-null id, syncs that line as an Int and then opens the selviVik screen.
 */
package app.home.coroutines

import com.ixmemex.app.R

internal suspend fun selviVikNavigationContinuation(id: String?, viewModel: HomeViewModel) {
    id?.let {
        viewModel.configInteractor.syncLine(id.toInt())
        viewModel.navigateToId(R.id.action_homeFragment_to_selviVikActivity)
    }
}
