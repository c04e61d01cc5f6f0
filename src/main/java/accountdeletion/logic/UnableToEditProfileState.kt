/*
 * Maps to unable_to_edit_profile event reason and unsatisfactory_experience reason code.
 */
package accountdeletion.logic

object UnableToEditProfileState : ExitProcessState()
