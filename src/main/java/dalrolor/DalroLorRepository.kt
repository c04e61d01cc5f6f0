package dalrolor

/**
 * Checks submission status by event id; DalroLorChecker implements it.
 */
interface DalroLorRepository {

    fun checkSubmitted(eventId: Int): SubmittedResponse

}
