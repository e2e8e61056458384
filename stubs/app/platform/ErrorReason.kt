// Stand-in for androidx.compose.foundation's TextClassification request helpers (invented app.platform.ErrorReason): the API guard and the request builder.
package app.platform

import android.view.textclassifier.TextClassification

object ErrorReason {
    /** The API-level guard R8 left before the platform call: nothing to load on API 28 and up. */
    fun prepareRequest() {
    }

    /** TextClassification.Request.Builder(text, start, end). */
    fun requestBuilder(text: CharSequence, start: Int, end: Int): TextClassification.Request.Builder =
        TextClassification.Request.Builder(text, start, end)
}
