package app.speech

import android.speech.SpeechRecognizer

/** Dictation into a text field through the system speech recognizer. */
class SpeechToText(private val recognizer: SpeechRecognizer) {
    /** Stops listening; the recognizer still delivers the result of what was heard so far. */
    fun stop() {
        recognizer.stopListening()
    }
}
