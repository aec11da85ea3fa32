package errorinfo

/** The error info of a failure known by its code and message, as the Kotlin use cases build it. */
fun ErrorInfo(code: String? = null, message: String?): ErrorInfo = ErrorInfo(code, null, message, null)
