/*
 * Exposes an integer current position that implementers supply to readers.
 */
package com.zalvara.android.feature.matches.revamp

interface CurrentPositionProvider {
    val currentPosition: Int
}
