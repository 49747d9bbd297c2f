/*
 * Wraps one private SharedPreferences file chosen by name. Each write is its own edit saved with
 * apply, so later reads in the process see it at once while the disk write finishes in the
 * background.
 */
package storage

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads and writes one named SharedPreferences file of the app.
 */
class SharedPrefsHelper(context: Context, name: String) {

    private val prefs: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Null when the key is missing.
     */
    fun getString(key: String): String? = prefs.getString(key, null)

    fun getInt(key: String, defValue: Int): Int = prefs.getInt(key, defValue)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun putInt(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}
