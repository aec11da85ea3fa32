/*
 * Dismisses the offer, then hands the number to the dialer.
 */
package app.home.coroutines

import app.billing2.PersonalOffer

internal suspend fun HomeViewModel.dispatchString(offer: PersonalOffer, phoneNumber: String) {
    dismissPersonalOffer(offer)
    phoneDialer.dial(phoneNumber)
}
