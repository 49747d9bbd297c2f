package com.caltavex.mod.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.Glide
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityPreviewBinding
import com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/**
 * Shows one picture; its button opens the full-screen viewer on it, paging through the pictures it
 * came with, and a tap on the picture opens it for saving.
 */
class ModActivityPreview : BaseVmDbActivity<ModActivityPreviewModel, ModActivityPreviewBinding>() {

    interface PreviewListener {
        fun onPreviewClick()
    }

    private val picUrl: String
        get() = intent.getStringExtra(EXTRA_URL).orEmpty()

    override fun layoutId(): Int = R.layout.mod_activity_preview

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setListener(object : PreviewListener {
            override fun onPreviewClick() {
                val urls = intent.getStringArrayListExtra(EXTRA_URLS).orEmpty()
                ModActivityPreviewImageVideo.start(this@ModActivityPreview, urls, urls.indexOf(picUrl).coerceAtLeast(0))
            }
        })
        Glide.with(this).load(picUrl).into(mDataBinding.modPreviewPic)
        mDataBinding.modPreviewPic.setOnClickListener { ModActivityPicDown.start(this, picUrl) }
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_URLS = "urls"

        /** Shows [url] (an address or a content/file Uri); the viewer pages through [all], which holds it. */
        fun start(context: Context, url: String, all: List<String>) {
            val intent = Intent(context, ModActivityPreview::class.java)
                .putExtra(EXTRA_URL, url)
                .putStringArrayListExtra(EXTRA_URLS, ArrayList(all))
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
