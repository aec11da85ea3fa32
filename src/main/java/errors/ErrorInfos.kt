package errors

/** See errorinfo.ErrorInfo(code, message). */
fun ErrorInfo(code: String? = null, message: String?): errorinfo.ErrorInfo = errorinfo.ErrorInfo(code, null, message, null)
