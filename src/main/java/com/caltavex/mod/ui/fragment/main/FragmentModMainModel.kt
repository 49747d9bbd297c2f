package com.caltavex.mod.ui.fragment.main

import com.caltavex.base.base.viewmodel.BaseViewModel

/** Model of FragmentModMain, the holder of the five main pages; it keeps no state of its own. */
class FragmentModMainModel : BaseViewModel()
