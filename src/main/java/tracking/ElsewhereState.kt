package tracking

/** Tracking of the deletion screen's "found elsewhere" path (injected into the screen). */
class ElsewhereState
