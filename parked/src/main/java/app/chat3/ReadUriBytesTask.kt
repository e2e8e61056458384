package app.chat3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui2.UriBitmapLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Reads the bytes behind the URI off the main thread and publishes them.
internal suspend fun readUriBytes(context: Context, uri: Uri, output: MutableState<ByteArray?>, maxDimension: Int) {
    // Only the read runs on the IO dispatcher; the state is assigned after it returns, on the
    // caller's context.
    output.value = withContext(Dispatchers.IO) {
        UriBitmapLoader.readBytes(context, uri, maxDimension = maxDimension)
    }
}
