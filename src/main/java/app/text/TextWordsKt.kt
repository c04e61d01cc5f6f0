package app.text

/**
 * Puts the first [afterWordCount] words on one line and the remaining words on the next.
 */
fun String.splitAfterWords(afterWordCount: Int): String {
    val words = this.split(" ")

    val before = words.take(afterWordCount)
    // Requires 0 <= afterWordCount <= word count; otherwise take or takeLast gets a negative count
    // and throws. "a b c" with 2 gives "a b\nc".
    val after = words.takeLast(words.size - afterWordCount)

    val beforeString = before.joinToString(" ").trim()
    val afterString = after.joinToString(" ").trim()

    return "$beforeString\n$afterString"
}

fun String.capitalizeEachWord(): String {
    return this.split(" ").joinToString(separator = " ") {
        it.capitalize()
    }
}
