/*
 * Each entry's value is its display text, for example NET_BANKING shows Net Banking, while name
 * stays the identifier.
 */
package com.zalvara.payments.data.api.model.api_response

/** A mode of payment's kind, with the heading text the payment screen shows for it. */
enum class Category(val value: String) {
    CREDIT_CARD("Credit Card"),
    DEBIT_CARD("Debit Card"),
    EMI("EMI"),
    NET_BANKING("Net Banking"),
    UPI("UPI"),
    PAYTM("Paytm"),
    PAYPAL("PayPal")
}
