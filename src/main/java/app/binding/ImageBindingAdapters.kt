/*
 * Data-binding adapters that let layout attributes load images through Glide, set switch and
 * checkbox state or listener, tint images and format second-based timestamps. The generated
 * binding code calls each static method whenever the bound value changes. The methods share no
 * state. Most image loaders fall back to a bundled drawable on empty or failed input, and dp radii
 * are converted to pixels before the rounding transform runs.
 */
package app.binding

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.caltavex.common.R
import com.caltavex.im.ImApp
import com.caltavex.im.ui.view.SwitchButton
import com.caltavex.other.blankj.utilcode.util.Logs
import com.caltavex.other.blankj.utilcode.util.ResourceUtils
import com.caltavex.other.blankj.utilcode.util.StringUtils
import com.caltavex.other.blankj.utilcode.util.TimeUtils
import transform.CornerTransform

object ImageBindingAdapters {

    @BindingAdapter("loadRoundSizeImage")
    @JvmStatic
    fun loadRoundSizeImage(view: ImageView, icon: String?) {
        if (icon.isNullOrEmpty()) {
            view.setImageResource(R.drawable.status_error_ic)
        } else {
            val r: Float = 15f
            // Converts the 15dp radius to pixels with rounding: at density 2.75, 15 × 2.75 + 0.5 =
            // 41.75, truncated to 41 px.
            val px: Int = (r * ImApp.getInstance().getResources().getDisplayMetrics().density + 0.5f).toInt()
            // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped image
            // that fills the view.
            Glide.with(ImApp.getInstance())
                .load(icon)
                .transform(CenterCrop(), RoundedCorners(px))
                .error(R.drawable.status_error_ic)
                .into(view)
        }
    }

    /**
     * Shares the attribute name with the String overload; data binding picks this one when the
     * bound expression is a Drawable.
     */
    @BindingAdapter("loadRoundSizeImage")
    @JvmStatic
    fun loadRoundSizeDrawableImage(view: ImageView, drawable: Drawable?) {
        // A null drawable is a null model for Glide, which then shows the error drawable.
        val options = RequestOptions()
            .transform(RoundedCorners(15))
        // The radius here is a fixed 15 px, not scaled by density, and no CenterCrop is applied.
        Glide.with(ImApp.getInstance())
            .load(drawable)
            .apply(options)
            .error(R.drawable.status_error_ic)
            .into(view)
    }

    /**
     * A null value from the binding is treated as unchecked.
     */
    @BindingAdapter("switchButtonState")
    @JvmStatic
    fun setSwitchButtonState(view: SwitchButton, isChecked: Boolean?) {
        // 设置开关状态
        view.isChecked = isChecked ?: false
    }

    @BindingAdapter("checkChange")
    @JvmStatic
    fun bindCheckChange(checkbox: CheckBox, listener: CompoundButton.OnCheckedChangeListener?) {
        // Passing a null listener removes any listener previously set on the checkbox.
        checkbox.setOnCheckedChangeListener(listener)
    }

    // 数据绑定属性 setFormattedTimestamp 此适配器方法将时间戳转换为格式化后的时间字符串
    @BindingAdapter("setFormattedTimestamp")
    @JvmStatic
    fun setFormattedTimestamp(view: TextView, timestamp: String?) {
        // Null and empty are treated alike, so a reused view shows no stale text.
        if (StringUtils.isEmpty(timestamp)) {
            view.text = ""
            return
        }
        Logs.e("setFormattedTimestamp:$timestamp")

        // 将秒级时间戳转换为毫秒，无法解析时为 null
        val millis: Long? = timestamp?.toLongOrNull()?.times(1000)
        // Input is in seconds: "1700000000" becomes 1700000000000 ms before formatting.
        // Non-numeric text leaves millis null, so the text is set to null, which TextView shows as
        // empty.
        var formattedTime = millis?.let { TimeUtils.millis2String(it, "yyyy-MM-dd HH:mm:ss") }

        // 设置格式化后的时间字符串
        view.text = formattedTime
    }

    @BindingAdapter("tint")
    @JvmStatic
    fun setTint(imageView: ImageView, color: Int) {
        // A single-colour list applies the same tint in every view state.
        imageView.imageTintList = ColorStateList.valueOf(color)
    }

