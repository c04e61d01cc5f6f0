package apierror

import apiresult.ErrorInfo
import com.evvitix.helpers.api.network.model.ApiErrorNetworkModelWrapper.ApiErrorNetworkModel

/** The server's error object as the app's ErrorInfo; null when it carries neither code nor message. */
object ApiErrorMapper {
    @JvmStatic
    fun map(error: ApiErrorNetworkModel): ErrorInfo? =
        if (error.code == null && error.message == null) null else ErrorInfo(code = error.code, message = error.message)
}

fun ApiErrorNetworkModel.map(): ErrorInfo? = ApiErrorMapper.map(this)
