package ondeckevent

/** An on-deck event (what the member did with a campaign). */
class OnDeckEvent
