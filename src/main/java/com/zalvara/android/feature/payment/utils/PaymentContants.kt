/*
 * Keys come back from functions that Java can call statically.
 */
package com.zalvara.android.feature.payment.utils

/** Intent extra keys the payment screens share. */
object PaymentContants {
    @JvmStatic fun getPaymentMapKey(): String = "payment_map"

    @JvmStatic fun getLayerColorKey(): String = "layer_color"
}
