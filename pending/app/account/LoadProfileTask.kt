package app.account

import app.data.repo.ApiActionTask
import app.data.repo.ConfigBlocksRepository
import app.subscription.GetSelectedSubscriptionTask

class LoadProfileTask(private val configBlocksRepository: ConfigBlocksRepository,
                      private val getSelectedSubscriptionUseCase: GetSelectedSubscriptionTask) {

    suspend operator fun invoke(): Any? {
        // The selected subscription is looked up on every call, so the request follows whatever is
        // current.
        return configBlocksRepository.executeCall(ApiActionTask( configBlocksRepository ,getSelectedSubscriptionUseCase().getId(), 1))
    }
}
