package com.zalvara.android.feature.payment.pp2_modes.paytm

/** Paytm's part of the payment screen: the type that PaytmDelegateComponent injects. */
class NewPaytmDelegate
