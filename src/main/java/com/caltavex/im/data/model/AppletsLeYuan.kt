package com.caltavex.im.data.model

/**
 * An info-park (乐园 / 资讯) item of `market_data_appapi`; the answer itself is the same type
 * holding the items in `list`, so one bean serves as the response and as each row.
 */
class AppletsLeYuan {
    var select: Boolean = false
    var title: String? = null
    var pic: String? = null
    var pic2: String? = null
    var pic3: String? = null
    var pic4: String? = null
    var xiaobian: String? = null
    var fabutime: String? = null
    var shijian: String? = null
    var list: List<AppletsLeYuan>? = null
}
