package com.zalvara.android.feature.inbox.phonebook.phonebook_tab_container

import androidx.fragment.app.Fragment

/** An inbox tab; the inbox listing screens are not part of this app's code, so the tab is blank. */
class PhonebookTabContainerFragment : Fragment()
