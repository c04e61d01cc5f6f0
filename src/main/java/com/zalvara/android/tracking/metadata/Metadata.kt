package com.zalvara.android.tracking.metadata

enum class SCREEN { LISTING }

enum class TAB { MATCHES, INVITATIONS }
