package app.offers3

/** Changes the signed-in user's name and password and keeps the session in step. */
interface SessionUpdatable {
    suspend fun updateSession(userName: String, password: String)
}
