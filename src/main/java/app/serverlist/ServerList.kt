@file:JvmName("ServerListKt")

package app.serverlist

import androidx.compose.runtime.Composer
import app.call.ServerState
import app.ui.server.ServerBanner

/**
 * Lost body: the server's item at the top of its channel list, drawn as ChatScreensKt's server
 * banner; a tap runs onClick. What onAction and onUpdate were handed is lost.
 */
fun ServerItem(server: ServerState, modifier: c3.s_2?, onClick: fh.a_2<*>, onAction: fh.c_2<*, *>, onUpdate: fh.c_2<*, *>,
    composer: Composer?, changed: Int) = ServerBanner(server, modifier, onClick, composer, changed)
