package app.classifier

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import app.actions.ClassifierHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Creates the system text classifier off the main thread and keeps it in the holder for later callers. */
suspend fun createClassifier(holder: ClassifierHolder): TextClassifier? {
    val classifier = withContext(Dispatchers.IO) {
        holder.context.getSystemService(TextClassificationManager::class.java)?.textClassifier
    }
    holder.classifier = classifier
    return classifier
}
