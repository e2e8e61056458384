package app.chat

import androidx.compose.runtime.MutableState
import app.net.api.ImportantRule
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The important-posts sheet's "clear all" as PollComposerTask launches it: the rule it is given
 * (an empty one) is saved as PanelTaskCoroutine's save does.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskLambda(
    private val api: client.ApiClient,
    private val conversationId: Long,
    private val rule: ImportantRule,
    private val onSaved: fh.c_2<*, *>,
    private val onDone: fh.a_2<*>,
    private val saving: q2.w0<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveImportantRule(api, conversationId, rule, onSaved as fh.c_2<Any?, Any?>, onDone as fh.a_2<Any?>, saving as MutableState<Any?>)
}
