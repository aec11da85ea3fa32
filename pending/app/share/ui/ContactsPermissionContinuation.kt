package app.share.ui

import app.account.PresenterArgAs
import app.account.RefreshStateTask
import app.presentation.base2.BaseActivity

suspend fun ContactsPermissionContinuation(viewModel: ShareDataViewModel) {
    // contactsSelected is refreshed before the prompt. If the task throws, no permission request
    // is made.
    viewModel.contactsSelected.value = (
        viewModel.shareDataAnalytics as PresenterArgAs
    ).execute(RefreshStateTask(viewModel.shareDataAnalytics))

    BaseActivity.requestPermissions(
        viewModel,
        122343,
        arrayOf("android.permission.READ_CONTACTS"),
        true
    )
}
