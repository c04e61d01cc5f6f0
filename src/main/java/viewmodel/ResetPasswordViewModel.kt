/*
 * Validates passwords locally and posts the OTP with the new password to the reset endpoint,
 * publishing progress and outcome through one LiveData. A call sets Loading(true), then, once the
 * request ends, Loading(false) followed by Success with the body or Error with a message.
 * viewModelScope cancels the request when the view model is cleared.
 */
package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParser
import com.zalvara.android.data.network.forget_password.ResetPasswordResponse
import com.zalvara.android.feature.forgot_password.reset_password.ResetPswdState
import kotlinx.coroutines.launch
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST
import javax.inject.Inject

/** Checks a new password and sets it with the OTP that forgot-password sent the member. */
class ResetPasswordViewModel @Inject constructor(retrofit: Retrofit) : ViewModel() {

    interface Api {
        @POST("api/password/reset")
        suspend fun reset(@Body body: Map<String, String>): Response<ResetPasswordResponse>
    }

    private val api = retrofit.create(Api::class.java)
    private val state = MutableLiveData<ResetPswdState>()

    fun state(): LiveData<ResetPswdState>? = state

    /** 6 to 20 characters, not all spaces. */
    fun validatePassword(password: String): Boolean = password.isNotBlank() && password.length in 6..20

    fun passwordsMatch(password: String, confirmPassword: String): Boolean = password == confirmPassword

    fun resetPassword(otp: String, password: String) {
        state.value = ResetPswdState.Loading(true)
        viewModelScope.launch {
            // Any thrown exception, such as a network failure, becomes the connection error; a
            // failed response, or one without a body, becomes an Error with the server's message.
            val result = try {
                val response = api.reset(mapOf("otp" to otp, "password" to password))
                val body = response.body()
                if (response.isSuccessful && body != null) ResetPswdState.Success(body)
                else ResetPswdState.Error(message(response.errorBody()?.string()))
            } catch (e: Exception) {
                ResetPswdState.Error("Please check your connection and try again")
            }
            // Loading(false) comes before the result so observers stop the progress state first;
            // LiveData keeps only the last value, so an observer that subscribes later sees just
            // the result.
            state.value = ResetPswdState.Loading(false)
            state.value = result
        }
    }

    /**
     * Reads the message field of a JSON error body; a missing body, non-JSON text or a missing
     * field falls back to the generic text.
     */
    private fun message(body: String?): String = try {
        JsonParser.parseString(body).asJsonObject.get("message").asString
    } catch (e: Exception) {
        "Something went wrong, please try again"
    }
}
