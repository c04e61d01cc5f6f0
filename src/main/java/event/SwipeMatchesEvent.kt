package event

/** An event of the swipe matches screen. */
abstract class SwipeMatchesEvent
