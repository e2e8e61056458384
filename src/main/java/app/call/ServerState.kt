package app.call

import altelor.v1.`Types$Category`
import altelor.v1.`Types$Channel`
import altelor.v1.`Types$Role`
import altelor.v1.`Types$Server`
import altelor.v1.`Types$ServerFull`
import altelor.v1.`Types$VoiceState`

/**
 * One joined server as the community screens show it: the server with its channels, categories,
 * roles and voice states, and what the signed-in user may do there. A server known only from the
 * server list (not fetched in full yet) has ready false and empty lists.
 */
class ServerState(
    @JvmField val server: `Types$Server`,
    @JvmField val channels: List<`Types$Channel`>,
    @JvmField val categories: List<`Types$Category`>,
    @JvmField val roles: List<`Types$Role`>,
    @JvmField val voiceStates: List<`Types$VoiceState`>,
    @JvmField val myRoleIds: List<Long>,
    /** The signed-in user's permission bits on this server. */
    @JvmField val permissions: Long,
    /** The signed-in user owns (created) this server. */
    @JvmField val isOwner: Boolean,
    @JvmField val ready: Boolean,
) {
    /** The server's snowflake id; its high bits carry the creation time. */
    val snowflake: Long
        get() = server.id

    val name: String
        get() = server.name

    val memberCount: Int
        get() = server.memberCount

    /** The owner and administrators have every permission; others need every bit of perm. */
    fun hasPermission(perm: Long): Boolean =
        isOwner || (permissions and ADMINISTRATOR) != 0L || (permissions and perm) == perm

    fun has(perm: Long): Boolean = hasPermission(perm)

    /** The channels in their server order (by position). */
    fun getChannels(): ArrayList<`Types$Channel`> = ArrayList(channels.sortedBy { it.position })

    fun channelList(): ArrayList<`Types$Channel`> = getChannels()

    /** Unread messages over all channels. */
    fun unreadCount(): Int = channels.sumOf { it.unreadCount }

    /** Mentions of the signed-in user over all channels. */
    fun mentionCount(): Int = channels.sumOf { it.mentionCount }

    override fun equals(other: Any?): Boolean =
        other is ServerState && other.server == server && other.channels == channels && other.categories == categories &&
            other.roles == roles && other.voiceStates == voiceStates && other.myRoleIds == myRoleIds &&
            other.permissions == permissions && other.isOwner == isOwner && other.ready == ready

    override fun hashCode(): Int =
        listOf(server, channels, categories, roles, voiceStates, myRoleIds, permissions, isOwner, ready).hashCode()

    override fun toString(): String = "ServerState(server=${server.id}, channels=${channels.size}, ready=$ready)"

    companion object {
        /** The permission bit that grants every other one and bypasses channel overwrites. */
        const val ADMINISTRATOR = 1L

        /** A fully fetched server, seen by the user myUserId. */
        @JvmStatic
        fun of(full: `Types$ServerFull`, myUserId: Long): ServerState = ServerState(
            full.server,
            full.channelsList,
            full.categoriesList,
            full.rolesList,
            full.voiceStatesList,
            full.myRoleIdsList,
            full.myPermissions,
            myUserId != 0L && full.server.ownerId == myUserId,
            true,
        )

        /** A server known only from the server list. */
        @JvmStatic
        fun summary(server: `Types$Server`, myUserId: Long): ServerState = ServerState(
            server, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), 0L,
            myUserId != 0L && server.ownerId == myUserId, false,
        )
    }
}
