/*
 * Reads the selected subscription's id on each call, then runs an ApiActionTask with it on the
 * tariff repository.
 */
package app.account

import app.data.repo.ApiActionTask
import app.data.repo.TariffApiHolder
import app.subscription.GetSelectedSubscriptionTask

class LoadNumberTask(private val callForwardingRepository: TariffApiHolder, private val getSelectedSubscriptionUseCase: GetSelectedSubscriptionTask) {

    suspend operator fun invoke(): Any {
        // The !! throws if executeCall returns null, so callers never get null.
        return callForwardingRepository.executeCall( ApiActionTask(callForwardingRepository, getSelectedSubscriptionUseCase().getId(), 0 ))!!
    }
}
