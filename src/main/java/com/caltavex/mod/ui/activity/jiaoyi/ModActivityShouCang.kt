/*
 * Lists the goods saved in FavoriteStore and reads the store again on every onResume and after
 * every cancel, so removals made on the details screen show up here. showFavorites replaces the
 * adapter's whole list and redraws it. It also sets the model's status flag, which the layout uses
 * to choose between the list and its empty notice. All row clicks go through one listener: a tap
 * opens ModActivityTradeDetails for the good's gid, and cancel removes that gid from the store and
 * reloads the list.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindings.BindingIds
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiShoucangBinding
import com.caltavex.mod.databinding.ModItemJiaoyiShoucangBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/**
 * The user's favourite goods, kept on the device, each with its saved time; with none saved it
 * shows its empty notice. A row opens the good's details; its cancel removes it.
 */
class ModActivityShouCang : BaseVmDbActivity<ModActivityShouCangModel, ModActivityJiaoyiShoucangBinding>() {

    /** Actions of a favourite row. */
    interface ShouCangListener {
        fun onItemClick(good: ModTradeGoodDetailBean)
        fun onCancelClick(good: ModTradeGoodDetailBean)
    }

    /**
     * The store is built lazily, on first use in onResume or a cancel, so it is created after the
     * activity is attached rather than while the activity's fields are initialised.
     */
    private val favorites by lazy { FavoriteStore(this) }

    private val listener = object : ShouCangListener {
        override fun onItemClick(good: ModTradeGoodDetailBean) {
            // A null gid is passed on as the empty string, so the details screen still opens.
            ModActivityTradeDetails.start(this@ModActivityShouCang, good.gid.orEmpty())
        }

        override fun onCancelClick(good: ModTradeGoodDetailBean) {
            // The store is read again right after the removal, so the row goes away and the empty
            // notice appears when it was the last favourite.
            favorites.remove(good.gid.orEmpty())
            showFavorites()
        }
    }

    /**
     * FavoriteAdapter is an inner class, so its rows can call this activity's listener.
     */
    private val adapter = FavoriteAdapter()

    override fun layoutId(): Int = R.layout.mod_activity_jiaoyi_shoucang

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setHandler(listener)
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = adapter
    }

    /** Lists the favourites each time the screen shows, e.g. after one was removed on its details. */
    override fun onResume() {
        super.onResume()
        showFavorites()
    }

    private fun showFavorites() {
        // The whole list is replaced and every row is redrawn, with no per-row diff.
        adapter.goods = favorites.list()
        adapter.notifyDataSetChanged()
        // status is true only when at least one favourite is left; removing the only saved good
        // gives an empty list and status false.
        mViewModel.status.set(adapter.goods.isNotEmpty())
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    private inner class FavoriteAdapter : RecyclerView.Adapter<FavoriteAdapter.Holder>() {
        var goods: List<ModTradeGoodDetailBean> = emptyList()

        inner class Holder(val binding: ModItemJiaoyiShoucangBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.mod_item_jiaoyi_shoucang, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good = goods[position]
            holder.binding.setVariable(BindingIds.goodDetail, good)
            holder.binding.executePendingBindings()
            // Listeners are set on every bind because holders are reused; each bind replaces the
            // previous good's listeners with ones for the good now at this position.
            holder.binding.root.setOnClickListener { listener.onItemClick(good) }
            holder.binding.cancelShoucang.setOnClickListener { listener.onCancelClick(good) }
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityShouCang::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
