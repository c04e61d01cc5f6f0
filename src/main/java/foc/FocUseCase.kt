package foc

/** Free-of-cost actions on profiles (the relationship bar is handed it; it decides nothing itself). */
class FocUseCase
