package com.zalvara.android.feature.chat.meet_tab

import sections.Section

/** The Meets tab as a source screen of the event journey. */
class MeetsTabEventJourneyCreator : Section
