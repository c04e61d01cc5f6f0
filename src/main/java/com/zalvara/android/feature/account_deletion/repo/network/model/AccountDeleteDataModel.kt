package com.zalvara.android.feature.account_deletion.repo.network.model

/** The deletion answer: the token that lets the deleted member still send a success story. */
data class AccountDeleteDataModel(val delProfileToken: String? = null)
