package app.offers

import app.presentation.base2.BaseActivity
import app.presentation.features.veldano.VeldaNoActivity
import app.util.BundleFactory
import app.billing2.ProductType as BundleType
import app.billing2.PersonalOffer

// Redirects to change tariff screen when offer type requires it
class VeldaNoRouting(
    private val presenter: PersonalOfferViewModel,
    private val offer: PersonalOffer
) {

    /**
     * There is no try block, so failures from await, navigation or submitOffer reach the caller.
     */
    suspend operator fun invoke() {
        val subscriptionInfo = presenter.alsalorConfig.await()
        // For a mobile line, opens the tariff screen with the offer's package preselected.
        // Every other type submits the offer directly.
        when (subscriptionInfo.type) {
            BundleType.MOBILE -> {
                BaseActivity.setLoadingVisible(presenter, false)
                val bundle = BundleFactory.create(
                    "bundle.change.tariff.preselected.package.id" to offer.packageId
                )
                BaseActivity.navigateToClass(
                    presenter,
                    VeldaNoActivity::class.java,
                    bundle
                )
            }
            else -> {
                presenter.submitOffer(offer)
            }
        }
        // Runs after either branch.
        presenter.dismissLoading()
    }
}
