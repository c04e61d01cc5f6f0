/*
 * Names where blue-tick flows start; BalloonUtils tracks MatchesFilter taps.
 */
package com.zalvara.kmm.growth.blue_tick_verification

enum class BlueTickEntryPoint { MatchesFilter, MyMatches, Registration, Notifications }
