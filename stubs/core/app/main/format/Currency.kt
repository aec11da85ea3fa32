// Replaces the currency format of the maker's main core library (core.app.main.format.formatCurrency),
// which no registry serves: an amount in euros with two decimals.
package core.app.main.format

import java.util.Locale

fun Double.formatCurrency(needSign: Boolean, needSemicolon: Boolean, withCurrencyStr: Boolean): String? {
    val amount = String.format(Locale.GERMANY, "%.2f", this)
    val sign = if (needSign && this > 0) "+" else ""
    val separator = if (needSemicolon) ";" else ""
    return sign + amount + separator + if (withCurrencyStr) " €" else ""
}
