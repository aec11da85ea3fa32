@file:JvmName("MsisdnCalls")

package app.util

import app.mock.TextBindingAdapters

/** The national number of a line, as the home cards show it. */
fun formatMsisdn(number: String) = TextBindingAdapters.formatMsisdn(number)
