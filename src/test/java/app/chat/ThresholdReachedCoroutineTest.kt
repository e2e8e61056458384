package app.chat

import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test

class ThresholdReachedCoroutineTest {
    // ThresholdReachedCoroutine is a decompiled SuspendLambda: create is o, invokeSuspend is q.
    @Suppress("UNCHECKED_CAST")
    private val reached = ThresholdReachedCoroutine(0.5f, null) as suspend (Float) -> Boolean

    @Test
    fun thresholdCheckRunsAsARealCoroutineToItsResult() {
        val results = runBlocking {
            listOf(0.7f, 0.5f, 0.2f).map { value ->
                withContext(Dispatchers.Default) {
                    // The coroutine machinery creates the Java state machine, resumes it and hands
                    // its result on to this (real) continuation.
                    suspendCoroutine<Boolean> { continuation -> reached.startCoroutine(value, continuation) }
                }
            }
        }
        assertEquals(listOf(true, true, false), results)
    }
}
