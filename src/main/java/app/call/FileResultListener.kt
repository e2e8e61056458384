package app.call

import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** Resumes a wait on an export: with the written file once it completes, with the export's error if it fails. */
class FileResultListener(private val continuation: CancellableContinuation<File>, private val file: File) : v8.j1_2.Listener {
    override fun onCompleted(composition: v8.l_2, result: v8.p0_2) {
        if (continuation.isActive) continuation.resume(file)
    }

    override fun onError(composition: v8.l_2, result: v8.p0_2, exception: v8.n0_2) {
        if (continuation.isActive) continuation.resumeWithException(exception)
    }
}
