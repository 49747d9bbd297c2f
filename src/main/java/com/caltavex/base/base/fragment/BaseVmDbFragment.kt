package com.caltavex.base.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.caltavex.base.base.activity.viewModelClassOf
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.NetState

/**
 * Base of the pages: creates the view model named by the first type argument and the data
 * binding of [layoutId], sets up views and observers, and calls [lazyLoadData] the first time
 * the page is resumed.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDataBinding: DB

    private var firstResume = true

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun lazyLoadData()

    abstract fun onNetworkStateChanged(it: NetState)

    /** Runs after [initView] and [createObserver]; pages that load data on creation override it. */
    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[viewModelClassOf<VM>(javaClass)]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (firstResume) {
            firstResume = false
            lazyLoadData()
        }
    }
}
