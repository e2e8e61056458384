/*
 * Draws the video player's round play/pause button, which ControlsOverlayContent calls with the
 * current playing flag and its toggle callback. One boolean picks both the icon and the label, so
 * what is shown and what is announced match.
 */
@file:JvmName("PlayerOverlay")

package app.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.icons.IconCatalog

/** The video player's round play/pause button over the picture; tapping it runs onToggle. */
@Composable
fun playPauseButton(playing: Boolean, onToggle: () -> Unit) {
    // The label is used twice: as the click label for accessibility and as the icon's content
    // description.
    val label = if (playing) "Пауза" else "Воспроизвести"
    Box(
        Modifier.size(64.dp).clip(CircleShape).background(Color(0x66000000)).clickable(onClickLabel = label) { onToggle() },
        contentAlignment = Alignment.Center,
    ) {
        Icon(if (playing) IconCatalog.pause() else IconCatalog.play(), label, Modifier.size(32.dp), tint = Color(0xFFFFFFFF))
    }
}
