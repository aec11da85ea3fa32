/*
 * Passes the values, name and default unchanged to enums.asEnumOrDefault and returns its result.
 */
package app.util

fun <T : Enum<*>?> enumValueOrDefault(values: Array<out T>, name: String?, default: T): T = enums.asEnumOrDefault(values, name, default)
