/*
 * Loads the shareable data and fills the share screen: the remaining amount text, its unit label,
 * the maximum share size in GB and the list of bonds, with the first one selected. No bonds or a
 * zero maximum shows the generic share error. A zero remaining amount shows the not-enough error
 * and leaves the rest untouched.
 */
package app.share.ui

import app.billing2.ShareData
import app.mock.TextBindingAdapters
import bonds.BondItem
import com.ixmemex.app.R

suspend fun DataUsageContinuation(viewModel: ShareDataViewModel) {
    val data: ShareData = viewModel.shareDataUseCase.getDataToShare()

    if (!data.bonds.isEmpty() && data.maximumToShare != 0.0f) {
        val totalRemainingData = data.totalRemainingData
        if (totalRemainingData == 0.0f) {
            viewModel.showDefaultErrorMessage(R.string.share_data_not_enough_error)
        } else {
            viewModel.megabytesLiveData.value = TextBindingAdapters.formatMegabytes(totalRemainingData, false)

            var value = totalRemainingData
            var unit = "MB"
            // Each step divides by 1024 once, up to PB. For example, 2048 gives 2 GB, and
            // 1,572,864 gives 1536 GB, which then gives 1.5 TB. Only the unit is published.
            if (value >= 1024f) {
                value /= 1024
                unit = "GB"
            }
            if (value >= 1024f) {
                value /= 1024
                unit = "TB"
            }
            if (value >= 1024f) {
                value /= 1024
                unit = "PB"
            }
            viewModel.numberLiveData.value = unit

            // The maximum is divided by 1024 and labelled GB. For example, 1536 gives 1.5 and so
            // "1.5GB".
            val maximumToShare = data.maximumToShare / 1024.0f

            var shareSizeString = TextBindingAdapters.formatDecimal(maximumToShare, 1)

            // Both decimal separators are handled. If formatDecimal yields "2.0" or "2,0", the
            // text becomes "2GB".
            if (shareSizeString.endsWith(".0") || shareSizeString.endsWith(",0")) {
                shareSizeString = shareSizeString.substring(0, shareSizeString.length - 2)
            }

            viewModel.contactsLoading.value = "${shareSizeString}GB"

            val items = ArrayList<BondItem>(data.bonds.size)
            val it = data.bonds.iterator()
            while (it.hasNext()) {
                // Each element is cast to Bond, so any other element type throws
                // ClassCastException.
                val bondItem = it.next() as app.billing2.Bond
                items.add(
                    BondItem(
                        bondItem.id,
                        bondItem.data,
                        bondItem.stringData,
                        bondItem.unit,
                    )
                )
            }
            viewModel.lineOptions.value = items
            // items[0] exists here because bonds was checked non-empty and each bond adds one
            // item.
            viewModel.selectedLine = items[0]
        }
    } else {
        viewModel.showDefaultErrorMessage(R.string.share_data_error)
    }
}
