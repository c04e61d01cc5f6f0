package filters

/** The member's list filters (injected into the adapter for the banner rows). */
class MatchesFilterRepository
