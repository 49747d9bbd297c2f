package com.caltavex.im.data.model

import androidx.databinding.BaseObservable

/**
 * A good for sale as the server sends it (goods list, search, detail); observable so the bindings
 * can register on it. `pic` and `pic_list` are two picture lists of the good (thumbnails of the
 * rows and the pictures of the detail page). `localSaveTime` is set on the device when the good
 * is kept as a favourite.
 */
class ModTradeGoodDetailBean : BaseObservable() {
    var gid: String? = null
    var gameid: String? = null
    var gamename: String? = null
    var gameicon: String? = null
    var goods_price: String? = null
    var genre_str: String? = null
    var server_info: String? = null
    var goods_title: String? = null
    var goods_description: String? = null
    var game_suffix: String? = null
    /** Seconds since the epoch, as a string. */
    var verify_time: String? = null
    var xh_username: String? = null
    var xh_pay_game_total: String? = null
    var localSaveTime: String? = null
    var pic: List<Pic>? = null
    var pic_list: List<PicList>? = null

    /** A thumbnail of the good. */
    class Pic {
        var pic_path: String? = null
    }

    /** A picture of the good's detail page. */
    class PicList {
        var pic_path: String? = null
    }
}
