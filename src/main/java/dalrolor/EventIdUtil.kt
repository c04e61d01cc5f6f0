package dalrolor

object EventIdUtil {

    // Returns the event id unchanged.
    @JvmStatic
    fun eventIdOf(eventId: Int): Int = eventId

}
