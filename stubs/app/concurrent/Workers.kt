// Stand-in for LiveKit's RTCThreadUtils under an invented name (app.concurrent.Workers): the single WebRTC worker thread, named LK_RTC_THREAD.
package app.concurrent

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object Workers {
    @JvmField val executor: ExecutorService = Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "LK_RTC_THREAD") }
}
