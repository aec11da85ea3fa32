package app.offers3

/** The share data use case: the screens hold it, its implementation runs the work. */
interface ShareDataUseCase {
    /** Shares megabytes of the selected line with the phone number; a DomainException names a refused share. */
    suspend fun shareData(phone: String, megabytes: Int)
}
