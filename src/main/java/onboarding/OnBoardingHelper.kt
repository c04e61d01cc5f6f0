package onboarding

/** Onboarding layers (injected into the lists). */
class OnBoardingHelper
