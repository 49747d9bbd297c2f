package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiPayWebviewBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/**
 * The pay page of an order, shown in the screen's web view; the progress bar and the loading
 * indicator show while it loads, the title follows the page's.
 */
class ModActivityPayWeb : BaseVmDbActivity<ModActivityPayWebModel, ModActivityJiaoyiPayWebviewBinding>() {

    /** Actions of the pay page layout; the layout calls none. */
    interface PayWebActions

    override fun layoutId(): Int = R.layout.mod_activity_jiaoyi_pay_webview

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setPayWebModel(mViewModel)
        mDataBinding.setPayWebClickHandler(object : PayWebActions {})
        // Links of the pay page stay in this web view instead of opening a browser.
        mDataBinding.payWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                mDataBinding.loadingIndicator.show()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                mDataBinding.loadingIndicator.hide()
            }
        }
        mDataBinding.payWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                mDataBinding.progressBar.progress = newProgress
                mDataBinding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                if (!title.isNullOrEmpty()) mDataBinding.payWebTitleText.text = title
            }
        }
        mDataBinding.loadingIndicator.show()
        mDataBinding.payWebView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        private const val EXTRA_URL = "url"

        fun start(context: Context, url: String) {
            val intent = Intent(context, ModActivityPayWeb::class.java).putExtra(EXTRA_URL, url)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
