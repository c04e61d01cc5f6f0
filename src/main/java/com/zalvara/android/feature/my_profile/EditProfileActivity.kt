package com.zalvara.android.feature.my_profile

import androidx.appcompat.app.AppCompatActivity

/** The member's own profile, for editing: the first commit has no screen for it, so it opens empty. */
class EditProfileActivity : AppCompatActivity()
