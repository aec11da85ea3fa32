package app.offers3

/** The save read contact is denied use case: the screens hold it, its implementation runs the work. */
interface SaveReadContactIsDeniedUseCase {
    /** Remembers that the user denied reading the contacts. */
    suspend fun saveReadContactIsDenied()
}
