package app.actions

import android.content.Context
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

/** The text classifier shared by classifyText's callers; mutex guards creating it. */
class ClassifierHolder(val context: Context) {
    val mutex = Mutex()
    var classifier: TextClassifier? = null
}
