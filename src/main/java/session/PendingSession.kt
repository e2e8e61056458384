package session

import kotlinx.coroutines.Job

/**
 * A recording session still being set up: the job that sets it up and the tracker that tells
 * that job, once it resumes, that the session was cancelled meanwhile.
 */
class PendingSession(val job: Job, val tracker: Tracker) {
    /** Set when the session is cancelled; the setup job checks it before it starts recording. */
    class Tracker {
        @Volatile
        var cancelled: Boolean = false
    }
}
