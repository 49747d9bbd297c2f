package com.caltavex.mod.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityPreviewBinding
import com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.caltavex.other.blankj.utilcode.util.ActivityUtils
import image.ImageLoader

/** Shows one picture; its button opens the full-screen viewer. */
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
                ModActivityPreviewImageVideo.start(this@ModActivityPreview, picUrl)
            }
        })
        ImageLoader.with(this).load(picUrl).into(mDataBinding.modPreviewPic)
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        private const val EXTRA_URL = "url"

        fun start(context: Context, url: String) {
            val intent = Intent(context, ModActivityPreview::class.java).putExtra(EXTRA_URL, url)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
