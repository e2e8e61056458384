package app.chat

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import org.altelor.app.AltelorApp

/**
 * The count picker's producer of the count the server holds for m (PollSheetsKt.PollCountPicker).
 * Lost: nothing in the tree tells which count it read, so it produces nothing and the picker keeps
 * its starting value.
 */
class CountLoader(
    app: AltelorApp,
    m: Long,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) = Unit
}
