package com.caltavex.mod.ui.activity

import com.caltavex.base.base.viewmodel.BaseViewModel

/** Model of the goods search screen; it carries the screen's title. */
class ModActivitySearchGoodsModel : BaseViewModel("搜索商品")
