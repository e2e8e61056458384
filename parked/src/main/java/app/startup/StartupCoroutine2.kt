/*
 * Startup steps chosen by index: the first three each collect an app flow into an AppFlowCollector
 * tagged with that same index, and the last loads emoji data on the IO dispatcher when needed.
 */
package app.startup

import app.ui.ChannelSetupTask
import ak.c_2 as SizeOverflowException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.emoji.EmojiRegistry
import org.altelor.app.AltelorApp

internal suspend fun startupCaseZero(app: AltelorApp) {
    val flow = app.client.currentUser
    val collector = AppFlowCollector(app, 0)
    flow.collect(collector)
    // Reached only if the current-user collection ends, so this step never returns normally.
    throw SizeOverflowException(0)
}

internal suspend fun startupCaseOne(app: AltelorApp) {
    val flow = uh.j0_2.h(FlowDelegate(app.client.flow, 0))
    val collector = AppFlowCollector(app, 1)
    // Values reach the collector through a ChannelSetupTask holding a fresh IntRef, the same
    // wrapping used for the proxy setting below.
    flow.collect(ChannelSetupTask(11, kotlin.jvm.internal.Ref.IntRef(), collector))
}

internal suspend fun startupCaseTwo(app: AltelorApp) {
    val state = app.settings.proxy
    val collector = AppFlowCollector(app, 2)
    state.collect(ChannelSetupTask(11, kotlin.jvm.internal.Ref.IntRef(), collector))
}

internal suspend fun startupCaseThree(app: AltelorApp) {
    // Loading only runs when the registry isn't ready yet, off the main thread
    if (!EmojiRegistry.isLoaded()) {
        // withContext suspends the caller until the HomeScreen block finishes on the IO pool.
        withContext(Dispatchers.IO, HomeScreen(app, null, 1))
    }
}