    // 自定义 BindingAdapter
    @BindingAdapter("loadImagePickMediaUri")
    @JvmStatic
    fun loadPickedMediaUri(imageView: ImageView, imageUri: Uri?) {
        if (imageUri != null){
            // Uses the view's context, so when that context is an Activity, Glide ties the request
            // to its lifecycle, unlike the other loaders here, which use the application instance.
            Glide.with(imageView.context)
                .load(imageUri)
                .transform(CenterCrop(), RoundedCorners(15))
                .placeholder(R.drawable.mod_goods_plus)
                .error(R.drawable.mod_goods_plus)
                .into(imageView)
        }else{
            // A null Uri shows the plus drawable, the same one used as placeholder and error
            // image.
            imageView.setImageResource(R.drawable.mod_goods_plus)
        }
    }

    // 设置本地加载图片
    @BindingAdapter("loadResImage")
    @JvmStatic
    fun loadResImage(view: ImageView, iconResId: Int) {
        // Loads the resource id through Glide rather than setImageResource, so an id that fails to
        // load falls back to the error drawable.
        Glide.with(ImApp.getInstance())
            .load(iconResId)
            .error(R.drawable.status_error_ic)
            .into(view)
    }

    @BindingAdapter("loadRoundImage")
    @JvmStatic
    fun loadRoundImage(view: ImageView, url: String?) {
        // A null url is a null model for Glide, which then shows the error drawable.
        // The literal "add" loads the bundled add icon instead of a URL.
        if (url == "add"){
            // Both branches apply the same radius, which is the pixel size of the dimen whose id
            // ResourceUtils returns for "idp_15".
            Glide.with(ImApp.getInstance())
                .load(R.drawable.add_white_ic)
                .transform(RoundedCorners(view.resources.getDimensionPixelSize(ResourceUtils.getDimenIdByName("idp_15"))))
                .error(R.drawable.status_error_ic)
                .into(view)
        }else{
            Glide.with(ImApp.getInstance())
                .load(url)
                .transform(RoundedCorners(view.resources.getDimensionPixelSize(ResourceUtils.getDimenIdByName("idp_15"))))
                .error(R.drawable.status_error_ic)
                .into(view)
        }
    }

    @BindingAdapter("loadRoundSizeImageTopRounded")
    @JvmStatic
    fun loadRoundSizeImageTopRounded(view: ImageView, icon: String?) {
        if (icon.isNullOrEmpty()) {
            view.setImageResource(R.drawable.status_error_ic)
        } else {
            val r: Float = 15f
            val px: Int = (r * ImApp.getInstance().getResources().getDisplayMetrics().density + 0.5f).toInt()
            // Only the corner choice differs from loadRoundSizeImage: CornerTransform receives the
            // same density-scaled 15dp radius together with Corner.TOP.
            Glide.with(ImApp.getInstance())
                .load(icon)
                .transform(CenterCrop(), CornerTransform(px,CornerTransform.Corner.TOP))
                .error(R.drawable.status_error_ic)
                .into(view)
        }
    }

    @BindingAdapter("loadRound11Image")
    @JvmStatic
    fun loadRound11Image(view: ImageView, icon: String?) {
        if (icon.isNullOrEmpty()) {
            view.setImageResource(R.drawable.status_error_ic)
        } else {
            val r: Float = 10f
            val px: Int = (r * ImApp.getInstance().getResources().getDisplayMetrics().density + 0.5f).toInt()
            Glide.with(ImApp.getInstance())
                .load(icon)
                .transform(CenterCrop(), RoundedCorners(px))
                .error(R.drawable.status_error_ic)
                .into(view)
        }
    }

    @BindingAdapter("loadRound12Image")
    @JvmStatic
    fun loadRound12Image(view: ImageView, icon: String?) {
        // Unlike the other string loaders, empty input hides the view instead of showing the error
        // drawable.
        if (icon.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            // A recycled row may have hidden this view for an earlier empty icon.
            view.visibility = View.VISIBLE
            val r: Float = 10f
            val px: Int = (r * ImApp.getInstance().getResources().getDisplayMetrics().density + 0.5f).toInt()
            Glide.with(ImApp.getInstance())
                .load(icon)
                .transform(CenterCrop(), RoundedCorners(px))
                .error(R.drawable.status_error_ic)
                .into(view)
        }
    }
}
