/*
 * Dismisses the offer, then for convergent bundles prepares a tariff change and opens that screen
 * with the offer's package preselected.
 */
package app.home.coroutines

import androidx.core.os.bundleOf
import app.billing2.BundleType
import app.billing2.PersonalOffer
import app.presentation.features.veldano.VeldaNoActivity

internal suspend fun HomeViewModel.openVeldaNo(offer: PersonalOffer) {
    dismissPersonalOffer(offer)
    val info = subscriptionInfoSource.getSubscriptionInfo(offer.subscriptionId)
    // Any other bundle type goes to handleStandardOffer and returns without navigating.
    when (info.bundleType) {
        BundleType.CONVERGENT_WITH_ADDITIONAL_LINES,
        BundleType.CONVERGENT_MULTILINE -> {
            val subscriptionId = offer.subscriptionId
            // A null id skips preparation, yet the navigation below still happens.
            if (subscriptionId != null) {
                tariffChangeSource.prepareChange(subscriptionId)
            }
        }
        else -> {
            handleStandardOffer(offer)
            return
        }
    }
    navigateToClass(
        VeldaNoActivity::class.java,
        bundleOf("bundle.change.tariff.preselected.package.id" to offer.packageId)
    )
}
