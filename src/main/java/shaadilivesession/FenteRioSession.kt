/*
 * Keeps one in-memory flag for the whole process, which start and reset set.
 */
package shaadilivesession

/** Whether the member is in a Zalvara Live session. */
object FenteRioSession {
    private var active = false

    fun isActive(): Boolean = active

    fun start() {
        active = true
    }

    fun reset() {
        active = false
    }
}
