/*
 * Wraps the account-deletion calls and the sticker-set search for the UI, writing each outcome
 * into Compose state holders that the caller passes in. Api failures are caught, so they show up
 * as null state, an error message or an empty list.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import app.net.api.RpcSession
import app.proto.StickerSetKind
import altelor.v1.`Auth$AccountDeletionState`
import altelor.v1.`Auth$ActionCodeSent`
import altelor.v1.`Auth$CancelDeletionRequest`
import kotlinx.coroutines.delay
import org.altelor.app.AltelorApp

class AccountDeletionTask(private val app: AltelorApp) {
    suspend fun cancelDeletion(
        deletionState: MutableState<`Auth$AccountDeletionState`?>,
        resultState: MutableState<Boolean>
    ) {
        // A failed cancel request is ignored; the current state is reloaded either way.
        runCatching {
            val grpc = app.api.grpc as RpcSession
            grpc.invokeWithRetry("account.cancelDeletion", `Auth$CancelDeletionRequest`.newBuilder().build(), true)
        }
        // This reload runs whether or not the cancel succeeded. If the reload also fails,
        // deletionState becomes null.
        deletionState.value = runCatching { app.api.getDeletionState() }.getOrNull()
        setFlag(resultState, false)
    }

    suspend fun sendActionCode(
        sentState: MutableState<`Auth$ActionCodeSent`?>,
        pendingState: MutableState<String?>,
        resultState: MutableState<Boolean>
    ) {
        runCatching { app.api.sendActionCode() }
            .onSuccess { sentState.value = it }
            .onFailure { pendingState.value = it.message }
        setFlag(resultState, false)
    }

    suspend fun search(pendingState: MutableState<String>, resultState: MutableState<List<Any?>>) {
        // After the 300 ms wait, pendingState is read again, so the query sent is whatever the
        // field holds when the wait ends.
        if (pendingState.value.isNotBlank()) delay(300)
        resultState.value = runCatching {
            app.api.searchStickerSets(pendingState.value, StickerSetKind.STICKER_SET_KIND_UNSPECIFIED, 30)
        }.getOrDefault(emptyList())
    }
}
