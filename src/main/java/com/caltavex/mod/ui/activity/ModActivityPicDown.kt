/*
 * start puts the picture's url into the intent, and initView wires the model and download handler,
 * then loads the picture. download asks for storage permission first on older Android versions,
 * and onRequestPermissionsResult retries it once granted. The fetch and copy run on the IO
 * dispatcher. Afterwards a toast reports the outcome, and a successful file is scanned.
 */
package com.caltavex.mod.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityPicDownBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** Shows one picture; download saves it into the device's Pictures folder and says where. */
class ModActivityPicDown : BaseVmDbActivity<ModActivityPicDownModel, ModActivityPicDownBinding>() {

    interface ClickHandler {
        fun onDownloadClick()
    }

    /**
     * Read from the intent on each access; with no extra it is the empty string.
     */
    private val picUrl: String
        get() = intent.getStringExtra(EXTRA_URL).orEmpty()

    override fun layoutId(): Int = R.layout.mod_activity_pic_down

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setClickHandler(object : ClickHandler {
            override fun onDownloadClick() {
                download()
            }
        })
        Glide.with(this).load(picUrl).into(mDataBinding.appletPic)
    }

    /**
     * Fetches the picture through the image loader (its cached copy when it is shown already) and
     * copies it into Pictures. Before Android 10 writing there needs the storage permission.
     */
    private fun download() {
        // Only below Android 10 is the grant checked. A missing grant asks for it and returns
        // without saving, and the retry comes from onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_STORAGE)
            return
        }
        // The request manager is taken on the main thread, before the work moves to the IO
        // dispatcher.
        val loader = Glide.with(this)
        // lifecycleScope ties the coroutine to this activity and cancels it when the activity is
        // destroyed.
        lifecycleScope.launch {
            val saved = withContext(Dispatchers.IO) {
                // Any exception inside, such as a failed fetch or an existing target file, becomes
                // null through getOrNull, which leads to the failure toast.
                runCatching {
                    // get() blocks until the file is ready, which is acceptable only because this
                    // runs on the IO dispatcher.
                    val fetched = loader.asFile().load(picUrl).submit().get()
                    val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    dir.mkdirs()
                    // For a url ending in /img/cat.png the name is cat.png. For one ending in
                    // /download?id=7 the last segment is download, which has no dot, so
                    // picture.jpg is used.
                    val name = Uri.parse(picUrl).lastPathSegment?.takeIf { it.contains('.') } ?: "picture.jpg"
                    // The current-millisecond prefix keeps repeated saves of one picture apart.
                    // copyTo returns the new File, which becomes saved.
                    fetched.copyTo(File(dir, "${System.currentTimeMillis()}_$name"))
                }.getOrNull()
            }
            if (saved == null) {
                Toast.makeText(this@ModActivityPicDown, "图片下载失败", Toast.LENGTH_SHORT).show()
                return@launch
            }
            // Lets the gallery list the new picture.
            MediaScannerConnection.scanFile(this@ModActivityPicDown, arrayOf(saved.path), null, null)
            Toast.makeText(this@ModActivityPicDown, "图片已保存到 ${saved.path}", Toast.LENGTH_LONG).show()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A retry needs this request code and a granted first result. A denial, or an empty result
        // array, does nothing further.
        if (requestCode == REQUEST_STORAGE && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            download()
        }
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        private const val EXTRA_URL = "url"
        /**
         * Matched only in onRequestPermissionsResult to recognise this activity's own storage
         * request.
         */
        private const val REQUEST_STORAGE = 1

        fun start(context: Context, url: String) {
            // The url goes into the EXTRA_URL extra that picUrl reads back.
            val intent = Intent(context, ModActivityPicDown::class.java).putExtra(EXTRA_URL, url)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
