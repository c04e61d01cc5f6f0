/*
 * Turns the network model into the domain model; a null model or null fields become empty strings.
 */
package mapper

import com.zalvara.android.feature.rog_id_proof.data.verify_rog_id_proof.repository.network.model.VerifyRogIdProofNetworkModel
import domain.VerifyRogIdProofModel

object VerifyRogIdProofMapper {
    fun map(model: VerifyRogIdProofNetworkModel?): VerifyRogIdProofModel =
        VerifyRogIdProofModel(model?.idProofType.orEmpty(), model?.status.orEmpty())
}
