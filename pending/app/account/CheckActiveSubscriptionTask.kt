package app.account

import app.domain.exception.DomainException
import app.error4.ErrorCode
import app.billing2.HomeMainData

class CheckActiveSubscriptionTask(private val owner: TariffRepository, private val data: HomeMainData) {

    suspend fun run() {
        // Without an active client id this throws before any subscription lookup, leaving data
        // unchanged.
        val clientId = owner.activeClientIdUseCase
            .getActiveClientId()
            ?: throw DomainException(ErrorCode.NONE_ACTIVE_SUBSCRIPTION)
        val client = owner.subscriptionRepository

        data.subscriptionInfo = client.getSubscription(clientId)
    }
}
