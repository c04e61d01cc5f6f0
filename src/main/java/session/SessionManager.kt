package session

/** The signed-in member's session. */
class SessionManager
