/*
 * Shows a mixed list of five kinds of ListItem in one RecyclerView, each with its own data-binding
 * layout and view holder. getItemViewType turns the item's subtype into a code from 0 to 4,
 * onCreateViewHolder inflates the matching binding for that code, and onBindViewHolder casts the
 * holder back and passes it the item and eventHandler. List updates are diffed by
 * Navigation11DiffCallback. Clicks go to eventHandler, which each holder reads at bind time, so
 * setHandler should run before items are submitted.
 */
package com.caltavex.mod.ui.fragment.fragment1

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.mod.databinding.ModItemJiaoyiF1TopBinding
import com.caltavex.mod.databinding.ModItemJiaoyiF1TopHeaderBinding
import com.caltavex.mod.databinding.ModItemJiaoyiPriceProBinding
import com.caltavex.mod.databinding.ModItemNestedRecyclerTopBinding
import com.caltavex.mod.databinding.ModItemSectionTitleBinding

import presenter.ClickHandler

class Navigation11Adapter : ListAdapter<ListItem, RecyclerView.ViewHolder>(Navigation11DiffCallback()) {

    @JvmField
    var eventHandler: ClickHandler? = null
    fun setHandler(handler: ClickHandler) {
        this.eventHandler = handler
    }
    /**
     * This when has no else branch, so the compiler requires these five cases to cover every
     * ListItem subtype. A new subtype needs a code here, an inflate branch and a bind case.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is ListItem.HeaderImageItem -> 0
            is ListItem.TopInfoItem -> 1
            is ListItem.TopGoodsItem -> 2
            is ListItem.Placeholder -> 3
            is ListItem.GoodsItem -> 4
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Each cast holds because RecyclerView passes a holder made for this position's view type.
        // For example, a GoodsItem gets code 4, so it gets a GoodsViewHolder.
        when (item) {
            is ListItem.HeaderImageItem -> (holder as HeaderImageViewHolder).bind(item, eventHandler)
            is ListItem.TopInfoItem -> (holder as TopInfoViewHolder).bind(item, eventHandler)
            is ListItem.TopGoodsItem -> (holder as TopGoodsViewHolder).bind(item, eventHandler)
            is ListItem.Placeholder -> (holder as TitleViewHolder).bind(item, eventHandler)
            is ListItem.GoodsItem -> (holder as GoodsViewHolder).bind(item, eventHandler)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the view itself. Any code outside 0 to
        // 4 throws.
        return when (viewType) {
            0 -> {
                val binding = ModItemJiaoyiF1TopHeaderBinding.inflate(inflater, parent, false)
                HeaderImageViewHolder(binding)
            }

            1 -> {
                val binding = ModItemJiaoyiF1TopBinding.inflate(inflater, parent, false)
                TopInfoViewHolder(binding)
            }

            2 -> {
                val binding = ModItemNestedRecyclerTopBinding.inflate(inflater, parent, false)
                TopGoodsViewHolder(binding)
            }

            3 -> {
                val binding = ModItemSectionTitleBinding.inflate(inflater, parent, false)
                TitleViewHolder(binding)
            }

            4 -> {
                val binding = ModItemJiaoyiPriceProBinding.inflate(inflater, parent, false)
                GoodsViewHolder(binding)
            }

            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    class HeaderImageViewHolder(val binding: ModItemJiaoyiF1TopHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ListItem.HeaderImageItem, handler: ClickHandler?) {
            binding.presenter = handler
            binding.picUrl = item.imageUrl
            binding.bean = item.headerData
            // Applying the bindings now, not on the next frame, keeps a recycled row from briefly
            // showing the previous item's data.
            binding.executePendingBindings()
        }
    }

    class TopInfoViewHolder(val binding: ModItemJiaoyiF1TopBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ListItem.TopInfoItem, handler: ClickHandler?) {
            binding.presenter = handler
            binding.bean = item.topInfoData
            binding.executePendingBindings()
        }
    }

    class TopGoodsViewHolder(val binding: ModItemNestedRecyclerTopBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * One inner adapter and grid are created per holder. Recycling reuses them, and bind only
         * replaces the inner adapter's data and listeners.
         */
        val innerAdapter = TopGoodsInnerAdapter()
        init {
            binding.recyclerView.adapter = innerAdapter
            // Four columns, so the at most four goods kept by take(4) fill a single row.
            binding.recyclerView.layoutManager = GridLayoutManager(itemView.context, 4)
        }

        fun bind(item: ListItem.TopGoodsItem, handler: ClickHandler?) {
            // Listeners are set again on every bind so they use this bind's handler. The tapped
            // item is read from the inner adapter by position i and cast to
            // ModTradeGoodDetailBean.
            innerAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
                val bean = baseQuickAdapter.getItem(i) as ModTradeGoodDetailBean
                handler?.onTopGoodsClick(bean)
            }
            innerAdapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
                val bean = baseQuickAdapter.getItem(i) as ModTradeGoodDetailBean
                handler?.onTopGoodsChildClick(bean, view)
            }
            // Only the first four goods are shown in the grid
            innerAdapter.setList(item.goodsList.take(4))

        }
    }

    class TitleViewHolder(val binding: ModItemSectionTitleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ListItem.Placeholder, handler: ClickHandler?) {
            binding.item = handler
        }
    }

    class GoodsViewHolder(val binding: ModItemJiaoyiPriceProBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ListItem.GoodsItem, handler: ClickHandler?) {
            binding.goodDetail = item.goodDetail
            binding.executePendingBindings()
            // A tap anywhere on the row calls onGoodsClick. Taps on the four child views below
            // call onGoodsChildClick with the tapped view, so the handler can tell them apart.
            // Rebinding replaces these listeners, so a recycled row reports its new item.
            itemView.setOnClickListener {
                handler?.onGoodsClick(item.goodDetail)
            }

            binding.tip1.setOnClickListener { handler?.onGoodsChildClick(item.goodDetail,it) }
            binding.priceText.setOnClickListener { handler?.onGoodsChildClick(item.goodDetail,it) }
            binding.nameText.setOnClickListener { handler?.onGoodsChildClick(item.goodDetail,it) }
            binding.iconView.setOnClickListener { handler?.onGoodsChildClick(item.goodDetail,it) }
        }
    }

}
