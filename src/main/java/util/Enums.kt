/*
 * Offers several names for looking up an enum entry by name with a fallback: top-level functions,
 * array extensions, and static members of EnumUtils and EnumParser. Each passes its arguments
 * unchanged to enums.asEnumOrDefault, except requireEnum, which uses app.utils.valueOf.
 */
package util

import enums.asEnumOrDefault as byName
import app.utils.valueOf

fun <T : Enum<*>?> valueOfOrDefault(values: Array<out T>, name: String?, default: T): T = byName(values, name, default)
fun <T : Enum<*>?> asEnumOrDefault(values: Array<out T>, name: String?, default: T): T = byName(values, name, default)
fun <T : Enum<*>?> enumValueOrDefault(values: Array<out T>, name: String?, default: T): T = byName(values, name, default)
fun <T : Enum<*>?> findEnumOrDefault(values: Array<out T>, name: String?, default: T): T = byName(values, name, default)
/**
 * Without this rename, the extension and the top-level findEnumOrDefault would compile to the same
 * static method taking an array, a name and a default, and the two would clash.
 */
@JvmName("findEnumOrDefaultIn")
fun <T : Enum<*>?> Array<out T>.findEnumOrDefault(name: String?, default: T): T = byName(this, name, default)
fun <T : Enum<*>?> Array<out T>.fromValueToEnum(name: String?, default: T): T = byName(this, name, default)

/**
 * JvmStatic lets Java call these as EnumUtils.findEnum(...) without going through INSTANCE.
 */
object EnumUtils {
    @JvmStatic fun <T : Enum<*>?> valueOfOrDefault(values: Array<out T>, name: String?, default: T): T = byName(values, name, default)
    @JvmStatic fun <T : Enum<*>?> findOrDefault(values: Array<out T>, name: String?, default: T): T = byName(values, name, default)
    @JvmStatic fun <T : Enum<*>?> findEnum(values: Array<out T>, name: String?, default: T): T = byName(values, name, default)
    /** The entry named [name] (case ignored); a name that matches none is an invalid enum. */
    @JvmStatic @Throws(app.data.exception.DataException::class)
    fun <T : Enum<T>> requireEnum(values: Array<T>, name: String?): T = values.valueOf(name)
}

object EnumParser {
    @JvmStatic fun <T : Enum<*>?> parse(values: Array<out T>, name: String?, default: T): T = byName(values, name, default)
}
