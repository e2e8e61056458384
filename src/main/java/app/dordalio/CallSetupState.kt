// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name (app.dordalio.CallSetupState, an l2.t0_2) with the selection menu's inputs and the context menu's show steps (StartupContinuation).
package app.dordalio

open class CallSetupState(initialValue: r4.t_2, onValueChange: fh.c_2<*, *>) : l2.t0_2(initialValue, onValueChange) {
    /** enabled. */
    @JvmField val enabled: q2.w0<Boolean> = q2.b_2.w(true)
    /** offsetMapping: the identity until the field sets its transformation's. */
    @JvmField var view: app.ui.ChatView = app.ui.ChatView { offset -> offset }
    /** The text classifier helper (platformSelectionBehaviors); null: the menu shows no classification items. */
    @JvmField var helper: TextClassificationHelper? = null
    /** The selection (packed range) of the text selectedText last returned; null when nothing was selected. */
    @JvmField var messageId: text.MessageId? = null
    /** textToolbarShownViaProvider: set once the toolbar's show step has run. */
    @JvmField var marked = false

    /** getSelectedText: the selected part of the value's text, null while the selection is collapsed. */
    fun selectedText(): text.AnnotatedText? {
        val current = m()
        if (m4.o0_2.c(current.b)) {
            messageId = null
            return null
        }
        messageId = text.MessageId(current.b)
        val start = Math.min(m4.o0_2.f(current.b), m4.o0_2.e(current.b))
        val end = Math.max(m4.o0_2.f(current.b), m4.o0_2.e(current.b))
        return text.AnnotatedText(current.a.L.substring(start, end))
    }

    /** deselect(position), as the sheet's collapse calls it. */
    fun reset(position: i3.b_2?) {
        deselect(position)
    }

    /** hideSelectionToolbar, as the field's dispose calls it. */
    fun release() {
        s(false)
    }

    /** updateClipboardEntry: the clip entry paste offers is the clipboard's current clip (none without a clipboard). */
    @Suppress("UNCHECKED_CAST")
    fun prepare() {
        (w as q2.w0<Any?>).value = clipboard?.primaryClip?.let { app.tasks.o1_2(it) }
    }

    companion object {
        /** createTextFieldValue(text, selection): the field's value with that text and selection. */
        @JvmStatic
        fun create(text: m4.h_2, selection: Long): r4.t_2 = r4.t_2(text, selection, null)

        /**
         * The menu's or toolbar's show step for the platform selection behaviours: the shown text and the
         * last selection (mapped into it) go to the helper, which classifies a non-empty selection with its
         * classifier session, made first (BackgroundTask kind 6, in the helper's context) while it has none.
         * Without a helper, a shown text or a selection nothing happens.
         */
        suspend fun begin(manager: CallSetupState) {
            val shown = manager.l()?.L ?: return
            val latest = manager.messageId?.value ?: return
            val selection = text.MessageIdFactory.of(
                manager.view.b(m4.o0_2.f(latest)),
                manager.view.b(m4.o0_2.e(latest)),
            )
            val helper = manager.helper ?: return
            if (shown.isEmpty() || m4.o0_2.c(selection)) return
            @Suppress("UNCHECKED_CAST")
            val classifier = helper.classifier ?: kotlinx.coroutines.withContext(
                helper.scope,
                app.tasks2.BackgroundTask(helper, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> android.view.textclassifier.TextClassifier,
            )
            helper.classifyCached(shown, selection, classifier)
        }
    }
}
