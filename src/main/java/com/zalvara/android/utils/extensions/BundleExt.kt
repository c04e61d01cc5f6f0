/*
 * Android helpers: a non-null Bundle's values by key, a drawable by resource id through
 * AppCompatResources, and a Picasso load of a round profile photo.
 */
package com.zalvara.android.utils.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.appcompat.content.res.AppCompatResources

@Suppress("DEPRECATION")
fun Bundle.toMap(): Map<String, Any?> = keySet().associateWith { get(it) }

fun Context.getVectorDrawable(id: Int): Drawable? = AppCompatResources.getDrawable(this, id)

/** A member's photo, round; the grey avatar while there is none. */
fun android.widget.ImageView.loadCircularImageOfProfile(url: String) {
    val picasso = com.squareup.picasso.Picasso.with(context)
    // An empty or whitespace-only url loads the avatar itself; otherwise the avatar is the
    // placeholder until the photo arrives.
    if (url.isBlank()) picasso.load(com.malayaleeshaadi.android.R.drawable.grey_circle_background_avatar).into(this)
    else picasso.load(url).placeholder(com.malayaleeshaadi.android.R.drawable.grey_circle_background_avatar).into(this)
}
