/*
 * Two top-level names that pass their values, name and default straight to enums.asEnumOrDefault.
 */
package app.mock

fun <T : Enum<*>?> enumOrDefault(values: Array<out T>, name: String?, default: T): T = enums.asEnumOrDefault(values, name, default)
fun <T : Enum<*>?> enumValueOrDefault(values: Array<out T>, name: String?, default: T): T = enums.asEnumOrDefault(values, name, default)
