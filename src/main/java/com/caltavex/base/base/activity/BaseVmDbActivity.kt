package com.caltavex.base.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.NetState

/**
 * Base of the screens: creates the view model named by the first type argument and the data
 * binding of [layoutId], then lets the screen set up its views and observers.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mDataBinding: DB

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun onNetworkStateChanged(it: NetState)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[viewModelClassOf<VM>(javaClass)]
        mDataBinding = DataBindingUtil.setContentView(this, layoutId())
        mDataBinding.lifecycleOwner = this
        initView(savedInstanceState)
        createObserver()
    }
}
