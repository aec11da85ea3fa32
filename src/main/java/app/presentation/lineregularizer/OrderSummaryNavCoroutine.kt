/*
 * Saves the purchase's token with the checkout session, then navigates to checkout summary;
 * without a session it does nothing.
 */
package app.presentation.lineregularizer

import app.alsalor.navigateToId

import com.ixmemex.app.R

import app.offers3.AddConfigPackagesUseCase2

suspend fun AlsalorBaseFragment2.orderSummaryNav(saveTokenTask: AddConfigPackagesUseCase2) {
    val session = checkoutSession ?: return
    saveTokenTask.saveToken(session, purchase)
    navigateToId(R.id.action_orderSummaryFragment_to_checkoutSummaryFragment)
}
