package app.network

import retrofit2.Retrofit
import app.offers2.PersonalOfferUtils

/** The [type] service that [retrofit] makes; [name] and [call] name the values that must not be null. */
fun <T> PersonalOfferUtils.resolveService(retrofit: Retrofit?, name: String, type: Class<T>, call: String): T {
    val service = requireNotNull(retrofit) { name }.create(type)
    return checkNotNull(service) { call }
}
