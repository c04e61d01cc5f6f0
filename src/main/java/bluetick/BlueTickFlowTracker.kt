package bluetick

/** Tracks the blue-tick verification flow's steps. */
class BlueTickFlowTracker
