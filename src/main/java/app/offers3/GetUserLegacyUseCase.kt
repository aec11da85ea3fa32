package app.offers3

import app.billing2.OfferSelection
import app.billing2.OnboardingStep
import service.ServiceType
import app.billing2.UserModel

/** The signed-in customer (cached, or fetched when missing) and the texts of a purchase step for them. */
interface GetUserLegacyUseCase {
    suspend operator fun invoke(): UserModel

    suspend fun getUser(): UserModel

    suspend fun fetch(): UserModel

    suspend fun load(step: OnboardingStep, serviceType: ServiceType, isUpsellFlow: Boolean): OfferSelection?
}
