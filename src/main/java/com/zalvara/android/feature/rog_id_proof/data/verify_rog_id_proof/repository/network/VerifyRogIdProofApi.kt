/*
 * Declares the suspending call that submits a member's ID proof file for verification and returns
 * the mapped model or an error in an ApiResult.
 */
package com.zalvara.android.feature.rog_id_proof.data.verify_rog_id_proof.repository.network

import apiresult.ApiResult
import domain.VerifyRogIdProofModel

internal interface VerifyRogIdProofApi {

    suspend fun verifyRogIdProof(
        memberlogin: String,
        randomKey: String,
        filePath: String,
        medium: String,
        idProofType: String,
        accessToken: String?
    ): ApiResult<VerifyRogIdProofModel>

}
