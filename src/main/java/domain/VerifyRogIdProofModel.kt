package domain

/** A submitted ID proof and where its review stands (e.g. "under_review"). */
data class VerifyRogIdProofModel(val idProofType: String, val status: String)
