package app.core3

import android.content.Context
import android.content.Intent
import org.altelor.app.data.CallService

/** Starts the ongoing-call service whenever a call begins. */
object ServiceStarter {
    /**
     * Starts CallService in the foreground; it posts the call notification itself and stops again
     * when there is no call.
     */
    @JvmStatic
    fun start(context: Context) {
        context.startForegroundService(Intent(context, CallService::class.java))
    }
}
