/*
 * Puts a currency's symbol, as formatted for English (India), before an amount. A code that
 * Currency does not know falls back to the code followed by a space.
 */
package price

import java.util.Currency
import java.util.Locale

/** Prices as the app shows them: the currency's symbol, then the amount. */
object PriceFormatter {
    fun symbol(currency: String): String = try {
        Currency.getInstance(currency).getSymbol(Locale("en", "IN"))
    } catch (e: IllegalArgumentException) {
        "$currency "
    }

    fun format(amount: String, currency: String): CharSequence = symbol(currency) + amount
}
