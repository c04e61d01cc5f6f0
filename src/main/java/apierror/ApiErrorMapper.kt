package apierror

import apiresult.ErrorInfo
import com.evvitix.helpers.api.network.model.ApiErrorNetworkModel

/** The server's error as the app keeps it. */
fun ApiErrorNetworkModel.map(): ErrorInfo = ErrorInfo(code = code, message = message)
