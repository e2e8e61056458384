/*
 * Keeps one WebSocket RPC connection alive and routes calls and server pushes through it.
 * runSession opens a socket, feeds its messages to dispatchFrames, and runs initConnection (layer
 * handshake, then token import or refresh). It then marks the session ready and flushes calls
 * queued meanwhile; on a drop it fails or requeues outstanding calls and reconnects with backoff.
 * Calls go through sendRequest, which registers each by id in pendingRequests so dispatchFrames
 * can complete it. Pushed updates travel through a per-connection channel to processUpdateFrame,
 * which enforces pts order under ptsMutex and falls back to fetchDifference on a gap.
 */
package app.net.api

import app.call.SessionStore
import app.core3.FrameCodec
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import altelor.v1.`Auth$Authorization`
import altelor.v1.`Auth$AuthorizationSuccess`
import altelor.v1.`Auth$AuthorizedConnection`
import altelor.v1.`Auth$ImportAuthorizationRequest`
import altelor.v1.`Auth$RefreshRequest`
import altelor.v1.`Rpc$Ack`
import altelor.v1.`Rpc$ConnectionConfig`
import altelor.v1.`Rpc$InitConnectionRequest`
import altelor.v1.`Rpc$Ping`
import altelor.v1.`Rpc$Pong`
import altelor.v1.`Rpc$RpcFrame`
import altelor.v1.`Rpc$RpcRequest`
import altelor.v1.`Rpc$UpdateFrame`
import altelor.v1.`Types$User`
import altelor.v1.`Updates$Difference`
import altelor.v1.`Updates$GetDifferenceRequest`
import app.proto.KindCase
import proto.DifferenceKindCase
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.random.Random
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okio.ByteString.Companion.toByteString

/**
 * Credentials, url, extraUrls and socketFactory are read on each connection attempt, so changes to
 * them apply from the next reconnect. No connection is opened until some call reaches sendRequest,
 * which starts the session loop through ensureSessionRunning.
 */
