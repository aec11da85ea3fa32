/*
 * Swaps every dot for a comma: "3.5" becomes "3,5".
 */
package strings

fun String.replaceDotWithComma(): String = replace('.', ',')
