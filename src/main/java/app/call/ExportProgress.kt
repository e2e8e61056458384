package app.call

import app.ui.CoroutineTask

/** Publishes the export's progress to DownloadProgress every 300 ms until cancelled (CoroutineTask's kind 8 does the polling). */
suspend fun publishProgress(export: v8.j1_2) {
    CoroutineTask(null, export, 8).invoke(null)
}
