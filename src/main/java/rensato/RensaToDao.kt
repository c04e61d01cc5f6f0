/*
 * Exposes only reset, so callers clear the stored selections in one call.
 */
package rensato

/** The match-pool ("RensaTo") screens' stored selections, as logout sees them. */
interface RensaToDao {
    fun reset()
}
