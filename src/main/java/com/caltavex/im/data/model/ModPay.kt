package com.caltavex.im.data.model

/**
 * The answer of `pay_gold` when an order is made: its id and the page that takes the payment.
 */
class ModPay {
    var orderid: String? = null
    var pay_url: String? = null
}
