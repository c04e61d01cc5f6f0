package com.zalvara.android.tracking.metadata

enum class SCREEN { LISTING, SEARCH }

enum class TAB { MATCHES, INVITATIONS, CONVERSATIONS, MYSHAADI }
