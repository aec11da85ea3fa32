package app.billing2

/** The coverage check's address candidates are plain addresses. */
typealias Coverage2Address = Address
