/*
 * Draws pulsing placeholder shapes for chat and message lists while content loads, plus banners
 * that report network and client connection state. SkeletonBone is the building block the two list
 * skeletons repeat with fixed sizes. isNetworkAvailable seeds process-wide network state through
 * ConnectivityManager once and then exposes it as Compose state. OfflineBanner reads it directly.
 * connectionStatusText combines it with the client's connectionState to yield a status string, or
 * null when nothing should be shown.
 */
package app.chat.compose

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.net.api.ConnectionState
import kotlinx.coroutines.delay
import org.altelor.app.AltelorApp
import app.icons.AltelorTheme.colorsLocal as LocalCordiceColors

// Пульсирующая заглушка; при width == null занимает всю ширину
@Composable
fun SkeletonBone(width: Dp?, height: Dp, cornerRadius: Dp, modifier: Modifier = Modifier) {
    val colors = LocalCordiceColors.current
    val transition = rememberInfiniteTransition(label = "bone")
    // Alpha runs from 0.45 to 0.9 over 900 ms and then back, so one full pulse lasts 1.8 s; each
    // bone owns its own transition.
    val boneAlpha by transition.animateFloat(
        initialValue = 0.45f,
        targetValue = 0.9f,
        animationSpec = infiniteRepeatable(tween(900, easing = LinearEasing), RepeatMode.Reverse),
        label = "a",
    )
    // The caller's modifier comes before the size, so padding it carries sits outside the bone.
    // Clip is applied before background so the fill takes the rounded shape.
    Box(
        (if (width != null) modifier.width(width) else modifier.fillMaxWidth())
            .height(height)
            .graphicsLayer { alpha = boneAlpha }
            .clip(RoundedCornerShape(cornerRadius))
            .background(colors.paletteStep3)
    )
}

/**
 * Draws six fixed bubbles that alternate between the incoming and outgoing sides, mimicking a
 * conversation.
 */
@Composable
fun MessageListSkeleton() {
    // Пары (своё сообщение, ширина пузыря)
    val bubbles = listOf(
        false to 170,
        false to 110,
        true to 200,
        true to 130,
        false to 230,
        true to 100,
    )
    Column(
        Modifier.fillMaxWidth().padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Own bubbles are pushed to the end edge, so true to 200 draws a 200 dp bone on the right
        // in left-to-right layouts.
        for ((mine, bubbleWidth) in bubbles) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start,
            ) {
                // The radius is half of the 36 dp height, which gives each bubble pill-shaped
                // ends.
                SkeletonBone(bubbleWidth.dp, 36.dp, 18.dp)
            }
        }
    }
}

/**
 * Draws a strip of five round avatars above ten chat rows, each row an avatar followed by two text
 * lines.
 */
@Composable
fun ChatListSkeleton() {
    Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp)) {
        Row(
            Modifier.padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            repeat(5) {
                SkeletonBone(58.dp, 58.dp, 29.dp)
            }
        }
        repeat(10) {
            Row(
                Modifier.padding(vertical = 9.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                SkeletonBone(50.dp, 50.dp, 25.dp)
                // weight(1f) gives the text column all width left after the 50 dp avatar and the
                // 12 dp gap.
                Column(
                    Modifier.padding(start = 12.dp).weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    SkeletonBone(120.dp, 12.dp, 6.dp)
                    // With a null width the bone fills the column after the 50 dp end padding, so
                    // the second line ends 50 dp short of the first-line column edge.
                    SkeletonBone(null, 11.dp, 6.dp, Modifier.padding(end = 50.dp))
                }
            }
        }
    }
}

@Composable
fun ConnectionStatusBanner(status: String?) {
    val colors = LocalCordiceColors.current
    // During the fade-out status is already null, so orEmpty shows an empty string while the
    // banner disappears.
    AnimatedVisibility(visible = status != null, enter = fadeIn(), exit = fadeOut()) {
        Text(
            text = status.orEmpty(),
            modifier = Modifier.fillMaxWidth().background(colors.paletteStep3).padding(vertical = 4.dp),
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
fun OfflineBanner(
    modifier: Modifier = Modifier,
    text: String = "Нет интернета · сообщения отправятся позже",
) {
    val colors = LocalCordiceColors.current
    val online = isNetworkAvailable()
    // Both flags survive recomposition; wasOffline records that an outage was seen, so a screen
    // that starts online never runs the delay.
    val keepVisible = remember { mutableStateOf(false) }
    val wasOffline = remember { mutableStateOf(false) }
    // После восстановления сети баннер ещё немного остаётся на экране
    LaunchedEffect(online) {
        if (!online) {
            wasOffline.value = true
            keepVisible.value = true
        } else if (wasOffline.value) {
            delay(1_500)
            keepVisible.value = false
            wasOffline.value = false
        }
    }
    // Shown while offline and during the grace period after the network returns.
    AnimatedVisibility(
        visible = !online || keepVisible.value,
        modifier = modifier,
        enter = expandVertically() + fadeIn(),
        exit = shrinkVertically() + fadeOut(),
    ) {
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth().background(colors.paletteStep3).padding(vertical = 6.dp),
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * A missing network takes priority, so the client state only matters once the network is up.
 */
@Composable
fun connectionStatusText(): String? {
    val state = AltelorApp.instance.client.connectionState.collectAsState().value

    // Проверяем доступность сети
    val isNetworkAvailable = isNetworkAvailable()

    if (!isNetworkAvailable) {
        return "Ожидание сети…"
    }

    // Only Ready hides the status; every other ConnectionState value maps to the same text.
    return when (state) {
        ConnectionState.Ready -> null // Соединение готово - не показываем
        else -> "Соединение…" // Все остальные состояния
    }
}

@Composable
fun isNetworkAvailable(): Boolean {
    val context = LocalContext.current

    // Запускаем отслеживание изменений состояния соединения (один раз на процесс)
    remember {
        if (!NetworkState.networkAvailable) {
            synchronized(NetworkState.instance) {
                if (!NetworkState.networkAvailable) {
                    // The flag is set before registration, so a failed registration is not
                    // retried.
                    NetworkState.networkAvailable = true
                    val manager = context.applicationContext
                        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val activeNetwork = manager.activeNetwork
                    // The seed is true only when an active network exists and its capabilities
                    // report INTERNET; a missing network or missing capabilities gives false.
                    NetworkState.networkStateFlow.value = if (activeNetwork != null) {
                        manager.getNetworkCapabilities(activeNetwork)
                            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                    } else {
                        false
                    }
                    // Без колбэка считаем, что сеть есть
                    runCatching { manager.registerDefaultNetworkCallback(NetworkStateCallback()) }
                        .onFailure { NetworkState.networkStateFlow.value = true }
                }
            }
        }
    }

    // Получаем текущее состояние соединения из StateFlow
    val isAvailable by NetworkState.networkStateRef.collectAsState()

    // Recomposition follows each value pushed into networkStateRef after this first read.
    return isAvailable
}
