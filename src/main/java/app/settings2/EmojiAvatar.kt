package app.settings2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.runtime.MutableState
import java.io.ByteArrayOutputStream

/**
 * The emoji avatar as a picture to upload: the chosen emoji drawn centred on a square of the chosen
 * colour (an ARGB int of ProfileScreensKt.avatarColors), encoded as JPEG.
 */
fun readImageBytes(context: Context, emoji: MutableState<Any?>, color: MutableState<Any?>): ByteArray {
    val size = 512
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor((color.value as Number).toInt())
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = size * 0.56f
        textAlign = Paint.Align.CENTER
    }
    // The baseline is moved down by half the glyphs' height so the emoji sits in the middle.
    val baseline = size / 2f - (paint.descent() + paint.ascent()) / 2f
    canvas.drawText(emoji.value as String, size / 2f, baseline, paint)
    val out = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
    bitmap.recycle()
    return out.toByteArray()
}
