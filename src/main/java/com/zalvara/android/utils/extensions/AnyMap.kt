/*
 * Turns a Bundle, or an Intent's extras, into a map by key; null gives an empty map.
 */
package com.zalvara.android.utils.extensions

import android.content.Intent
import android.os.Bundle

/** A bundle's values by key (empty for none). */
@Suppress("DEPRECATION")
fun Bundle?.toAnyMap(): Map<String, Any?> = this?.keySet()?.associateWith { get(it) } ?: emptyMap()

fun Intent.toAnyMap(): Map<String, Any?> = extras.toAnyMap()
