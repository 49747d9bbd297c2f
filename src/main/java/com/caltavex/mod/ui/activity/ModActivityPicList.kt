/*
 * Shows a list of picture addresses, passed in as an Intent extra by start, as a three-column grid
 * of fixed-height thumbnails loaded with Glide. PictureAdapter builds each cell in code. A tap on
 * a cell hands that picture, together with the whole list, to ModActivityPreview, so the preview
 * can page through the same set.
 */
package com.caltavex.mod.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityPicListBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/** The pictures it is given, three to a row; a tap opens the preview of that picture. */
class ModActivityPicList : BaseVmDbActivity<ModActivityPicListModel, ModActivityPicListBinding>() {

    /** Actions of the picture list layout; the layout calls none. */
    interface ClickHandler

    override fun layoutId(): Int = R.layout.mod_activity_pic_list

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setClickHandler(object : ClickHandler {})
        // A start without the extra, or with an empty list, gives an empty grid rather than a
        // failure.
        val urls = intent.getStringArrayListExtra(EXTRA_URLS).orEmpty()
        mDataBinding.recyclerView.layoutManager = GridLayoutManager(this, COLUMNS)
        mDataBinding.recyclerView.adapter = PictureAdapter(urls)
    }

    private class PictureAdapter(private val urls: List<String>) : RecyclerView.Adapter<PictureAdapter.PictureHolder>() {
        class PictureHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PictureHolder {
            val density = parent.resources.displayMetrics.density
            val image = ImageView(parent.context).apply {
                val gap = (2 * density).toInt()
                // Cells are a fixed 110 dp tall with 2 dp margins on every side, so neighbours sit
                // 4 dp apart. At density 3.0 that is 330 px tall with 6 px margins. The width
                // follows the grid column.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (110 * density).toInt())
                    .apply { setMargins(gap, gap, gap, gap) }
                // CENTER_CROP fills the fixed cell whatever the picture's shape, cutting off what
                // overflows.
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
            return PictureHolder(image)
        }

        override fun onBindViewHolder(holder: PictureHolder, position: Int) {
            val url = urls[position]
            Glide.with(holder.image.context).load(url).into(holder.image)
            // The full list goes along so that the viewer opened from the preview can page on from
            // this picture.
            holder.image.setOnClickListener { ModActivityPreview.start(it.context, url, urls) }
        }

        override fun getItemCount() = urls.size
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        private const val EXTRA_URLS = "urls"
        private const val COLUMNS = 3

        /** Lists [urls] (addresses or content/file Uris). */
        fun start(context: Context, urls: List<String> = emptyList()) {
            val intent = Intent(context, ModActivityPicList::class.java).putStringArrayListExtra(EXTRA_URLS, ArrayList(urls))
            // Starting an activity from a non-Activity context, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
