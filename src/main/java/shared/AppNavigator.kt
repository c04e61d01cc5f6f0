package shared

/** Opens the app's main screens (injected into screens that may leave to them). */
class AppNavigator

/** Clears the member's data on this device (injected into the deletion screen). */
class DeleteDataHelper
