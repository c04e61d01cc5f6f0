package screens

import backend.BackendServer
import org.robolectric.RuntimeEnvironment
import start.StartApp

/** Starts the backend stand-in and signs the app in as its member, the way the start does. */
fun signedInBackend(): BackendServer = BackendServer().also { backend ->
    StartApp.signIn(RuntimeEnvironment.getApplication(), backend.start(0), backend.member(BackendServer.SIGNED_IN_MEMBER))
}
