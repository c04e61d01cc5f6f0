/*
 * Option types for search fields, each showing the name it was given, plus the summary text that
 * the filter presenters share. For example, [Hindu, Jain] reads "Hindu, Jain", and an empty or
 * null list reads "Doesn't Matter".
 */
package ml

/** A chosen option of a search field, shown by its display name. */
open class Option(private val name: String) {
    fun displayName(): String = name
}

class MaritalStatusOption(name: String) : Option(name)
class PartnerMaritalStatusOption(name: String) : Option(name)
class MaritalStatusFilterOption(name: String) : Option(name)
class ProfessionalAreaOption(name: String) : Option(name)
class WorkingAsOption(name: String) : Option(name)

/** The text a field shows for its chosen options: "Doesn't Matter" for none, else the names joined. */
fun List<Option>?.summary(): String =
    if (isNullOrEmpty()) "Doesn't Matter" else joinToString { it.displayName() }
