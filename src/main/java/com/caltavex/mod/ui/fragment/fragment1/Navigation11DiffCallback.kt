/*
 * Tells DiffUtil whether two ListItems are the same row and whether that row changed, for
 * Navigation11Adapter's updates.
 */
package com.caltavex.mod.ui.fragment.fragment1

import androidx.recyclerview.widget.DiffUtil

class Navigation11DiffCallback : DiffUtil.ItemCallback<ListItem>() {
    override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
        // Goods and top-info rows match by gameid. Other kinds match by class alone, so any two
        // Placeholders count as one row.
        return when {
            oldItem is ListItem.GoodsItem && newItem is ListItem.GoodsItem -> oldItem.goodDetail.gameid == newItem.goodDetail.gameid
            oldItem is ListItem.TopInfoItem && newItem is ListItem.TopInfoItem -> oldItem.topInfoData?.gameid == newItem.topInfoData?.gameid
            else -> {oldItem::class == newItem::class}
        }
    }
    override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
        return oldItem == newItem
    }
}
