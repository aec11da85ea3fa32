/*
 * Marks the invite-friend entry as visited, hides that entry's menu badge, then emits a toolbar
 * flow event carrying a ToolbarClickAction with code 14.
 */
package app.home.coroutines

import app.drawer.MenuItemType
import com.ixmemex.app.R

@JvmInline
value class ResetToolbarInviteContinuation(
    private val viewModel: HomeViewModel
) {
    suspend fun execute() {
        viewModel.tariffInteractor.markInviteFriendVisited()

        viewModel.menuState.value?.apply {
            findItem(MenuItemType.INVITE_FRIEND)?.isBadgeVisible = false
        }.apply {
            viewModel.menuState.value = this
        }

        viewModel.emitFlowEvent(
            R.string.web_view_we_lowi_toolbar_title,
            ToolbarClickAction(
                viewModel,
                14
            ), arrayOf()
        )
    }
}
