/*
 * Sends the user on from a personal offer by the subscription's service category, then marks the
 * offer ACTIVE. invoke shows the loading indicator and awaits the config. It then opens the
 * package parsed from the offer's redirect URL, opens the fiber screen with that package
 * preselected, or shows a tariff-not-allowed error. The indicator is hidden on both the normal and
 * the throwing path.
 */
package app.offers

import app.presentation.base2.BaseActivity
import app.presentation.features.alsalor.upsell.fiber.AlsalorFiberActivity
import app.util.BundleFactory
import app.billing2.DisplayMode
import app.billing2.PersonalOffer
import app.billing2.ServiceType2
import com.ixmemex.app.R

// Routes personal offer redirects for fiber upgrade
class PelneVelRouting(
    private val presenter: PersonalOfferViewModel,
    private val offer: PersonalOffer
) : tj.l_2 {

    /** The routing as the pop-up's binding hands it to launch: a call block, with no continuation yet. */
    constructor(presenter: PersonalOfferViewModel, offer: PersonalOffer, completion: Any?) : this(presenter, offer)

    /**
     * Passes value and a block calling invoke to runSuspend, so all routing work lives in invoke.
     */
    override fun o(value: Any?): Any? = app.presentation.base2.runSuspend(value) { invoke() }

    suspend operator fun invoke() {
        BaseActivity.setLoadingVisible(presenter, true)
        try {
            val config = presenter.alsalorConfig.await()

            when (config.toCategory()) {
                ServiceType2.FIBER_ONLY -> {
                    val packageId = presenter.parsePackageId(offer.redirectUrl)
                    presenter.openAlsalorMobile(packageId)
                }
                ServiceType2.MOBILE_ONLY -> {
                    val packageId = presenter.parsePackageId(offer.redirectUrl)
                    val bundle = BundleFactory.create("bundle.alsalor.preselected.package.id" to packageId)
                    BaseActivity.navigateToClass(
                        presenter,
                        AlsalorFiberActivity::class.java,
                        bundle
                    )
                }
                ServiceType2.CONVERGENT -> {
                    val errorMessage = R.string.personal_offers_item_error_message_tariff_not_allowed
                    presenter.showDefaultErrorMessage(errorMessage)
                }
                else -> Unit
            }
        } catch (error: Throwable) {
            // Hides the indicator before rethrowing, so a failed await or navigation leaves no
            // spinner and skips the status update below.
            BaseActivity.setLoadingVisible(presenter, false)
            throw error
        }

        BaseActivity.setLoadingVisible(presenter, false)
        // Reached for every category that did not throw, CONVERGENT and unmatched ones included;
        // the callback block is empty.
        presenter.updateOfferStatus(DisplayMode.ACTIVE) {

        }
    }
}
