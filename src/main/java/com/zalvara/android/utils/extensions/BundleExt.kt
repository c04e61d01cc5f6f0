package com.zalvara.android.utils.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.appcompat.content.res.AppCompatResources

@Suppress("DEPRECATION")
fun Bundle.toMap(): Map<String, Any?> = keySet().associateWith { get(it) }

fun Context.getVectorDrawable(id: Int): Drawable? = AppCompatResources.getDrawable(this, id)
