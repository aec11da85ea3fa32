package app.network

import app.network.adapter.s0_2
import app.offers2.PersonalOfferUtils

/** The [type] service that [retrofit] makes; [name] and [call] name the values that must not be null. */
fun <T> PersonalOfferUtils.resolveService(retrofit: s0_2?, name: String, type: Class<T>, call: String): T {
    val service = requireNotNull(retrofit) { name }.create(type)
    return checkNotNull(service) { call }
}
