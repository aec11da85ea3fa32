package common.extensions

import enums.asEnumOrDefault

/** The entry of this enum's values named [name] (case ignored), else [default]. */
fun <T : Enum<*>?> Array<out T>.valueOfOrDefault(name: String?, default: T): T = asEnumOrDefault(this, name, default)
