/*
 * Stores the read-contacts denial state into contactsSelected, then requests the READ_CONTACTS
 * permission through BaseActivity.requestPermissions.
 */
package app.share.ui

import app.presentation.base2.BaseActivity

suspend fun ContactsPermissionContinuation(viewModel: ShareDataViewModel) {
    viewModel.contactsSelected.value = viewModel.shareDataAnalytics.isReadContactDenied()

    BaseActivity.requestPermissions(
        viewModel,
        122343,
        arrayOf("android.permission.READ_CONTACTS"),
        true,
        null,
        0x10
    )
}
