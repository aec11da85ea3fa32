package app.extensions

import app.data.exception.DataException
import app.utils.valueOf

/** The entry of [values] named [name] (case ignored); a name that matches none is an invalid enum. */
@Throws(DataException::class)
fun <T : Enum<T>> parseEnum(values: Array<T>, name: String?): T = values.valueOf(name)
