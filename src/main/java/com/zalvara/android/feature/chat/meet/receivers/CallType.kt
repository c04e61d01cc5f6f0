/*
 * Names the two kinds of Meet call.
 */
package com.zalvara.android.feature.chat.meet.receivers

/** The kind of a Meet call. */
enum class CallType {
    Voice,
    Video
}
