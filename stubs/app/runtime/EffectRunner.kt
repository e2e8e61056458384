// Stand-in for a Compose runtime effect runner under an invented name (app.runtime.EffectRunner): run runs an effect's block in the given scope.
package app.runtime

import kotlinx.coroutines.CoroutineScope

interface EffectRunner {
    suspend fun run(scope: CoroutineScope, effect: RunnableEffect) {
        effect.run(scope)
    }
}

/** Stand-in for an effect's suspend block under an invented name (app.runtime.RunnableEffect). */
fun interface RunnableEffect {
    suspend fun run(scope: CoroutineScope)
}
