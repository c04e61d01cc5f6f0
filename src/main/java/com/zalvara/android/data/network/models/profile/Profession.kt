/*
 * Mutable holder for a member's work details, all optional.
 */
package com.zalvara.android.data.network.models.profile

class Profession {
    var employer: String? = null
    var workingWith: String? = null
    var occupation: String? = null
    var industry: String? = null
}
