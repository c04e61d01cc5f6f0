/*
 * Builds the member's data from preferences on every read. A missing member_login key gives null;
 * otherwise hidden defaults to false and the membership name to null.
 */
package memberrepo

import android.content.SharedPreferences

class Account(val hidden: Boolean, val membershipDisplayName: String? = null)

class MemberData(val account: Account?)

/** The signed-in member's own data (none when no one is signed in). */
class MemberRepo(private val prefs: SharedPreferences) {
    val data: MemberData?
        get() = if (prefs.contains("member_login")) MemberData(Account(prefs.getBoolean("member_hidden", false), prefs.getString("membership_type", null))) else null
}
