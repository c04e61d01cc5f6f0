/*
 * Screens and tabs named in tracking metadata.
 */
package com.zalvara.android.tracking.metadata

enum class SCREEN { LISTING, SEARCH, PROFILE_PHOTO }

enum class TAB { MATCHES, INVITATIONS, CONVERSATIONS, MYSHAADI }
