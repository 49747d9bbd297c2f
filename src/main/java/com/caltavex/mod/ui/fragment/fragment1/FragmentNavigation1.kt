/*
 * Hosts three child fragments in a ViewPager2 under a tab layout of plain text tabs, and keeps the
 * two in step. When the user swipes, the matching tab is selected. When the tab index changes, the
 * pager moves to that page. An app-wide event observed in createObserver can also pick a tab from
 * elsewhere in the app. initView has to run before these links work, because it builds the
 * adapter, the tabs and both listeners.
 */
package com.caltavex.mod.ui.fragment.fragment1

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.caltavex.base.network.NetState
import com.caltavex.im.sdk.AppScope
import com.caltavex.im.ui.adapter.ViewPager2FragmentAdapter
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation1Binding
import com.caltavex.other.immersionbar.ImmersionBar

class FragmentNavigation1 : BaseTitleBarFragment<Navigation1Model, FragmentNavigation1Binding>() {

    companion object {
        fun newInstance(): FragmentNavigation1 = FragmentNavigation1()
    }
    /**
     * This stays null until initView assigns it, and it then holds the three child pages in index
     * order.
     */
    var fragmentAdapter: ViewPager2FragmentAdapter<BaseVmDbFragment<*, *>>? = null

    override fun layoutId(): Int = R.layout.fragment_navigation1

    override fun createObserver() {
        // 外部切换tab时同步选中
        AppScope.getEventViewModel().fragment1Tab.observeInFragment(this) {
            // The event value is used directly as a tab index, so it is expected to be 0, 1 or 2.
            mDataBinding.tabLayout.setCurrentItem(it)
        }
    }

    override fun initData() {}

    override fun onDestroy() {
        super.onDestroy()
    }

    inner class ClickProxy {
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.model = mViewModel
        mDataBinding.listener = ClickProxy()

        ImmersionBar.with(this, false).apply {
            titleBar(mDataBinding.tabLayout)
            statusBarDarkFont(true)
            init()
        }.init()

        //获取tab的数据
        val tabs = listOf("热门商品", "游交易", "讯乐园")
        //初始化fragment
        fragmentAdapter = ViewPager2FragmentAdapter<BaseVmDbFragment<*, *>>(this).apply {
            addFragment(FragmentNavigation11.newInstance())
            addFragment(FragmentNavigation12.newInstance())
            addFragment(FragmentNavigation13.newInstance())
        }
        val vp = mDataBinding.viewPager
        vp.adapter = fragmentAdapter
        // With three pages, a limit of 2 keeps every page alive from any position. For example,
        // from page 0, pages 1 and 2 both stay loaded.
        vp.offscreenPageLimit = 2

        //Fragment页面的联动监听
        vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mDataBinding.tabLayout.setCurrentItem(position)
            }
        })
        mDataBinding.tabLayout.apply {
            // Any views already in the tab layout are cleared first, so it ends up with exactly
            // one view per title.
            removeAllViews()
            // 添加数据
            tabs.forEachIndexed { index, title ->
                val tabView = TextView(
                    context,
                    null,
                    0,
                    com.caltavex.common.R.style._Dsl_TabCommonItemStyle
                )
                tabView.text = title
                tabView.tag = index
                tabView.ellipsize = TextUtils.TruncateAt.END
                tabView.gravity = Gravity.CENTER

                // These padding values are raw pixels, not dp.
                tabView.setPadding(20, 30, 20, 30)
                addView(tabView)
            }

        }

        //Tab页签的联动监听
        mDataBinding.tabLayout.observeIndexChange { _, index, _, _ ->
            mDataBinding.viewPager.setCurrentItem(index)
        }

    }

    override fun lazyLoadData() {

    }

    override fun onNetworkStateChanged(it: NetState) {
    }
}
