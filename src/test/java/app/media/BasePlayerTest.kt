/*
 * Drives PlayerHolder under Robolectric, with ShadowMediaPlayer standing behind it. Each address
 * is registered with the shadow before use. The main looper is idled after each change so queued
 * player work runs before the checks. The playlist is held at one item, and swapping that item
 * must keep playback going.
 */
package app.media

import android.os.Looper
import androidx.media3.common.MediaItem
import exo.ContextSupplier
import exo.PlayerBuilder
import exo.PlayerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class BasePlayerTest {
    @Test
    fun theViewersVideoIsThePlayersOneItemAndPlaysOnceReady() {
        val context = RuntimeEnvironment.getApplication()
        val first = "http://127.0.0.1/api/v1/files/1"
        val second = "http://127.0.0.1/api/v1/files/2"
        // Registers duration 4000 with preparation delay 0 for this address, and 7000 for the next
        // one.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, android.net.Uri.parse(first)), ShadowMediaPlayer.MediaInfo(4000, 0))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, android.net.Uri.parse(second)), ShadowMediaPlayer.MediaInfo(7000, 0))
        // As the media viewer builds its player and sets the resolved address on it.
        val player = PlayerHolder(PlayerBuilder(context, ContextSupplier(context, 5), ContextSupplier(context, 1)))
        player.setRepeatMode(0)
        player.setMediaItem(MediaItem.fromUri(first))
        player.prepare()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, player.S().windowCount)
        // The duration read back must be the 4000 registered for the first address.
        assertEquals(4000L, player.getCurrentDurationUs())
        // Preparing alone leaves the player paused. play() then starts it at once, without another
        // idle.
        assertFalse(player.isPlaying())
        player.play()
        assertTrue(player.isPlaying())
        // A new address replaces the playlist's one item and plays on from where the player stood.
        player.setMediaItem(MediaItem.fromUri(second))
        shadowOf(Looper.getMainLooper()).idle()
        // The new item replaces the old rather than being appended, and its registered 7000
        // becomes the duration.
        assertEquals(1, player.S().windowCount)
        assertEquals(7000L, player.getCurrentDurationUs())
        // Still playing after the swap, with no second prepare() or play().
        assertTrue(player.isPlaying())
        player.shutdown()
    }
}
