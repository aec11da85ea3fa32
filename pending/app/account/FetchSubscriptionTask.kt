/*
 * Fetches the portfolio through the repository held by the owning use case.
 */
package app.account

class FetchSubscriptionTask(private val owner: FetchSubscriptionUseCase) {
    suspend fun run(): Any? {
        val repository = owner.repository
        return repository.getPortfolio()
    }
}
