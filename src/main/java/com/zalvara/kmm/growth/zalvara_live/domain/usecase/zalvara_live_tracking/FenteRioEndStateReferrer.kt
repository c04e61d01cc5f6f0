package com.zalvara.kmm.growth.zalvara_live.domain.usecase.zalvara_live_tracking

/** The screen a live session returns the member to when it ends. */
enum class FenteRioEndStateReferrer { MainAppScreen }
