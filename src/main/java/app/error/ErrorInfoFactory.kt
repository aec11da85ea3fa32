@file:JvmName("ErrorInfoFactory")

package app.error

/** The error info of a failure: where it happened (its title) and what went wrong (its description). */
fun ErrorInfo(where: String? = null, javaClass: String? = null): errorinfo.ErrorInfo =
    errorinfo.ErrorInfo(null, where, javaClass, null)

/** Where the failure happened. */
val errorinfo.ErrorInfo.where: String? get() = title
