@file:JvmName("MainTabsKt")

package app.ui.server

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.core3.VoiceMessageViews
import app.settings2.BusinessScreensKt
import app.settings2.SettingsScaffold
import app.ui.components.Avatar
import app.ui.screens.ChannelOrder
import app.ui.screens.EmptyStateContent
import org.altelor.app.AltelorApp

/*
 * The main tabs: the dock's tabs in the order the user keeps in settings ("dockOrder", tab names),
 * the dock itself, its preview on the settings page, and that settings page.
 */

/** The index of the tab the dock shows as selected (the dock's first tab until one is picked). */
@JvmField
val tabBarState = runtime.IntState(0)

/**
 * The dock's tabs for a stored order of tab names: the named tabs first, in that order (unknown
 * names and repeats are skipped), then every tab the order leaves out, in declaration order.
 */
fun resolveTabs(names: List<*>): ArrayList<HomeTab> {
    val tabs = ArrayList<HomeTab>()
    for (name in names) {
        val tab = HomeTab.entries.firstOrNull { it.name == name } ?: continue
        if (tab !in tabs) {
            tabs += tab
        }
    }
    for (tab in HomeTab.entries) {
        if (tab !in tabs) {
            tabs += tab
        }
    }
    return tabs
}

/** The tabs in the stored order, as the tab-order list shows them. */
fun orderedItems(names: List<*>): List<HomeTab> = resolveTabs(names)

private fun colors(): AltelorColors = AltelorTheme.colorsLocal.current as AltelorColors

/** One tab of the dock: its title, with the count while there is one, in the accent colour while selected. */
private fun dockTab(tab: HomeTab, selected: Boolean, count: Int = 0, onClick: () -> Unit) {
    val c = colors()
    Text(
        if (count > 0) "${tab.title} · $count" else tab.title,
        Modifier
            .background(if (selected) c.accentSoft else c.paletteStep2, RoundedCornerShape(14f))
            .clickable { onClick() }
            .padding(horizontal = 14f, vertical = 8f),
        color = if (selected) c.accent else c.inkMuted,
        fontSize = 13.sp,
    )
}

/** The dock as it will look with these tabs (first one selected), on the tab-order settings page. */
fun dockPreview(items: List<*>, dockLook: Any?, modifier: Any?, composer: Any?, changed: Int) {
    Row(
        ((modifier as? Modifier) ?: Modifier).fillMaxWidth().background(colors().paletteStep1, RoundedCornerShape(20f)).padding(8f),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        items.forEachIndexed { index, item ->
            dockTab(item as HomeTab, index == 0) {}
        }
    }
}

/**
 * The main dock: the call pill during a call (onAdd opens the call screen), the playing track's bar
 * (onOpen opens its message), then one entry per tab in the stored order, Звонки with its unseen missed calls;
 * picking one hands it to onTabChange.
 */
fun MainTabs(tab: HomeTab, onTabChange: fh.c_2<*, *>, modifier: Any?, onAdd: fh.a_2<*>, onOpen: fh.c_2<*, *>, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val select = onTabChange as fh.c_2<HomeTab, Any?>
    val tabs = resolveTabs(AltelorApp.instance.settings.dockOrder.collectAsState().value)
    val missed = AltelorApp.instance.calls.unseenCountState.collectAsState().value
    Column((modifier as? Modifier) ?: Modifier) {
        ChannelOrder.show(EmptyStateContent(1, onAdd), null, 6)
        VoiceMessageViews.audioPlayerBar(onOpen, null, q2.q_2.current(), 0, 2)
        Row(
            Modifier.fillMaxWidth().background(colors().paletteStep1).padding(horizontal = 8f, vertical = 6f),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (item in tabs) {
                dockTab(item, item == tab, if (item == HomeTab.Calls) missed else 0) {
                    tabBarState.intValue = tabs.indexOf(item)
                    select.b(item)
                }
            }
        }
    }
}

/** Which of a TabRow's entries is selected. */
class TabsState {
    var selectedIndex by mutableIntStateOf(0)
}

/** A row of titled tabs with their counts; a tap selects the tab. */
fun TabRow(items: List<*>, state: TabsState, modifier: Any?, composer: Any?, changed: Int) {
    Row(((modifier as? Modifier) ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6f)) {
        items.forEachIndexed { index, item ->
            val entry = item as TabEntry
            val c = colors()
            val selected = index == state.selectedIndex
            Text(
                if (entry.count > 0) "${entry.title} ${entry.count}" else entry.title,
                Modifier
                    .background(if (selected) c.accentSoft else c.paletteStep2, RoundedCornerShape(14f))
                    .clickable { state.selectedIndex = index }
                    .padding(horizontal = 12f, vertical = 7f),
                color = if (selected || entry.highlighted) c.accent else c.ink,
                fontSize = 14.sp,
            )
        }
    }
}

/** The settings page of the main tabs: their order and the profile tab. */
fun mainTabsScreen(onBack: fh.a_2<*>, composer: Any?, changed: Int) {
    SettingsScaffold("Вкладки", { onBack.invoke() }) {
        BusinessScreensKt.bodyContent.g(null, q2.q_2.current(), 0)
        BusinessScreensKt.actionContent.g(null, q2.q_2.current(), 0)
    }
}

/** The profile tab's picture in the dock: the signed-in user's avatar, ringed in the accent while selected. */
fun UserAvatar(selected: Boolean, fraction: Float, composer: Any?, changed: Int) {
    val me = AltelorApp.instance.client.currentUser.collectAsState().value ?: return
    val c = colors()
    Box(
        Modifier.background(if (selected) c.accent else c.paletteStep1, RoundedCornerShape(16f)).padding(2f),
        contentAlignment = Alignment.Center,
    ) {
        Avatar(me.displayName, me.avatarColor, 26f + 4f * fraction)
    }
}

/** The choice of what the dock's profile tab shows; picking one stores it in the settings (ActionHandler 15). */
fun profileTabPicker(modifier: Any?, composer: Any?, changed: Int) {
    val altelor = AltelorApp.instance
    val current = altelor.settings.profileTab.collectAsState().value
    val c = colors()
    Row(((modifier as? Modifier) ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6f)) {
        for (tab in ProfileTab.entries) {
            val selected = AvatarLookup.findByKey(current) == tab
            Text(
                tab.title,
                Modifier
                    .background(if (selected) c.accentSoft else c.paletteStep2, RoundedCornerShape(14f))
                    .clickable { app.chat3.ActionHandler(altelor, tab, fh.a_2 { Unit }, 15).a() }
                    .padding(horizontal = 12f, vertical = 7f),
                color = if (selected) c.accent else c.ink,
                fontSize = 14.sp,
            )
        }
    }
}
