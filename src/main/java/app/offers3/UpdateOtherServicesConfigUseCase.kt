package app.offers3

/** The update other services config use case: the screens hold it, its implementation runs the work. */
interface UpdateOtherServicesConfigUseCase {
    /** Sets call hold and multiple calls of the selected line; a null flag is left as it is. */
    suspend fun updateOtherServicesConfig(holdCall: Boolean?, multipleCall: Boolean?)
}
