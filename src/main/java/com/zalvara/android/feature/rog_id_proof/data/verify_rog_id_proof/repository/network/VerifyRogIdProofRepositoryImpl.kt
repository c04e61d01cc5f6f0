/*
 * Sends an ID proof verification as a Retrofit PUT and turns the outcome into an ApiResult.
 * verifyRogIdProof merges the injected header bundle with an optional access token and builds the
 * request body from the file path, proof type, medium and random key. It then maps the response
 * data through VerifyRogIdProofMapper. HTTP errors become a Failure built from the server's JSON
 * error body when one exists. Other errors become a Failure with a mapped message, except
 * cancellation, which is rethrown.
 */
package com.zalvara.android.feature.rog_id_proof.data.verify_rog_id_proof.repository.network

import apierror.map
import apiresult.ApiResult
import apiresult.ErrorCodeMapper
import apiresult.ErrorInfo
import apiresult.Failure
import apiresult.ResultSuccess
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zalvara.android.data.network.soa_api.base.GenericData
import com.zalvara.android.feature.rog_id_proof.data.verify_rog_id_proof.repository.network.model.Data
import com.zalvara.android.feature.rog_id_proof.data.verify_rog_id_proof.repository.network.model.MetaData
import com.zalvara.android.feature.rog_id_proof.data.verify_rog_id_proof.repository.network.model.TrackParams
import com.zalvara.android.feature.rog_id_proof.data.verify_rog_id_proof.repository.network.model.VerifyRogIdProofNetworkModel
import com.zalvara.android.feature.rog_id_proof.data.verify_rog_id_proof.repository.network.model.VerifyRogIdProofRequest
import com.evvitix.helpers.api.network.model.ApiErrorNetworkModelWrapper
import domain.VerifyRogIdProofModel
import mapper.VerifyRogIdProofMapper
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.PUT
import retrofit2.http.Path
import java.util.concurrent.CancellationException
import javax.inject.Provider

internal class VerifyRogIdProofRepositoryImpl(
    retrofit: Retrofit,
    private val soaHeaderBundle: Provider<Map<String, String>>
) : VerifyRogIdProofApi {

    /**
     * Retrofit builds the implementation of the private service interface once for each repository
     * instance.
     */
    private val api: VerifyRogIdProofRetrofitService = retrofit.create(VerifyRogIdProofRetrofitService::class.java)


    override suspend fun verifyRogIdProof(
        memberlogin: String,
        randomKey: String,
        filePath: String,
        medium: String,
        idProofType: String,
        accessToken: String?
    ): ApiResult<VerifyRogIdProofModel> {
        return try {
            // The header provider is read on every call. A non-null token is added as
            // X-Access-Token, and it replaces any entry with the same key in the bundle, because
            // the right-hand pair wins in a map plus.
            val map = accessToken?.let {
                soaHeaderBundle.get() + ("X-Access-Token" to accessToken)
            } ?: soaHeaderBundle.get()
            // Medium and proof type go both into the payload and into the tracking params, whose
            // source and screen label are fixed strings. Only the data field of the response
            // envelope is mapped.
            ResultSuccess(
                VerifyRogIdProofMapper.map(api.verifyRogIdProof(
                    map, memberlogin, VerifyRogIdProofRequest(Data(filePath, idProofType, medium),
                        MetaData(randomKey, TrackParams("app-native-android", "Rog Id Proof", medium, idProofType)))
                ).data)
            )
        } catch (e: HttpException) {
            e.printStackTrace()
            try {
                // The error body may be absent, and reading it as a string consumes it, so it is
                // read once here.
                val errorString = e.response()?.errorBody()?.string()
                if (errorString.isNullOrBlank()) {
                    // With no usable body, the message comes from ErrorCodeMapper and the HTTP
                    // status code is still kept.
                    Failure(exception = e, errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)), statusCode = e.code())
                } else {
                    val errorResponse: ApiErrorNetworkModelWrapper = Gson().fromJson(errorString, object :
                        TypeToken<ApiErrorNetworkModelWrapper>() {}.type)
                    // If the parsed JSON has no error object, the generic mapped message is used
                    // instead, still with the status code.
                    val body: ErrorInfo = errorResponse.error?.let {
                        it.map()
                    } ?: ErrorInfo(message = ErrorCodeMapper.map(e))
                    return Failure(exception = e, errorInfo = body, statusCode = e.code())
                }
            } catch (e: Exception) {
                // Any failure while reading or parsing the body, such as malformed JSON, yields a
                // Failure without a status code, and e here is the parsing exception rather than
                // the HttpException.
                Failure(exception = e, errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)))
            }
        } catch (e: Exception) {
            // Cancellation must escape so the calling coroutine stops instead of receiving a
            // Failure. On the JVM the coroutine CancellationException is this same
            // java.util.concurrent type.
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            Failure(exception = e, errorInfo = ErrorInfo(message = ErrorCodeMapper.map(e)))
        }
    }

    private interface VerifyRogIdProofRetrofitService {

        /**
         * With encoded = true, Retrofit inserts memberlogin into the path as given, without
         * percent-encoding. The type query value is fixed.
         */
        @PUT("/api/verification/{memberlogin}?type=id_proof")
        suspend fun verifyRogIdProof(
            @HeaderMap headerMap: Map<String, String>,
            @Path("memberlogin", encoded = true) memberlogin: String,
            @Body request: VerifyRogIdProofRequest
        ): GenericData<VerifyRogIdProofNetworkModel>

    }

}
