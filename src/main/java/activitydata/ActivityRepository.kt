/*
 * An in-memory list only; nothing here saves or trims it.
 */
package activitydata

/** The screens the member has visited, most recent last. */
class ActivityRepository {
    val visited = mutableListOf<String>()
}
