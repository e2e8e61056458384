package app.call

import androidx.compose.runtime.mutableStateOf

/** The progress of the file being exported for sending, from 0 to 1; null while none is. */
object DownloadProgress {
    val progress = mutableStateOf<Float?>(null)
}
