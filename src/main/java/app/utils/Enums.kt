package app.utils

import api.error.ApiErrorCode
import app.data.exception.DataException

/** The entry of this enum's values named [name] (case ignored); a name that matches none is an invalid enum. */
@Throws(DataException::class)
fun <T : Enum<T>> Array<T>.valueOf(name: String?): T =
    firstOrNull { it.name.equals(name, ignoreCase = true) }
        ?: throw DataException(ApiErrorCode.INVALID_ENUM, null)
