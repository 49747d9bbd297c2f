package com.caltavex.im.data.model

/**
 * The answer of `pay_gold` when an order is made: the page that takes the payment.
 */
class ModPay {
    var pay_url: String? = null
}
