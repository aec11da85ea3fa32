package price

import app.util.functional.ValuePair

/**
 * Splits a price amount in cents into the digits before the decimal comma and the last two
 * digits, padded with zeros (the same split as PersonalOfferUtils.splitAmount).
 */
object PriceFormatter {
    fun splitIntoParts(amount: Int): ValuePair? {
        var decimals = amount.toString()
        var leading = "00"
        if (decimals.length == 1) {
            decimals = "0$decimals"
        } else if (decimals.length != 2) {
            leading = decimals.substring(0, decimals.length - 2)
            decimals = decimals.substring(decimals.length - 2)
        }
        return ValuePair(leading, decimals)
    }
}
