package com.caltavex.mod.ui.activity

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityPicDownBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils
import image.ImageLoader

/** Shows one picture and downloads it with the system download manager. */
class ModActivityPicDown : BaseVmDbActivity<ModActivityPicDownModel, ModActivityPicDownBinding>() {

    interface ClickHandler {
        fun onDownloadClick()
    }

    private val picUrl: String
        get() = intent.getStringExtra(EXTRA_URL).orEmpty()

    override fun layoutId(): Int = R.layout.mod_activity_pic_down

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setClickHandler(object : ClickHandler {
            override fun onDownloadClick() {
                download()
            }
        })
        ImageLoader.with(this).load(picUrl).into(mDataBinding.appletPic)
    }

    /** Hands the picture's address to the download manager; only http(s) addresses can be fetched. */
    private fun download() {
        val uri = Uri.parse(picUrl)
        if (uri.scheme != "http" && uri.scheme != "https") {
            Toast.makeText(this, "没有可下载的图片", Toast.LENGTH_SHORT).show()
            return
        }
        val request = DownloadManager.Request(uri)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        (getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        private const val EXTRA_URL = "url"

        fun start(context: Context, url: String) {
            val intent = Intent(context, ModActivityPicDown::class.java).putExtra(EXTRA_URL, url)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
