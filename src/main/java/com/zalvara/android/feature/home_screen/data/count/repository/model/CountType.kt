package com.zalvara.android.feature.home_screen.data.count.repository.model

/** The counts the home screen's tabs read. */
enum class CountType { ChatNewCount, ChatTotalCount, ConnectPendingNew, ConnectAcceptedNew }
