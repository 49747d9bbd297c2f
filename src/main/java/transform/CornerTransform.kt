/*
 * Draws the source bitmap through a shader onto a same-sized ARGB_8888 bitmap taken from Glide's
 * pool, filling a rounded-rectangle path whose radii depend on the corner set. The cache key,
 * equals and hashCode all combine the class id, the radius and the corner. As a result, Glide
 * shares cached results only between transforms with identical settings.
 */
package transform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.ByteBuffer
import java.security.MessageDigest

/** Glide transformation that rounds only the chosen corners of a bitmap by [radiusPx]. */
class CornerTransform(private val radiusPx: Int, private val corner: Corner) : BitmapTransformation() {

    enum class Corner { TOP }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        // Uses the source's own size rather than outWidth and outHeight, so the output keeps the
        // input's dimensions; the alpha channel lets the cut corners be transparent.
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        result.setHasAlpha(true)
        val r = radiusPx.toFloat()
        // Eight values: x/y radius of top-left, top-right, bottom-right, bottom-left.
        val radii = when (corner) {
            // TOP rounds the top-left and top-right corners only; radius 12 gives
            // 12,12,12,12,0,0,0,0.
            Corner.TOP -> floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
        }
        val path = Path().apply {
            addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radii, Path.Direction.CW)
        }
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        Canvas(result).drawPath(path, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(Key.CHARSET))
        // The radius as four big-endian bytes, so 12 adds 00 00 00 0C to the digest.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radiusPx).array())
        messageDigest.update(corner.name.toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?): Boolean =
        other is CornerTransform && other.radiusPx == radiusPx && other.corner == corner

    /**
     * Built from the same fields as equals, so equal transforms hash alike.
     */
    override fun hashCode(): Int = (ID.hashCode() * 31 + radiusPx) * 31 + corner.hashCode()

    private companion object {
        const val ID = "transform.CornerTransform"
    }
}
