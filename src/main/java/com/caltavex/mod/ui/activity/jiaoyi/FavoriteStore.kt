package com.caltavex.mod.ui.activity.jiaoyi

import android.content.Context
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import storage.SharedPrefsHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The favourite goods, kept on the device: a JSON list of the goods, newest first, each with the
 * time it was saved in `localSaveTime`.
 */
class FavoriteStore(context: Context) {

    private val prefs = SharedPrefsHelper(context, STORE)

    fun list(): List<ModTradeGoodDetailBean> {
        val json = prefs.getString(KEY_GOODS) ?: return emptyList()
        return gson.fromJson(json, listType)
    }

    fun isSaved(gid: String): Boolean = list().any { it.gid == gid }

    /** Saves [good] with the current time as its saved time, replacing an earlier copy. */
    fun save(good: ModTradeGoodDetailBean) {
        good.localSaveTime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date())
        write(listOf(good) + list().filter { it.gid != good.gid })
    }

    fun remove(gid: String) {
        write(list().filter { it.gid != gid })
    }

    private fun write(goods: List<ModTradeGoodDetailBean>) {
        prefs.putString(KEY_GOODS, gson.toJson(goods))
    }

    private companion object {
        const val STORE = "SP_MOD_FAVORITE_GOODS"
        const val KEY_GOODS = "KEY_FAVORITE_GOODS"
        val gson = Gson()
        val listType = object : TypeToken<List<ModTradeGoodDetailBean>>() {}.type
    }
}
