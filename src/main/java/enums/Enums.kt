/*
 * Looks up an enum constant by name, ignoring case, with a fallback; every entry point below
 * delegates to asEnumOrDefault.
 */
package enums

/** The constant whose name is [name] (case ignored), else [default]. */
fun <T : Enum<*>?> asEnumOrDefault(values: Array<out T>, name: String?, default: T): T =
    values.firstOrNull { it != null && it.name.equals(name, ignoreCase = true) } ?: default

fun <T : Enum<*>?> Array<out T>.findEnumOrDefault(name: String?, default: T): T = asEnumOrDefault(this, name, default)

/**
 * With no default given, "mobile" for ProductType yields MOBILE, and an unmatched name yields
 * null.
 */
inline fun <reified T : Enum<T>> String.safeValueOf(default: T? = null): T? = asEnumOrDefault(enumValues<T>(), this, default)

object EnumLookup {
    // Lets Java call EnumLookup.byName statically, without INSTANCE.
    @JvmStatic
    fun <T : Enum<*>?> byName(values: Array<out T>, name: String?, default: T): T = asEnumOrDefault(values, name, default)
}
