package com.caltavex.mod.ui.fragment.fragment1

import com.caltavex.base.base.viewmodel.BaseViewModel

/** Model of the hot-goods page (FragmentNavigation11); the bindings only hold it. */
class Navigation11Model : BaseViewModel("热门商品")
