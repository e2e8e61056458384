package app.call

import altelor.v1.`Types$Contact`
import altelor.v1.`Types$CustomStatus`
import altelor.v1.`Types$FriendRequest`
import app.net.api.ConnectionState
import app.net.api.ReceivedUpdate
import app.net.api.RpcSession
import app.proto.PresenceInfo
import client.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The community state shared by every screen: the joined servers, friends and friend requests,
 * and the signed-in user's presence and custom status. AltelorApp makes the one instance and
 * starts it; it loads everything again each time the connection becomes ready with a signed-in
 * user, and reloads a server when an update for it arrives.
 */
class MainViewModel(
    private val client: RpcSession,
    private val api: ApiClient,
    @JvmField val scope: CoroutineScope,
) {
    /** Whether someone is signed in on this client. */
    class Session internal constructor(private val client: RpcSession) {
        fun hasUser(): Boolean = client.authorizedState.value
        /** The signed-in account's client, as the compiled presence refresh reads it (CallCoroutine kind 5). */
        internal val account: RpcSession get() = client
    }

    /** What the community screens read. */
    class State internal constructor(
        @JvmField val joinedServers: StateFlow<List<ServerState>?>,
        @JvmField val friends: StateFlow<FriendsState>,
    )

    @JvmField val session = Session(client)

    /** The id of the server or conversation open on screen, 0 when none. */
    @JvmField var activeId: Long = 0L

    private val serverList = MutableStateFlow<List<ServerState>?>(null)
    private val friendList = MutableStateFlow(FriendsState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false))
    private val status = MutableStateFlow<`Types$CustomStatus`?>(null)
    private val ownPresence = MutableStateFlow(PresenceInfo.PRESENCE_STATUS_ONLINE)

    /** Null until the server list has loaded once. */
    @JvmField val servers: StateFlow<List<ServerState>?> = serverList.asStateFlow()
    @JvmField val friendsState: StateFlow<FriendsState> = friendList.asStateFlow()
    @JvmField val customStatus: StateFlow<`Types$CustomStatus`?> = status.asStateFlow()
    @JvmField val presence: MutableStateFlow<PresenceInfo> = ownPresence
    @JvmField val state = State(servers, friendsState)
    /** The client and the writable custom status, as the compiled presence steps read them (CallCoroutine kinds 5, 6). */
    internal val presenceApi: ApiClient get() = api
    internal val customStatusFlow: MutableStateFlow<`Types$CustomStatus`?> get() = status

    private val myUserId: Long
        get() = client.currentUser.value?.id ?: 0L

    /** Starts loading whenever the connection becomes ready with a signed-in user. */
    fun launchThemesLoad() {
        scope.launch { client.connectionState.collect(FriendsEventHandler(this@MainViewModel)) }
    }

    /** Follows the update stream so that changed servers are reloaded. */
    fun launchThemesBootstrap() {
        scope.launch { client.updates.collect(FriendsEventHandler(scope, this@MainViewModel)) }
    }

    /** Loads servers, friends and the own presence; a part that fails leaves its old value. */
    fun start() {
        scope.launch { runCatching { refreshServers() } }
        scope.launch { runCatching { refreshFriendRequests() } }
        scope.launch { runCatching { refreshPresence() } }
    }

    /** Loads the server list, then each server in full; a server that fails to load stays a summary. */
    suspend fun refreshServers() {
        val me = myUserId
        val list = api.loadServers().serversList
        serverList.value = list.map { server -> serverList.value?.find { it.server.id == server.id } ?: ServerState.summary(server, me) }
        val loaded = ArrayList<ServerState>(list.size)
        for (server in list) {
            loaded.add(runCatching { ServerState.of(api.fetchServer(server.id), me) }.getOrElse { ServerState.summary(server, me) })
        }
        serverList.value = loaded
    }

    /** Reloads one joined server in place; one not listed yet, or any before a list has loaded, loads the list. */
    suspend fun refreshServer(serverId: Long) {
        val fresh = ServerState.of(api.fetchServer(serverId), myUserId)
        val current = serverList.value.orEmpty()
        if (current.none { it.server.id == serverId }) {
            refreshServers()
            return
        }
        serverList.value = current.map { if (it.server.id == serverId) fresh else it }
    }

    /** Loads contacts and the incoming and outgoing friend requests. */
    suspend fun refreshFriendRequests() {
        val contacts: List<`Types$Contact`> = api.loadContacts().contactsList
        val requests = api.loadFriendRequests()
        friendList.value = FriendsState(contacts, requests.incomingList, requests.outgoingList, true)
    }

    /** Accepting asks the sender back: two requests between the same users make them friends. */
    suspend fun acceptFriendRequest(request: `Types$FriendRequest`) {
        api.sendFriendRequest(request.fromUserId)
        refreshFriendRequests()
    }

    /** Declining drops the sender's request. */
    suspend fun declineFriendRequest(request: `Types$FriendRequest`) {
        api.removeFriend(request.fromUserId)
        refreshFriendRequests()
    }

    /** Cancelling drops the user's own request. */
    suspend fun cancelFriendRequest(request: `Types$FriendRequest`) {
        api.removeFriend(request.toUserId)
        refreshFriendRequests()
    }

    /** Sets the custom status (all null clears it) and reads it back. */
    suspend fun setCustomStatus(emoji: String?, text: String?, expiresAtMs: Long?) {
        api.updatePresence(emoji, text, expiresAtMs)
        refreshPresence()
    }

    /** Shows the chosen presence at once and sends it; a failed send leaves it shown. */
    fun setPresence(presence: PresenceInfo) {
        ownPresence.value = presence
        scope.launch { sendPresence(presence) }
    }

    /** Sends the presence to the server; a failed send leaves the shown one as it is. */
    suspend fun sendPresence(presence: PresenceInfo) {
        runCatching { api.setPresenceStatus(presence.a()) }
    }

    private suspend fun refreshPresence() {
        val me = myUserId
        if (me == 0L) return
        val own = api.getPresence(listOf(me)).firstOrNull { it.userId == me } ?: return
        ownPresence.value = own.status
        status.value = if (own.hasCustomStatus()) own.customStatus else null
    }

    companion object {
        /** An update that names a server reloads that server. */
        @JvmStatic
        fun handleUpdate(vm: MainViewModel, update: Any?) {
            val serverId = (update as? ReceivedUpdate)?.serverId ?: return
            vm.scope.launch { runCatching { vm.refreshServer(serverId) } }
        }
    }
}
