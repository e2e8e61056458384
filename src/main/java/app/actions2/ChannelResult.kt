package app.actions2

import app.chat4.BotInfo
import app.chat4.WebApp

/**
 * The bot bar of a conversation with a bot: the bot's info (with its commands and menu button) and
 * whether the bar was already opened for this conversation once.
 */
class ChannelResult(
    /** The bot conversation's id. */
    @JvmField val id: Long,
    @JvmField val bots: List<BotInfo>,
    @JvmField val closed: Boolean,
) {
    /** The bot shown in the bar. */
    @JvmField val info: BotInfo? = bots.firstOrNull()

    /** The commands of the bar, in order. */
    @JvmField val items: List<Any?> = bots.flatMap { it.commands as List<*> }

    /** The web app the menu button opens, when the bot has one. */
    @JvmField val handle: WebApp? = info?.menu as? WebApp

    /** The conversation a mini app opened from the bar belongs to. */
    @JvmField val value: Long = id
}
