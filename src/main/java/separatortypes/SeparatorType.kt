/*
 * Gives each list its own separator object, holding the fixed English text its divider shows.
 */
package separatortypes

/** Which list a separator divides: the label it shows. */
sealed class SeparatorType(val label: String)
object NearMeSeparatorType : SeparatorType("Matches from other places")
object MyMatchesSeparatorType : SeparatorType("Members not active recently")
object SearchSeparatorType : SeparatorType("More matches for your search")
