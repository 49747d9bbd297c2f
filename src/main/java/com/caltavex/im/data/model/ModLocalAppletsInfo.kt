package com.caltavex.im.data.model

/**
 * A described entry (mod_item_applets_desc_pro): icon, two titles, two pairs of description lines
 * and four pictures.
 */
class ModLocalAppletsInfo(
    var icon: String? = null,
    var title: String? = null,
    var title2: String? = null,
    var desc3_1: String? = null,
    var desc3_2: String? = null,
    var desc4_1: String? = null,
    var desc4_2: String? = null,
    var pic1: String? = null,
    var pic2: String? = null,
    var pic3: String? = null,
    var pic4: String? = null,
)
