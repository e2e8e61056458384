@file:JvmName("MediaLinksKt")

package app.chat

import android.content.Context
import app.chat4.MediaRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import serial.descriptor.AppComponent

/**
 * Finds where a message's file can be fetched from and hands the address to onUrl on the main
 * thread; when the server gives no link nothing is handed on, and a failure is reported.
 */
fun openReference(context: Context, ref: MediaRef, onUrl: fh.c_2<Any?, Any?>) {
    val repo = AppComponent.get().repo
    repo.scope.launch(Dispatchers.Main) {
        runCatching { repo.resolveUrl(ref) }
            .onSuccess { url -> if (url != null) onUrl.invoke(url) }
            .onFailure { repo.reportError(it, "Не получилось открыть файл") }
    }
}
