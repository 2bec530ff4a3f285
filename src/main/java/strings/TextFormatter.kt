/*
 * Joins two texts into one, as the bindings build their labels.
 */
package strings

object TextFormatter {

    fun concat(first: String, second: String): String = first + second
}
