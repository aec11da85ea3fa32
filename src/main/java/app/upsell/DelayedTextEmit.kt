/*
 * After CollectionUtils.delay(1000L) returns, hands the given text to priceState.
 */
package app.upsell

import wi.CollectionUtils

suspend fun AlsalorViewModel.emitDelayedText(s: String) {
    CollectionUtils.delay(1000L)
    priceState.i(s)
}
