package app.offers3

import app.billing2.PasswordValidator

/** The account repository as the screens and use cases hold it; its implementation does the work. */
interface AccountRepository {
    /** Replaces the password (lastValue is the current one, password the new one); a wrong current password throws. */
    suspend fun changePassword(form: PasswordValidator)
}
