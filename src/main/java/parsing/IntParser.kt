/*
 * Reads the number typed into an edit text; text that is not a number reads as 0.
 */
package parsing

object IntParser {

    fun parseInt(text: String?): Int = text?.toIntOrNull() ?: 0

    fun parseLong(text: String?): Long = text?.toLongOrNull() ?: 0L
}
