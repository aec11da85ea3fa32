/*
 * Fetches config blocks for the currently selected subscription by running an ApiActionTask with
 * its id and the number 1 on the config blocks repository, returning the untyped result.
 */
package app.account

import app.data.repo.ApiActionTask
import app.data.repo.ConfigBlocksRepository
import app.subscription.GetSelectedSubscriptionTask
import app.offers3.ConfigRepository

class LoadProfileTask(private val configBlocksRepository: ConfigBlocksRepository,
                      private val getSelectedSubscriptionUseCase: GetSelectedSubscriptionTask) {

    /** The status loader's form: the config use case, whose repository and selected line it reads. */
    constructor(useCase: ConfigRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(
            (useCase as ConfigBlocksFactory).repository as ConfigBlocksRepository, useCase.selectedSubscriptionUseCase)

    suspend operator fun invoke(): Any? {
        // The id is read at call time, so changing the selected line between calls changes the
        // request.
        return configBlocksRepository.executeCall(ApiActionTask( configBlocksRepository ,getSelectedSubscriptionUseCase().getId(), 1))
    }
}
