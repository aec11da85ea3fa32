package app.offers3

import app.billing2.UserModel

/** The signed-in customer of the session, under the names its callers use. */
interface GetUserLegacyUseCase {
    suspend operator fun invoke(): UserModel

    suspend fun getUser(): UserModel

    suspend fun fetch(): UserModel

    suspend fun execute(): UserModel
}
