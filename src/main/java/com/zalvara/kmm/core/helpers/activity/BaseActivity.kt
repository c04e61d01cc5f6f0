package com.zalvara.kmm.core.helpers.activity

/** The data-bound base activity, under the name the media picker uses. */
typealias BaseActivity<B> = com.evvitix.helpers.activity.BaseActivity<B>
