package app.offers3

/** The destination the tariff change starts on: an action id, or null for the first step. */
interface GetVeldaNoInitialStepUseCase {
    suspend fun execute(): Int?
}
