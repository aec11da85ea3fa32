package app.data.ws.api.contact.model

import phoneutil.PhoneNumberCleaner

object PhoneNumberUtils {
    /** Splits a typed number into its country prefix (+34 or 0034, null when none) and its nine digits. */
    fun cleanStateAndNumber(number: String): Pair<String?, String> {
        val digits = number.replace(Regex("[\\s\\-.()]"), "")
        val national = PhoneNumberCleaner.normalize(digits)
        return Pair(digits.removeSuffix(national).ifEmpty { null }, national)
    }
}
