package com.zalvara.android.feature.inbox.received.revamp

/** The inbox screens. */
@Suppress("ClassName")
enum class INBOX_SCREEN { RECEIVED, ACCEPTED, SENT, REQUESTS, ACCEPTED_REQUESTS, DELETED, CONTACTS, MORE }
