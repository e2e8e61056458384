@file:JvmName("MainTabsKt")
@file:JvmMultifileClass

package app.ui.server

import androidx.compose.runtime.Composer

/**
 * Lost body (only AltelorScreenLambda's restart kind 10, which nothing builds, calls it): the home
 * screen's tabs as ChatScreensKt.mainTabs draws them; tapping one hands it to onSelect.
 */
fun MainTabs(selected: HomeTab, onSelect: fh.c_2<*, *>, modifier: c3.s_2?, onOpen: fh.a_2<*>, onLongSelect: fh.c_2<*, *>,
    composer: Composer?, changed: Int) =
    mainTabs(selected, null, onSelect, null, null, null, null, null, composer, changed)
