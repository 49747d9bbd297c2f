package com.caltavex.mod.ui.activity.image

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ItemImageVideoPreviewBinding
import com.caltavex.mod.databinding.ModActivityPreviewImageVideoBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils
import image.ImageLoader

/** Full-screen viewer of a picture (one item_image_video_preview page), with back and done in its top bar. */
class ModActivityPreviewImageVideo : BaseVmDbActivity<ModActivityPreviewImageVideoModel, ModActivityPreviewImageVideoBinding>() {

    interface ImageVideoListener {
        fun onBack()
        fun onComplete()
    }

    override fun layoutId(): Int = R.layout.mod_activity_preview_image_video

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setListener(object : ImageVideoListener {
            override fun onBack() {
                finish()
            }

            // Done closes the viewer telling the caller the picture was accepted.
            override fun onComplete() {
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
        val urls = listOf(intent.getStringExtra(EXTRA_URL).orEmpty())
        mDataBinding.photoList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mDataBinding.photoList.adapter = PhotoAdapter(urls)
        mDataBinding.numberText.text = "1/${urls.size}"
    }

    /** One page per picture, each shown in the page's photo view. */
    private class PhotoAdapter(private val urls: List<String>) : RecyclerView.Adapter<PhotoAdapter.PageHolder>() {
        class PageHolder(val binding: ItemImageVideoPreviewBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
            val binding: ItemImageVideoPreviewBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_image_video_preview, parent, false)
            return PageHolder(binding)
        }

        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            ImageLoader.with(holder.itemView.context).load(urls[position]).into(holder.binding.photoView)
        }

        override fun getItemCount() = urls.size
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        private const val EXTRA_URL = "url"

        fun start(context: Context, url: String) {
            val intent = Intent(context, ModActivityPreviewImageVideo::class.java).putExtra(EXTRA_URL, url)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
