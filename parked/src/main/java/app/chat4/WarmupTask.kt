/*
 * Keeps sticker data ready in response to session state: a READY connection ensures the sticker
 * and then warms up the repository, while an authorized session only ensures the sticker.
 */
package app.chat4

import kotlinx.coroutines.flow.FlowCollector

internal class WarmupTask(private val repository: StickerRepository) {
    suspend fun observeConnectionState() {
        repository.api.session.connectionState.collect(
            FlowCollector { state ->
                if (state == ConnectionState.READY) {
                    // The sticker is ensured before warmup begins.
                    repository.ensureSticker()
                    repository.warmup()
                }
            },
        )
    }

    suspend fun observeAuthorizedState() {
        repository.api.session.authorizedState.collect(
            FlowCollector { authorized ->
                if (authorized) repository.ensureSticker()
            },
        )
    }
}
