/*
 * Returns one of three objects built from the owner's context, chosen by kind: 0 gives a Links
 * bound to Dispatchers.IO, 1 gives Holder.INSTANCE after the peer connection factory set-up has
 * run, and any other value gives the system ConnectivityManager. The shared InitFlags.initialized
 * flag lets later kind-1 calls skip that set-up.
 */
package app.net2

import android.content.Context
import android.net.ConnectivityManager
import app.concurrent.Workers
import app.di.ContextHolder
import app.di.Supplier
import app.mlkit.TaggedDispatcher
import app.rtc.Holder
import app.rtc.InitFlags
import app.webrtc.LogConfig
import kotlinx.coroutines.Dispatchers
import livekit.org.webrtc.PeerConnectionFactory
import livekit.org.webrtc.w1_2

class ServiceProvider(
    val owner: ContextHolder,
    val kind: Int,
) : Supplier {
    override fun get(): Any? =
        when (kind) {
            0 -> {
                val context = owner.context as Context
                Links(context, Dispatchers.IO)
            }
            1 -> {
                val context = owner.context as Context
                if (!InitFlags.initialized) {
                    val threadName = Thread.currentThread().name
                    // The prefix check is case-sensitive, and on a matching thread the set-up runs
                    // inline without going through the executor.
                    if (threadName.startsWith("LK_RTC_THREAD", false)) {
                        if (!InitFlags.initialized) {
                            val executor = TaggedDispatcher(20)
                            PeerConnectionFactory.k(LogConfig(context, executor, w1_2.LS_VERBOSE))
                            // The flag is set only after the factory call returns, so if that call
                            // throws, the next kind-1 request attempts the set-up again.
                            InitFlags.initialized = true
                        }
                    } else {
                        // Initialisation has to happen on the RTC worker thread; wait for it.
                        Workers.executor
                            .submit(
                                Runnable {
                                    // Checked again inside the task because another caller may
                                    // have completed the set-up while this task waited in the
                                    // queue.
                                    if (!InitFlags.initialized) {
                                        val executor = TaggedDispatcher(20)
                                        PeerConnectionFactory.k(LogConfig(context, executor, w1_2.LS_VERBOSE))
                                        InitFlags.initialized = true
                                    }
                                },
                            ).get()
                    }
                }
                Holder.INSTANCE
            }
            else -> (owner.context as Context).getSystemService("connectivity") as ConnectivityManager
        }
}
