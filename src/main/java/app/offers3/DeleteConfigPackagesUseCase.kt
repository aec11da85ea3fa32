package app.offers3

import app.billing2.Lead

/** The delete config packages use case: the screens hold it, its implementation runs the work. */
interface DeleteConfigPackagesUseCase {
    /** Drops the packages configured for the lead. */
    suspend operator fun invoke(lead: Lead)
}
