package app.offers3

/** The id of the signed-in customer's account, as text. */
interface GetUserAccountIdUseCase {
    suspend fun fetchUserId(): String
}
