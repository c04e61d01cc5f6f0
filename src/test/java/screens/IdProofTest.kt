/*
 * Calls the ID-proof verification repository directly over the component's Retrofit instance,
 * against a signed-in backend that is started and stopped for each test. verify sends a member id,
 * file path and token. A good upload comes back as ResultSuccess and is stored on the member. Each
 * kind of error becomes a Failure: server errors keep their code, message, status and
 * HttpException; unknown routes get a generic message; a dead connection gets an IOException and
 * no status.
 */
package screens

import app.network.AdvancedSearchComponent
import apiresult.ErrorInfo
import apiresult.Failure
import apiresult.ResultSuccess
import backend.BackendServer
import com.zalvara.android.feature.rog_id_proof.data.verify_rog_id_proof.repository.network.VerifyRogIdProofRepositoryImpl
import domain.VerifyRogIdProofModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class IdProofTest {
    private val backend = signedInBackend()
    /**
     * The provider supplies the extra headers sent with each call.
     */
    private val repository = VerifyRogIdProofRepositoryImpl(
        AdvancedSearchComponent.getInstance().screens.retrofit, Provider { mapOf("X-Platform" to "android") })

    @After
    fun stop() = backend.stop()

    /**
     * The token defaults to the signed-in member's, and passing null exercises the unauthorised
     * path.
     */
    private fun verify(member: String, file: String, token: String? = BackendServer.TOKEN) =
        runBlocking { repository.verifyRogIdProof(member, "rk-1", file, "gallery", "pan_card", token) }

    @Test
    fun theProofIsStoredForReview() {
        assertEquals(ResultSuccess(VerifyRogIdProofModel("pan_card", "under_review")), verify("MLY100001", "/uploads/pan.jpg"))
        assertEquals("/uploads/pan.jpg", backend.member("MLY100001").getAsJsonObject("id_proof").get("filePath").asString)
    }

    @Test
    fun errorsBecomeFailuresWithTheServersErrorOrAMessageForTheCause() {
        // An empty file path gets a 422 reply, and its error body is parsed into the code and
        // message of ErrorInfo while the HttpException is kept.
        val missing = verify("MLY100001", "") as Failure
        assertEquals(ErrorInfo("FILE_REQUIRED", "Please upload your ID proof"), missing.errorInfo)
        assertEquals(422, missing.statusCode)
        assertTrue(missing.exception is HttpException)
        assertEquals("UNAUTHORISED", (verify("MLY100001", "/uploads/pan.jpg", null) as Failure).errorInfo?.code)

        // Appending /photos to the member id reaches a route the server doesn't have, and the
        // resulting 404 carries the generic message.
        val unknownRoute = verify("MLY100001/photos", "/uploads/pan.jpg") as Failure
        assertEquals(ErrorInfo(message = "Something went wrong. Please try again."), unknownRoute.errorInfo)
        assertEquals(404, unknownRoute.statusCode)

        // With the server stopped, the call throws an IOException, so there is no status code and
        // the message asks the user to check the connection.
        backend.stop()
        val offline = verify("MLY100001", "/uploads/pan.jpg") as Failure
        assertTrue(offline.exception is IOException)
        assertEquals(null, offline.statusCode)
        assertEquals("Please check your internet connection and try again.", offline.errorInfo?.message)
    }
}
