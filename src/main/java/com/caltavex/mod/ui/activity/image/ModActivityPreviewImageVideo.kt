/*
 * Shows a list of pictures and videos, passed by start as addresses or Uris, as horizontal
 * full-screen pages that snap one at a time, opening on the page given by position. PageAdapter
 * loads each page through Glide and, by the loaded picture's shape, puts it in either the photo
 * view or the long-photo view. It also marks videos with a play button that hands them to another
 * app. A scroll listener keeps the n/total counter in step with the page fully in view. Back
 * finishes; done finishes with RESULT_OK.
 */
package com.caltavex.mod.ui.activity.image

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ItemImageVideoPreviewBinding
import com.caltavex.mod.databinding.ModActivityPreviewImageVideoBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/**
 * Full-screen viewer: one item_image_video_preview page per picture or video, swiped sideways, with
 * "n/total" in its top bar, back and done.
 */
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

            // Done closes the viewer telling the caller the pictures were accepted.
            override fun onComplete() {
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
        val urls = intent.getStringArrayListExtra(EXTRA_URLS).orEmpty()
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mDataBinding.photoList.layoutManager = layoutManager
        mDataBinding.photoList.adapter = PageAdapter(urls)
        // PagerSnapHelper makes a swipe settle on exactly one page, so after a swipe a single page
        // fills the list.
        PagerSnapHelper().attachToRecyclerView(mDataBinding.photoList)
        mDataBinding.photoList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Mid-swipe no page is completely visible and NO_POSITION comes back, so the
                // counter keeps its last value until a page settles. On the third of five pages it
                // reads 3/5.
                val shown = layoutManager.findFirstCompletelyVisibleItemPosition()
                if (shown != RecyclerView.NO_POSITION) showNumber(shown, urls.size)
            }
        })
        // Without the extra the viewer opens on the first page.
        val position = intent.getIntExtra(EXTRA_POSITION, 0)
        mDataBinding.photoList.scrollToPosition(position)
        // The counter is set here for the opening page, apart from the scroll listener.
        showNumber(position, urls.size)
    }

    private fun showNumber(position: Int, total: Int) {
        // position is zero-based, so page index 0 of 4 shows 1/4.
        mDataBinding.numberText.text = "${position + 1}/$total"
    }

    /**
     * A page shows a picture in the photo view, a long one (much taller than wide) in the long-photo
     * view at full width, and a video's first frame with the play mark, which plays it.
     */
    private class PageAdapter(private val urls: List<String>) : RecyclerView.Adapter<PageAdapter.PageHolder>() {
        class PageHolder(val binding: ItemImageVideoPreviewBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
            val binding: ItemImageVideoPreviewBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_image_video_preview, parent, false)
            return PageHolder(binding)
        }

        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            val page = holder.binding
            val url = urls[position]
            val context = holder.itemView.context
            // The play button shows only for URLs that isVideo judges to be video. Pictures keep
            // it hidden, which also resets a recycled holder.
            page.playButton.visibility = if (isVideo(context, url)) View.VISIBLE else View.GONE
            page.playButton.setOnClickListener { play(context, url) }
            // Glide keeps this request on itemView, so when the holder is bound again the earlier
            // load is replaced and cannot land on the new page.
            Glide.with(context).load(url).into(object : CustomViewTarget<View, Drawable>(holder.itemView) {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    // Long means strictly taller than LONG_RATIO widths. 1080 by 4000 is long,
                    // since 4000 > 3240, but 1080 by 3240 is not.
                    val long = resource.intrinsicHeight > resource.intrinsicWidth * LONG_RATIO
                    show(if (long) page.longPhotoView else page.photoView, resource)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // A failed load shows the error drawable, if any, in the normal photo view.
                    show(page.photoView, errorDrawable)
                }

                override fun onResourceCleared(placeholder: Drawable?) {
                    // When Glide clears the request, as on recycling, the placeholder replaces the
                    // picture so no stale image stays.
                    show(page.photoView, placeholder)
                }

                private fun show(view: android.widget.ImageView, drawable: Drawable?) {
                    // Both views are emptied and only the chosen one is made visible, so a
                    // recycled page never keeps the other view's earlier picture.
                    page.longPhotoView.setImageDrawable(null)
                    page.photoView.setImageDrawable(null)
                    page.longPhotoView.visibility = if (view === page.longPhotoView) View.VISIBLE else View.GONE
                    page.photoView.visibility = if (view === page.photoView) View.VISIBLE else View.GONE
                    view.setImageDrawable(drawable)
                }
            })
        }

        override fun getItemCount() = urls.size

        private fun isVideo(context: Context, url: String): Boolean {
            val uri = Uri.parse(url)
            if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
                // For a content Uri, the MIME type from the ContentResolver decides; a null type
                // counts as not video.
                return context.contentResolver.getType(uri)?.startsWith("video/") == true
            }
            // Otherwise the extension of the last path segment decides, case-insensitively and
            // without the query. A path ending in clip.MP4 followed by a query gives mp4, which is
            // video; a name without a dot gives an empty extension, which is not.
            return uri.lastPathSegment.orEmpty().substringAfterLast('.', "").lowercase() in VIDEO_EXTENSIONS
        }

        /** Hands the video to the device's player. */
        private fun play(context: Context, url: String) {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*"))
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "没有可播放视频的应用", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        private const val EXTRA_URLS = "urls"
        private const val EXTRA_POSITION = "position"

        /** A picture this many times taller than wide is a long photo. */
        private const val LONG_RATIO = 3
        private val VIDEO_EXTENSIONS = setOf("mp4", "3gp", "webm", "mkv", "mov", "m4v")

        /** Opens the viewer on page [position] of [urls] (addresses or content/file Uris). */
        fun start(context: Context, urls: List<String>, position: Int) {
            val intent = Intent(context, ModActivityPreviewImageVideo::class.java)
                .putStringArrayListExtra(EXTRA_URLS, ArrayList(urls))
                .putExtra(EXTRA_POSITION, position)
            if (context !is Activity) {
                // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
