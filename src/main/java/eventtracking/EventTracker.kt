package eventtracking

/** Screen events (injected into the lists). */
class EventTracker
