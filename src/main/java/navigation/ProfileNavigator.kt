package navigation

/** Opens profiles (injected into the adapter). */
class ProfileNavigator
