/*
 * splitAfterWords puts a newline after the n-th word: n = 2 turns "a b c" into "a b\nc". An n
 * equal to the word count puts the newline at the end, 0 puts it at the start, and an n above the
 * count throws IllegalArgumentException. capitalizeEachWord uppercases the first letter of every
 * word.
 */
package plumbing

import app.text.capitalizeEachWord
import app.text.splitAfterWords
import org.junit.Assert.assertEquals
import org.junit.Test

class TextWordsTest {
    @Test
    fun splitsAfterTheGivenWordCount() {
        assertEquals("a b\nc", "a b c".splitAfterWords(2))
        assertEquals("Find your match\n", "Find your match".splitAfterWords(3))
        assertEquals("\nFind your", "Find your".splitAfterWords(0))
    }

    @Test(expected = IllegalArgumentException::class)
    fun moreWordsThanTheTextHasIsRefused() {
        "one two".splitAfterWords(3)
    }

    @Test
    fun capitalizesEachWord() {
        // Short words such as "to" are capitalised too.
        assertEquals("Kochi To Kozhikode", "kochi to kozhikode".capitalizeEachWord())
    }
}
