package app.offers3

import app.billing2.LineConfig

/** The get customer preferences use case: the screens hold it, its implementation runs the work. */
interface GetCustomerPreferences {
    /** The SIM data (PIN, PUK) and settings of the selected line. */
    suspend fun getLineConfig(): LineConfig
}
