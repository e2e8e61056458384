package app.ui

import app.media.CaptureRequest

/** Decides whether a capture may start for the lifecycle owner; false means it was refused. */
fun interface StartGate {
    suspend fun start(owner: androidx.lifecycle.x_2, request: CaptureRequest): Boolean
}
