package app.offers3

/** The is read contact denied use case: the screens hold it, its implementation runs the work. */
interface IsReadContactDeniedUseCase {
    /** Whether the user once denied reading the contacts. */
    suspend fun isReadContactDenied(): Boolean
}
