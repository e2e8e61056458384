/*
 * Drives OfflineBanner through a lost and a regained network by calling NetworkStateCallback's
 * onLost and onAvailable directly, and reads the TextViews in a ContentView after each step. The
 * banner text must be absent while online and appear after onLost. It must still show right after
 * onAvailable, and be gone once the main looper has moved 1600 ms ahead.
 */
package views

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composable
import app.chat.compose.NetworkState
import app.chat.compose.NetworkStateCallback
import app.chat.compose.OfflineBanner
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class OfflineBannerTest {
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun offlineBannerShowsWhileOfflineAndStaysABitAfterTheNetworkReturns() {
        // The test plays the system's network callback itself, so no real one is registered.
        NetworkState.networkAvailable = true
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ContentView(activity)
        activity.setContentView(view)
        view.setContent(@Composable { OfflineBanner() })
        ShadowLooper.idleMainLooper()
        assertEquals(emptyList<String>(), texts(view))

        NetworkStateCallback().onLost(ShadowNetwork.newInstance(1))
        ShadowLooper.idleMainLooper()
        val banner = listOf("Нет интернета · сообщения отправятся позже")
        assertEquals(banner, texts(view))

        NetworkStateCallback().onAvailable(ShadowNetwork.newInstance(1))
        ShadowLooper.idleMainLooper()
        // Nothing has moved the clock yet, so a banner still showing here means it is hidden
        // later, not as soon as the network returns.
        assertEquals(banner, texts(view))
        // Moving the clock 1600 ms runs the delayed hide, so the linger after reconnecting must be
        // shorter than that.
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS)
        assertEquals(emptyList<String>(), texts(view))
    }
}