public class RpcSession(url: String, private val credentials: ClientInfo, private val store: SessionStore, private val scope: CoroutineScope, socketFactory: OkHttpClient) {
    /**
     * True only between a finished initConnection and the end of that connection; while false,
     * non-immediate requests are parked in queuedRequests instead of being written.
     */
    @Volatile private var ready = false
    /**
     * Time of the last response, update or pong; runPingLoop closes the socket when it grows too
     * old. It is set to now right after the handshake so the first check does not fire on a stale
     * time.
     */
    @Volatile private var lastReceivedMs = 0L
    // Канал, куда складываются полученные Update-фреймы.
    @Volatile private var updateChannel: Channel<`Rpc$UpdateFrame`>? = null
    /**
     * Index into listOf(url) + extraUrls; runSession clamps it on use, so it may outlive a list
     * that has since shrunk.
     */
    @Volatile var endpointIndex = 0
    /**
     * Server limits from rpc.initConnection. Before the first handshake it is null and defaults
     * apply: frame limit 16777216 bytes, compression threshold 0, ping interval 25000 ms.
     */
    private var config: `Rpc$ConnectionConfig`? = null
    private var sessionJob: Job? = null
    var socket: WebSocket? = null
    /**
     * Counts from the moment sendRequest is entered, so time spent queued while disconnected is
     * part of it.
     */
    private val timeoutMs: Long = 20000L
    @Volatile public var url: String = url
        set(value) {
            field = value
            // The socket open now is to the old address: calls queue for the next connection.
            ready = false
        }
    @Volatile public var socketFactory: OkHttpClient = socketFactory
    // Дополнительные хосты для round-robin подключения.
    @Volatile public var extraUrls: List<String> = emptyList()
    private val _connectionState = MutableStateFlow(ConnectionState.Idle)
    public val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()
    /**
     * With a collector present, emit suspends once 512 updates are waiting, which holds up
     * processUpdateFrame and fetchDifference until the collector catches up.
     */
    private val _updates = MutableSharedFlow<ReceivedUpdate>(extraBufferCapacity = 512)
    public val updates: SharedFlow<ReceivedUpdate> = _updates.asSharedFlow()
    /**
     * Fired after the tokens are wiped because neither the stored access token nor a refresh could
     * authorize the connection.
     */
    public val logoutSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * Carries the new pts when getDifference answers TOO_LONG: the stored pts is jumped ahead
     * without replaying the missed updates.
     */
    private val _pts = MutableSharedFlow<Long>(extraBufferCapacity = 1)
    public val pts: SharedFlow<Long> = _pts.asSharedFlow()
    private val _currentUser = MutableStateFlow<`Types$User`?>(null)
    public val currentUser: StateFlow<`Types$User`?> = _currentUser.asStateFlow()
    private val ageRestrictedSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    public val ageRestrictedEvents: SharedFlow<Unit> = ageRestrictedSignal
    /** Notices about this account (an access change: notice.self, its text notice.data); no update of the protocol carries one yet. */
    public val events = MutableSharedFlow<SessionEvent>(extraBufferCapacity = 16)
    /**
     * Starts true whenever an access secret is stored, before the server has accepted it;
     * initConnection sets it false if both the token and the refresh fail.
     */
    private val _authorizedState = MutableStateFlow(store.readSecret("access") != null)
    public val authorizedState: StateFlow<Boolean> = _authorizedState.asStateFlow()
    private val sendMutex = Mutex()
    /**
     * Reset to 1 on each new socket. Ids only need to be unique per connection, because every
     * pending request is cleared when a connection ends.
     */
    private val requestIds = AtomicLong(1L)
    /**
     * Requests already written to the current socket, keyed by id, waiting for dispatchFrames to
     * complete them.
     */
    private val pendingRequests = ConcurrentHashMap<Long, PendingRequest>()
    // Пока соединение не готово, RPC не отправляются в сокет, а копятся здесь и шлются после инициализации
    // (при оборванной сети сообщения и онлайн-вызовы не теряются молча).
    private val queuedRequests = ArrayDeque<PendingRequest>()
    /**
     * Guards queuedRequests, since ArrayDeque has no synchronization of its own; every access in
     * this class goes through it.
     */
    private val queueLock = Any()
    /**
     * Protocol layer offered in the handshake. It is lowered on LAYER_INVALID and kept across
     * reconnects, so later connections start from the last accepted value.
     */
    private var layer = PlatformCodes.maxPlatformCode
    /**
     * Serializes pts checks and getDifference so the stored pts is read and advanced by one
     * coroutine at a time. Mutex is not reentrant, so fetchDifference itself does not lock.
     */
    private val ptsMutex = Mutex()

