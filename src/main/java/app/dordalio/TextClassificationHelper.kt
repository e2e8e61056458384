package app.dordalio

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassifier
import app.continuations.ExecutionContext
import app.locale.AppLocaleList
import app.locale.AppLocaleSource
import app.locking.CompletableHandle
import app.platform.ErrorReason
import app.text.MessageId
import app.state.ComposerKeys

class TextClassificationHelper(
    val scope: ExecutionContext,
    val context: Context,
    val settings: r_2,
    val localeList: AppLocaleList?
) {
    @JvmField var classifier: TextClassifier? = null
    val mutex = CompletableHandle()
    val cache = ComposerKeys.stateOf<TextClassificationResult?>(null)
    val lock = Any()

    /**
     * Classifies [text] at [selection] with [classifier] and stores the result in [cache], unless
     * the cache already holds a result for the same input. Reads and writes of [cache] are guarded
     * by [mutex]; the classification itself runs outside of it.
     */
    suspend fun classifyCached(text: CharSequence, selection: Long, classifier: TextClassifier) {
        mutex.lock()
        try {
            cache.value?.let {
                if (MessageId.areEqual(selection, it.selection) && text == it.text) {
                    // Returning inside try still runs finally, so the mutex is released.
                    return // same input as before
                }
            }
        } finally {
            mutex.unlock(null)
        }
        // Classification runs without holding the mutex, so other callers are not blocked. Two
        // callers with the same new input may both classify, and the last one to finish is cached.
        ErrorReason.prepareRequest()
        val result = classifier.classifyText(
            ErrorReason.requestBuilder(
                text,
                MessageId.getStart(selection),
                MessageId.getEnd(selection),
            )
                .setDefaultLocales(createLocaleList())
                .build()
        )
        mutex.lock()
        try {
            cache.value = TextClassificationResult(text, selection, result)
        } finally {
            mutex.unlock(null)
        }
    }

    fun createLocaleList(): LocaleList {
        localeList?.let {
            return LocaleList(
                *it
                    .map { localeInfo -> localeInfo.platformLocale }
                    .toTypedArray()
            )
        }
        // Without explicit locales, only the first current app locale is used. This expects at
        // least one current locale.
        return LocaleList(
            AppLocaleSource.shared.current().localeItems[0].platformLocale
        )
    }
}
