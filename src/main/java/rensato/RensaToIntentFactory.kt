package rensato

/** Intents of the match-pool screens (injected into the lists). */
class RensaToIntentFactory