    /**
     * Decodes one WebSocket message and acts on each frame in it, unpacking a CONTAINER one level
     * deep. It runs on the events coroutine of runSession, so updates are handed to a channel
     * instead of being processed here.
     */
    fun dispatchFrames(bs: ByteArray) {
        val frame = runCatching {
            // An undecodable message is dropped whole without closing the socket.
            FrameCodec.inflateFrame(config?.maxFrameBytes ?: 16777216, bs)
        }.getOrNull() ?: return
        val list = if (frame.kindCase == KindCase.CONTAINER) frame.container.framesList else listOf(frame)
        for (item in list) {
            when (item.kindCase) {
                KindCase.RESPONSE -> {
                    val response = item.response
                    lastReceivedMs = System.currentTimeMillis()
                    // A response with no matching id, for example after its caller timed out, is
                    // ignored but still counts as traffic.
                    val pending = pendingRequests.remove(response.id) ?: continue
                    if (response.hasError()) {
                        val error = response.error
                        val retryAfterMs = if (error.hasRetryAfterMs()) error.retryAfterMs.toLong() else null
                        // For PEER_FLOOD the wait is appended in whole minutes, rounded up, with a
                        // one-minute floor. retryAfterMs 5400000 gives sec 5400, totalMin 90, "1 ч
                        // 30 мин"; 30000 gives sec 30, totalMin 1, "1 мин". Below one second
                        // nothing is appended.
                        val message = if (error.type == "PEER_FLOOD") {
                            var message = error.message
                            val sec = (retryAfterMs ?: 0L) / 1000
                            if (sec > 0L) {
                                val totalMin = maxOf(1L, (sec + 59) / 60)
                                val hrs = totalMin / 60
                                val mins = totalMin % 60
                                message = message + ". Новая переписка с незнакомым человеком — через " + (if (hrs > 0L) "$hrs ч" + (if (mins > 0L) " $mins мин" else "") else "$mins мин")
                            }
                            message
                        } else {
                            error.message
                        }
                        // Every server error, not only captcha, is delivered as this exception. It
                        // carries code, type, field and retry delay for invokeWithRetry and
                        // callers.
                        pending.result.completeExceptionally(CaptchaRequiredException(errorCode = error.code, errorType = error.type, errorMessage = message, field = if (error.hasField()) error.field else null, retryAfter = retryAfterMs))
                    } else {
                        pending.result.complete(response.result)
                    }
                }
                KindCase.UPDATE -> {
                    lastReceivedMs = System.currentTimeMillis()
                    // The update is acknowledged by seq as soon as it arrives, before
                    // processUpdateFrame has applied it.
                    sendFrame(frame = `Rpc$RpcFrame`.newBuilder().setAck(`Rpc$Ack`.newBuilder().addIds(item.update.seq).build()).build())
                    updateChannel?.trySend(item.update)
                }
                // Server pings are answered with the same id but, unlike pongs, do not refresh
                // lastReceivedMs.
                KindCase.PING -> {
                    val pong = `Rpc$Pong`.newBuilder().setPingId(item.ping.pingId).build()
                    sendFrame(frame = `Rpc$RpcFrame`.newBuilder().setPong(pong).build())
                }
                KindCase.PONG -> {
                    lastReceivedMs = System.currentTimeMillis()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Applies one pushed update in pts order. Example: with stored pts 100, a frame with pts 102
     * and ptsCount 2 is emitted and stored. A frame with pts 105 and ptsCount 2 is a gap and
     * triggers fetchDifference. A frame with pts 100 or lower is dropped as already seen. With no
     * stored pts, the frame is accepted and its pts becomes the baseline.
     */
    private suspend fun processUpdateFrame(frame: `Rpc$UpdateFrame`) {
        val channelId = if (frame.hasChannelId()) frame.channelId else null
        val serverId = if (frame.hasServerId()) frame.serverId else null
        // Апдейты каналов/серверов и апдейты без pts идут без проверки последовательности.
        if (channelId != null || serverId != null || frame.ptsCount == 0) {
            _updates.emit(ReceivedUpdate(frame.update, frame.pts, channelId, serverId, false))
            return
        }
        ptsMutex.withLock {
            val localPts = store.getPts()
            if (localPts == null) {
                store.setPts(frame.pts)
                _updates.emit(ReceivedUpdate(frame.update, frame.pts, null, null, false))
            } else if (frame.pts > localPts) {
                if (localPts + frame.ptsCount == frame.pts) {
                    store.setPts(frame.pts)
                    _updates.emit(ReceivedUpdate(frame.update, frame.pts, null, null, false))
                } else {
                    // Пропуск в последовательности pts — догоняем через getDifference.
                    fetchDifference()
                }
            }
        }
    }

    /**
     * Sends a ping every interval (the server value, at least 5000 ms). It cancels the socket when
     * nothing arrived for more than two intervals plus 5000 ms: with 25000 that is 55000 ms.
     * Cancelling ends the events loop, which makes runSession reconnect.
     */
    private suspend fun runPingLoop(webSocket: WebSocket) {
        var intervalMs = config?.pingIntervalMs?.toLong() ?: 25000L
        if (intervalMs < 5000L) intervalMs = 5000L
        var pingId = 1L
        while (true) {
            delay(intervalMs)
            if (System.currentTimeMillis() - lastReceivedMs > 2 * intervalMs + 5000) {
                webSocket.cancel()
                return
            }
            val frame = `Rpc$RpcFrame`.newBuilder().setPing(`Rpc$Ping`.newBuilder().setPingId(pingId++).build()).build()
            sendFrame(frame = frame)
        }
    }

    /**
     * Connection loop that runs until scope is cancelled or LAYER_INVALID survives
     * initConnection's downgrades; that error is rethrown and ends the session job. Each pass
     * opens one socket, waits for it to close, tears everything down, then backs off before the
     * next attempt.
     */
    private suspend fun runSession() {
        var failures = 0
        while (scope.isActive) {
            _connectionState.value = if (failures == 0) ConnectionState.Connecting else ConnectionState.Reconnecting
            val events = Channel<Any>(Channel.UNLIMITED)
            val list = listOf(url) + extraUrls
            val host = list[endpointIndex.coerceIn(0, list.lastIndex)]
            val request = Request.Builder().url(host).header("Sec-WebSocket-Protocol", "altelor.rpc.v1").build()
            val webSocket = socketFactory.newWebSocket(request, SocketEventListener(events))
            socket = webSocket
            // The previous connection's pending map was emptied by failPendingRequests in its
            // finally block, so old ids cannot collide with new ones.
            requestIds.set(1L)
            val frames = Channel<`Rpc$UpdateFrame`>(Channel.UNLIMITED)
            updateChannel = frames
            var updatesJob: Job? = null
            var eventsJob: Job? = null
            var pingJob: Job? = null
            try {
                // The listener's first event decides whether the socket opened; any other event is
                // treated as a failed attempt.
                if (events.receive() != SocketOpened) {
                    throw CaptchaRequiredException.create()
                }
                val closed = CompletableDeferred<Unit>()
                updatesJob = scope.launch {
                    for (frame in frames) {
                        processUpdateFrame(frame)
                    }
                }
                // Reads socket messages until a non-bytes event, such as a close or failure,
                // arrives.
                eventsJob = scope.launch {
                    for (event in events) {
                        if (event is ByteArray) {
                            dispatchFrames(event)
                        } else {
                            break
                        }
                    }
                    // The socket is gone: what waits for its answers (the handshake too) fails now, not at its timeout.
                    failPendingRequests(error = CaptchaRequiredException.create())
                    closed.complete(Unit)
                }
                // Runs while ready is false, so only immediate requests (invokeRpc) go out now; a
                // failure here skips the rest of the setup and leads to a reconnect.
                initConnection()
                failures = 0
                ready = true
                _connectionState.value = ConnectionState.Ready
                // Queued calls are written only after ready is set, so each new call either joins
                // the queue before this drain or goes straight to the socket.
                resendQueued()
                lastReceivedMs = System.currentTimeMillis()
                pingJob = scope.launch { runPingLoop(webSocket = webSocket) }
                // Runs only when importAuthorization produced a user; it catches up on updates
                // missed while offline.
                if (hasUser()) {
                    scope.launch { syncUpdates() }
                }
                closed.await()
            } catch (e: CaptchaRequiredException) {
                if (e.errorType == "LAYER_INVALID") {
                    throw e
                }
            } catch (e: Exception) {
                // Любая другая ошибка — переподключение ниже.
            } finally {
                // Teardown order: stop queuing to the socket (ready false), stop the jobs and the
                // update channel, close the socket, then fail or requeue every outstanding
                // request.
                ready = false
                pingJob?.cancel()
                eventsJob?.cancel()
                frames.cancel()
                updatesJob?.cancel()
                webSocket.cancel()
                // Clears the field only if no newer socket has replaced it.
                if (socket === webSocket) {
                    socket = null
                }
                failPendingRequests(error = CaptchaRequiredException.create())
            }
            if (!scope.isActive) return
            _connectionState.value = ConnectionState.Reconnecting
            failures++
            val endpoints = listOf(url) + extraUrls
            // With more than one endpoint, the host changes after every second consecutive failure
            // (failures = 2, 4, …).
            if (endpoints.size > 1 && failures % 2 == 0) {
                endpointIndex = (endpointIndex + 1) % endpoints.size
            }
            // Экспоненциальная задержка (500 мс … 30 с) со случайным разбросом.
            val capped = minOf(30000L, 500L shl minOf(failures, 6)).coerceAtLeast(500L)
            // capped doubles from 500 ms: failures 1 gives 1000, 3 gives 4000, and 6 or more gives
            // 32000, clipped to 30000. The actual wait is uniform in [0, capped).
            delay(Random.nextLong(capped))
        }
    }

    /**
     * Returns the stored token, whether or not the server has accepted it.
     */
    public fun getAccessToken(): String? {
        return store.readSecret("access")
    }

    /**
     * retrySafe both allows automatic retries on FLOOD_WAIT or 503 and lets the call be requeued
     * when the connection drops while it waits.
     */
    public suspend fun <T> invokeWith(method: String, request: MessageLite, retrySafe: Boolean, parse: (ByteString) -> T): T {
        return parse(invokeWithRetry(method = method, request = request, retry = retrySafe))
    }

    /**
     * Entry point for catching up; it takes ptsMutex so it cannot run alongside
     * processUpdateFrame.
     */
    suspend fun syncUpdates() {
        ptsMutex.withLock {
            fetchDifference()
        }
    }

    /**
     * Caller must hold ptsMutex. It pulls differences from the stored pts until the server answers
     * EMPTY, COMPLETE or TOO_LONG. SLICE means more remain, so the loop repeats from the new pts,
     * for at most 50 rounds. It does nothing without a stored pts. Updates are emitted with the
     * last flag true.
     */
    suspend fun fetchDifference() {
        var iterations = 0
        while (true) {
            if (iterations++ >= 50) return
            val localPts = store.getPts() ?: return
            val request = `Updates$GetDifferenceRequest`.newBuilder().setPts(localPts).setIncludeChannels(true).build()
            // Uses the retrying path, so it waits in the queue if the socket is down.
            val difference = `Updates$Difference`.parseFrom(invokeWithRetry(method = "updates.getDifference", request = request, retry = true))
            when (difference.kindCase) {
                DifferenceKindCase.EMPTY -> {
                    store.setPts(difference.empty.pts)
                    return
                }
                DifferenceKindCase.SLICE -> {
                    for (update in difference.slice.updatesList) {
                        _updates.emit(ReceivedUpdate(update.update, update.pts, null, null, true))
                    }
                    store.setPts(difference.slice.pts)
                }
                DifferenceKindCase.COMPLETE -> {
                    for (update in difference.complete.updatesList) {
                        _updates.emit(ReceivedUpdate(update.update, update.pts, null, null, true))
                    }
                    store.setPts(difference.complete.pts)
                    return
                }
                DifferenceKindCase.TOO_LONG -> {
                    store.setPts(difference.tooLong.pts)
                    _pts.emit(difference.tooLong.pts)
                    return
                }
                else -> return
            }
        }
    }

    // Повторяемые запросы возвращаются в очередь, остальные завершаются ошибкой.
    internal fun failPendingRequests(error: CaptchaRequiredException) {
        // Takes a snapshot, then clears, so a response arriving meanwhile finds no entry. Requeued
        // requests go to the front, ahead of those already waiting. Immediate requests always
        // fail, because they belong to the connection that sent them.
        val requests = pendingRequests.values.toList()
        pendingRequests.clear()
        for (request in requests) {
            if (!request.immediate && request.retryable) {
                synchronized(queueLock) {
                    queuedRequests.addFirst(request)
                }
                continue
            }
            request.result.completeExceptionally(error)
        }
    }

    /**
     * Drains the queue under the lock, then writes each request; writeRequest requeues any that
     * cannot be sent, so a socket closing mid-drain puts them back.
     */
    suspend fun resendQueued() {
        val queued = synchronized(queueLock) {
            val copy = queuedRequests.toList()
            queuedRequests.clear()
            copy
        }
        for (request in queued) {
            writeRequest(request = request)
        }
    }

    // Порядок: сначала новые (свежий выданный сервером token из FutureAuthToken), в конце — старые.
    private fun getFutureAuthTokens(): List<String> {
        val stored = store.readSecret("future")
        val split = stored?.split('\n')?.filter { !it.isBlank() }
        return split ?: emptyList()
    }

    /**
     * Handshake for a fresh socket: negotiate a layer, then restore the login. A 401 on the stored
     * access token tries a refresh; if that also fails, the tokens are erased and logoutSignal
     * fires. Without an access token the connection stays anonymous.
     */
    private suspend fun initConnection() {
        var downgrades = 0
        while (true) {
            try {
                val initRequest = `Rpc$InitConnectionRequest`.newBuilder()
                    .setLayer(layer)
                    .setAppName(credentials.appName)
                    .setAppVersion(credentials.appVersion)
                    .setPlatform(credentials.platform)
                    .setDeviceModel(credentials.deviceModel)
                    .setSystemVersion(credentials.systemVersion)
                    .setLangCode(credentials.langCode)
                    .build()
                config = `Rpc$ConnectionConfig`.parseFrom(invokeRpc(method = "rpc.initConnection", request = initRequest))
                break
            } catch (e: CaptchaRequiredException) {
                // Сервер не поддерживает наш layer — пробуем более старый.
                if (e.errorType == "LAYER_INVALID" && downgrades++ <= PlatformCodes.maxPlatformCode && layer > 1) {
                    // Each LAYER_INVALID steps down by one, until layer 1 is reached or more than
                    // PlatformCodes.maxPlatformCode retries have been made; after that the error
                    // propagates.
                    layer--
                } else {
                    throw e
                }
            }
        }
        val accessToken = store.readSecret("access") ?: return
        try {
            val request = `Auth$ImportAuthorizationRequest`.newBuilder().setAccessToken(accessToken).build()
            val connection = `Auth$AuthorizedConnection`.parseFrom(invokeRpc(method = "auth.importAuthorization", request = request))
            _currentUser.value = connection.user
            // An existing pts is kept so the following getDifference fetches what was missed; only
            // a first login takes the server's value.
            if (store.getPts() == null) {
                store.setPts(connection.pts)
            }
            return
        } catch (e: CaptchaRequiredException) {
            if (e.errorCode != 401) throw e
        }
        if (!refreshAuth()) {
            store.writeSecret("access", null)
            store.writeSecret("refresh", null)
            _currentUser.value = null
            _authorizedState.value = false
            logoutSignal.tryEmit(Unit)
        }
    }

    /**
     * Immediate request: never queued or requeued, and it fails at once without a socket. It is
     * used for the handshake while ready is false.
     */
    suspend fun invokeRpc(method: String, request: MessageLite): ByteString {
        val payload = request.toByteString()
        return sendRequest(request = PendingRequest(method, payload, false, true))
    }

    /**
     * Retries only when retry is true, at most 3 times, and only for FLOOD_WAIT or code 503, never
     * for DELIVERY_UNAVAILABLE. Example: two 503 errors without retryAfter wait 1000, then 2000 ms
     * before the third attempt. Each attempt is a new PendingRequest with its own timeout.
     * AGE_RESTRICTED also signals ageRestrictedEvents before it is rethrown.
     */
    public suspend fun invokeWithRetry(method: String, request: MessageLite, retry: Boolean): ByteString {
        var retries = 0
        while (true) {
            try {
                return sendRequest(request = PendingRequest(method, request.toByteString(), retry, false))
            } catch (e: CaptchaRequiredException) {
                if (e.errorType == "AGE_RESTRICTED") {
                    ageRestrictedSignal.tryEmit(Unit)
                }
                if (!retry || retries >= 3 || e.errorType != "FLOOD_WAIT" && e.errorCode != 503 || e.errorType == "DELIVERY_UNAVAILABLE") {
                    throw e
                }
                retries++
                // Предпочтительно точный Retry-After сервера; иначе короткий линейный fallback (1с/2с/3с).
                delay(e.retryAfter ?: (1000L * retries))
            }
        }
    }

    /**
     * True once importAuthorization or saveAuthorization has set a user.
     */
    fun hasUser(): Boolean {
        return _currentUser.value != null
    }

    /**
     * Queues or writes the request, makes sure the session loop runs, then waits up to timeoutMs
     * for dispatchFrames. The ready check and the enqueue happen together under queueLock, so they
     * fall before or after a resendQueued drain, never between.
     */
    private suspend fun sendRequest(request: PendingRequest): ByteString {
        val queued = synchronized(queueLock) {
            (!request.immediate && !ready).also { if (it) queuedRequests.addLast(request) }
        }
        if (!queued) {
            writeRequest(request = request)
        }
        ensureSessionRunning()
        try {
            return withTimeout(timeoutMs) { request.result.await() }
        } catch (e: TimeoutCancellationException) {
            // On timeout the request is removed from wherever it sits, so a late response is
            // ignored and a later drain does not send it.
            pendingRequests.values.remove(request)
            synchronized(queueLock) {
                queuedRequests.remove(request)
            }
            throw CaptchaRequiredException(errorCode = 0, errorType = "CLIENT_TIMEOUT", errorMessage = "Сервер не ответил вовремя")
        }
    }

    /**
     * Returns false when no refresh token is stored, the server returns no success, or it answers
     * 401; other errors propagate to initConnection and cause a reconnect.
     */
    private suspend fun refreshAuth(): Boolean {
        val refreshToken = store.readSecret("refresh") ?: return false
        try {
            val request = `Auth$RefreshRequest`.newBuilder().setRefreshToken(refreshToken).build()
            val authorization = `Auth$Authorization`.parseFrom(invokeRpc(method = "auth.refresh", request = request))
            if (!authorization.hasSuccess()) return false
            saveAuthorization(success = authorization.success)
            return true
        } catch (e: CaptchaRequiredException) {
            if (e.errorCode != 401) throw e
            return false
        }
    }

    /**
     * Puts the token first, removes an older copy of it, and keeps at most 20.
     */
    private fun saveFutureAuthToken(token: String) {
        if (token.isBlank()) return
        val tokens = (listOf(token) + getFutureAuthTokens().filter { it != token }).take(20).joinToString("\n")
        store.writeSecret("future", tokens)
    }

    /**
     * Writes one request to the current socket; with no socket, immediate requests fail and others
     * are queued.
     */
    private suspend fun writeRequest(request: PendingRequest) {
        val webSocket = socket
        if (webSocket == null) {
            if (request.immediate) {
                request.result.completeExceptionally(CaptchaRequiredException.create())
            } else {
                synchronized(queueLock) {
                    queuedRequests.addLast(request)
                }
            }
            return
        }
        // The id is registered before sending so a fast response can find it. If send returns
        // false (a closing socket, nothing went out), the request is unregistered and, as with no
        // socket, queued for the next connection (an immediate one fails).
        val id = requestIds.getAndIncrement()
        pendingRequests[id] = request
        val rpcRequest = `Rpc$RpcRequest`.newBuilder().setId(id).setMethod(request.method).setPayload(request.payload).build()
        val frame = `Rpc$RpcFrame`.newBuilder().setRequest(rpcRequest).build()
        // Compression and sending share one lock so frames from concurrent callers go out whole
        // and in turn; the threshold is the server's value, or 0 before it is known.
        sendMutex.withLock {
            val deflated = FrameCodec.deflateFrame(config?.compressionThresholdBytes ?: 0, frame)
            if (!webSocket.send(deflated.toByteString())) {
                pendingRequests.remove(id)
                if (request.immediate) request.result.completeExceptionally(CaptchaRequiredException.create()) else synchronized(queueLock) { queuedRequests.addLast(request) }
            }
        }
    }

    /**
     * Sends control frames (acks, pings, pongs) with threshold 0 and without sendMutex; a missing
     * socket or a failed send is ignored.
     */
    fun sendFrame(frame: `Rpc$RpcFrame`) {
        val webSocket = socket
        if (webSocket != null) {
            webSocket.send(FrameCodec.deflateFrame(0, frame).toByteString())
        }
    }

    /**
     * Stores the tokens, keeping the previous refresh token when none is sent, and marks the
     * account authorized with its user.
     */
    fun saveAuthorization(success: `Auth$AuthorizationSuccess`) {
        store.writeSecret("access", success.accessToken)
        if (success.hasRefreshToken()) {
            store.writeSecret("refresh", success.refreshToken)
        }
        if (success.hasFutureAuthToken()) {
            saveFutureAuthToken(token = success.futureAuthToken)
        }
        _currentUser.value = success.user
        _authorizedState.value = true
    }

    /**
     * Starts runSession unless one is active; it is synchronized so concurrent callers start at
     * most one loop.
     */
    @Synchronized
    fun ensureSessionRunning() {
        val job = sessionJob
        if (job != null && job.isActive) return
        sessionJob = scope.launch { runSession() }
    }

    /**
     * Replaces the cached user only when it is the same account already logged in; otherwise the
     * call is ignored.
     */
    public fun refreshCurrentUser(user: `Types$User`) {
        val current = _currentUser.value
        if (current != null && current.id == user.id) {
            _currentUser.value = user
        }
    }
}
