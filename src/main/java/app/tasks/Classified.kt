package app.tasks

import android.view.textclassifier.TextClassifier

/** Runs the classification block with the classifier, which is null when none could be made in time. */
suspend fun runClassified(classifier: TextClassifier?, block: suspend (TextClassifier?) -> Any?): Any? = block(classifier)
