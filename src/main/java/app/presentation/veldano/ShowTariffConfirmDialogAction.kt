package app.presentation.veldano

import com.ixmemex.app.R
import extensions.CoroutineHelper

/**
 * Fetches the resulting amount for the lead and posts the confirmation message
 * with the first five characters of the next tariff date.
 *
 * @param source Used to fetch the resulting amount and to post the message.
 */
class ShowTariffConfirmDialogAction(
        private val source: VeldaNoViewModel
) {
    suspend operator fun invoke() {
        with(source) {
            // The amount is fetched once and captured by the success callback.
            val resultingAmount = CoroutineHelper.fetchResultingAmount(tariffDetailsSource, lead)
            // firstDayOfNextMonth must return at least five characters, or substring throws
            // StringIndexOutOfBoundsException.
            post(R.string.change_tariff_confirm_next_tariff_date, {
                onSuccessConfirmVeldaNo(resultingAmount)
            }, veldaNoInfo.firstDayOfNextMonth().substring(0, 5))
        }
    }
}
