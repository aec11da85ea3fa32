/*
 * Passes an enum lookup by name, with its default, to enums.asEnumOrDefault.
 */
package extensions

fun <T : Enum<*>?> Array<out T>.findEnumOrDefault(name: String?, default: T): T = enums.asEnumOrDefault(this, name, default)
