package app.offers3

import app.billing2.OtherServicesConfig

/** The get other services config use case: the screens hold it, its implementation runs the work. */
interface GetOtherServicesConfigUseCase {
    /** Call hold and multiple calls of the selected line. */
    suspend fun getOtherServicesConfig(): OtherServicesConfig
}
