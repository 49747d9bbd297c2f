package com.caltavex.mod.ui.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ObservableField
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.network.NetState
import com.caltavex.im.sdk.ImSDK
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation2Binding
import com.caltavex.mod.ui.activity.ModActivityMain
import com.caltavex.mod.ui.activity.jiaoyi.ModXPopupJiaoyiProductType
import com.caltavex.mod.ui.activity.jiaoyi.ModXPopupJiaoyiShangJiaGroup

/**
 * Publish goods: the form's fields, the client and product-type popups (their picks come back on
 * the shared ImSDK events) and three screenshots picked from the device.
 */
class FragmentNavigation2 : BaseTitleBarFragment<Navigation2Model, FragmentNavigation2Binding>() {

    companion object {
        fun newInstance(): FragmentNavigation2 = FragmentNavigation2()
    }

    interface Navigation2ClickHandler {
        fun onNameClick(view: View)
        fun onAccountClick(view: View)
        fun onFirstClick()
        fun onSecondClick()
        fun onThirdClick()
        fun onBackClick()
    }

    private val pickFirst = pickImageInto { mViewModel.firstScreenshot }
    private val pickSecond = pickImageInto { mViewModel.secondScreenshot }
    private val pickThird = pickImageInto { mViewModel.thirdScreenshot }

    /** A picker of one image from the device whose answer goes into the field [target] gives. */
    private fun pickImageInto(target: () -> ObservableField<Uri>) =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { target().set(it) } }

    override fun layoutId(): Int = R.layout.fragment_navigation2

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setListener(object : Navigation2ClickHandler {
            // 客户端: the four client options of R.array.client_options.
            override fun onNameClick(view: View) {
                ModXPopupJiaoyiShangJiaGroup(requireContext()).show(view)
            }

            // 商品类型: the three options of R.array.product_type_options.
            override fun onAccountClick(view: View) {
                ModXPopupJiaoyiProductType(requireContext()).show(view)
            }

            override fun onFirstClick() {
                pickFirst.launch("image/*")
            }

            override fun onSecondClick() {
                pickSecond.launch("image/*")
            }

            override fun onThirdClick() {
                pickThird.launch("image/*")
            }

            // "确认发布": no publish request exists, so back to the trade home page of the main screen.
            override fun onBackClick() {
                (activity as? ModActivityMain)?.switchPage(0)
            }
        })
        mDataBinding.titleBar.setTitle(getString(R.string.publish_title))
    }

    override fun createObserver() {
        val clientOptions = resources.getStringArray(R.array.client_options)
        val productTypeOptions = resources.getStringArray(R.array.product_type_options)
        // The popups post "view1".."viewN"; the number picks the option of that place.
        ImSDK.eventViewModelInstance.toShangJiaView.observe(viewLifecycleOwner) {
            optionOf(clientOptions, it)?.let { option -> mViewModel.client.set(option) }
        }
        ImSDK.eventViewModelInstance.productType.observe(viewLifecycleOwner) {
            optionOf(productTypeOptions, it)?.let { option -> mViewModel.productType.set(option) }
        }
    }

    private fun optionOf(options: Array<String>, event: String?): String? =
        event?.removePrefix("view")?.toIntOrNull()?.let { options.getOrNull(it - 1) }

    override fun lazyLoadData() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
}
