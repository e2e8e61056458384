package app.net.api

import kotlinx.coroutines.delay

// Suspends for the given number of milliseconds; both variants behave the same.
internal class DelayCoroutine(private val _retryCount: Int) : suspend (Long) -> Unit {
    /**
     * A zero or negative duration returns at once without suspending; any other variant waits the
     * same way.
     */
    override suspend fun invoke(millis: Long) {
        when (_retryCount) {
            0 -> delay(millis)
            else -> delay(millis)
        }
    }
}
