package app.settings2

import android.graphics.Bitmap

/** A picked image made ready for upload (UriBitmapLoader's last kind): its encoded bytes, their MIME type, its pixel size and the decoded bitmap. */
class ImageResult(val bytes: ByteArray, val mimeType: String, val width: Int, val height: Int, val bitmap: Bitmap)
