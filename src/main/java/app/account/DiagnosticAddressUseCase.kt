package app.account

import app.data.repo.CoverageRepository
import app.model.UserModel
import remote.ApiResults

/** The address the technical support screen names in its diagnostic text: the customer's, read from the server. */
class DiagnosticAddressUseCase(private val userRepository: CoverageRepository) : app.offers3.AnalyticsTracker, ProductCodeSource {
    override suspend fun execute(request: EmptyRequest): Any? =
        (userRepository.executeCall { ApiResults.requireBody(userRepository.meApi.getMe().execute()) } as UserModel?)?.deliveryAddress
}
