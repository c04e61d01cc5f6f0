/*
 * Models the ID-proof verification request and the server's answer. medium and idProofType are
 * sent twice, in the data and in the tracking parameters. Every field of the answer may be null.
 */
package com.zalvara.android.feature.rog_id_proof.data.verify_rog_id_proof.repository.network.model

data class Data(val filePath: String, val idProofType: String, val medium: String)

data class TrackParams(val platform: String, val screen: String, val medium: String, val idProofType: String)

data class MetaData(val randomKey: String, val trackParams: TrackParams)

/** The body of the ID-proof verification request. */
data class VerifyRogIdProofRequest(val data: Data, val metaData: MetaData)

/** The server's record of the submitted proof. */
data class VerifyRogIdProofNetworkModel(val filePath: String?, val idProofType: String?, val status: String?)
