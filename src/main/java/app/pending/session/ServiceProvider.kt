/*
 * One class plays six roles, and its constructor picks the role by setting mode and filling the
 * seven untyped slots. Mode 2 and mode 4 are built into new objects by get(). Mode 3 hands out
 * media loaders through createLoader. Mode 5 keeps an API client and id state for the bot calls.
 * Mode 1 only holds seven callbacks, and mode 0 holds nothing. Each method casts slots to the
 * types of its own mode, so calling it on a provider built for another mode fails on a cast.
 */
package app.pending.session

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.metrics.LogSessionId
import android.os.Looper
import android.util.Range
import android.util.Size
import androidx.camera.core.impl.f_2
import androidx.camera.core.impl.x2_2
import app.backend.BackendLookup
import app.bitmap.BitmapSource
import app.chat4.ActionItem
import app.chat4.CallbackAnswer
import app.chat4.WebViewInfo
import app.clock.UptimeSource
import app.clock.WallTimeSource
import app.codec.EncoderConfigUtils
import app.concurrent.ListenableExecutor
import app.concurrent.ListenableExecutorWrapper
import app.concurrent.ScheduledListenableExecutor
import app.encoder.VideoSettings
import app.encoderconfig.VideoEncoderConfigs
import app.factory.InstanceFactory
import app.image.ContextBackedFactory
import app.inject.InstanceProvider
import app.media.AssetSource
import app.media.DecoderFactory
import app.media.EditedItem
import app.media.LoaderFactory
import app.media.LoaderListener
import app.media.LoaderSettings
import app.media.common.MimeTypeUtils
import app.net.api.RpcSession
import app.player.PlayerLoaderFactory
import app.store.EventStorage
import app.store.MetricsStore
import app.support.Resolvable
import app.sync.SyncGuard
import client.ApiClient
import app.time.TimeSource
import app.util.Logger
import app.util.MimeResolver
import app.video.FrameRateDefaults
import app.video.RangeSpec
import altelor.v1.`Auth$SendWebViewDataRequest`
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.maplibre.android.maps.b_2
import org.maplibre.android.maps.e0_2
import app.chat4.messageId

// The meaning of each slot depends on which constructor set [mode].
class ServiceProvider : InstanceFactory, LoaderFactory, Resolvable {
    /**
     * Ranges from 0 to 5. get() checks only for 2 and treats every other value as the
     * encoder-config case.
     */
    val mode: Int
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null
    @JvmField var quaternary: Any? = null
    @JvmField var quinary: Any? = null
    /**
     * In mode 3 this slot starts null and is filled on the first still-image load. Septenary works
     * the same way for the player loader.
     */
    @JvmField var senary: Any? = null
    @JvmField var septenary: Any? = null

    constructor() {
        this.mode = 0
    }

    constructor(
        contextProvider: InstanceProvider,
        backendProvider: InstanceProvider,
        storageProvider: InstanceProvider,
        scheduler: e0_2,
        executorProvider: InstanceProvider,
        guardProvider: InstanceProvider,
        metricsProvider: InstanceProvider
    ) {
        this.mode = 2
        this.primary = contextProvider
        this.secondary = backendProvider
        this.tertiary = storageProvider
        // The scheduler goes to quinary and the executor to quaternary, against the parameter
        // order. get() reads them back from these same slots.
        this.quinary = scheduler
        this.quaternary = executorProvider
        this.senary = guardProvider
        this.septenary = metricsProvider
    }

    constructor(
        mimeType: String,
        inputTimebase: x2_2?,
        settings: VideoSettings,
        size: Size,
        profile: f_2,
        rangeSpec: RangeSpec,
        expectedFrameRateRange: Range<Int>
    ) {
        this.mode = 4
        this.senary = mimeType
        this.primary = inputTimebase
        this.secondary = settings
        this.tertiary = size
        this.quinary = profile
        this.quaternary = rangeSpec
        this.septenary = expectedFrameRateRange
    }

    constructor(context: Context, decoderFactory: DecoderFactory, clock: TimeSource, logSessionId: LogSessionId) {
        this.mode = 3
        // The application context is kept instead of the passed one, so the provider does not hold
        // on to a shorter-lived context.
        this.primary = context.applicationContext
        this.secondary = decoderFactory
        this.tertiary = clock
        this.quaternary = logSessionId
        val options = BitmapFactory.Options()
        // Bitmaps decoded through these options ask for the sRGB color space.
        options.inPreferredColorSpace = ColorSpace.get(ColorSpace.Named.SRGB)
        val service = Executors.newSingleThreadExecutor()
        // The branches are checked in order, and the single-thread service is adapted to the
        // listenable executor type that BitmapSource takes. A plain executor service falls to the
        // last wrapper.
        this.quinary = BitmapSource(
            if (service is ListenableExecutor) service
            else if (service is ScheduledExecutorService) ScheduledListenableExecutor(service)
            else ListenableExecutorWrapper(service),
            ContextBackedFactory(context),
            options
        )
    }

    constructor(
        preview: Function1<*, *>,
        sendMedia: Function2<*, *, *>,
        sendFiles: Function2<*, *, *>,
        sendLocalFile: Function4<*, *, *, *, *>,
        sendLocation: Function1<*, *>,
        optionalAction: Function0<*>?,
        optionalHandler: Function3<*, *, *, *>?
    ) {
        this.mode = 1
        this.primary = preview
        this.secondary = sendMedia
        this.tertiary = sendFiles
        this.quinary = sendLocalFile
        this.quaternary = sendLocation
        // The last two callbacks may be null. The other five must be given.
        this.senary = optionalAction
        this.septenary = optionalHandler
    }

    constructor(client: ApiClient, scope: CoroutineScope) {
        this.mode = 5
        this.primary = client
        this.secondary = scope
        // The bots of each conversation by its id, as BotKeyboardUpdateHandler and BotsStore read it.
        val items = MutableStateFlow(emptyMap<Long, Any>())
        this.tertiary = items
        // Readers get read-only views in quinary and senary, while tertiary and quaternary keep
        // the mutable flows that writes go through.
        this.quinary = items.asStateFlow()
        val selectedIds = MutableStateFlow(emptySet<Long>())
        this.quaternary = selectedIds
        this.senary = selectedIds.asStateFlow()
        // A concurrent key set, so adds and removes from several threads need no outside lock.
        this.septenary = ConcurrentHashMap.newKeySet<Any>()
    }

    /**
     * Updates the selected-id flow without a lock. It reads the set, builds a new one and retries
     * if another writer changed the value in between. For example, {3} with id 5 and add=true
     * becomes {3, 5}. Adding an id already present, or removing an absent one, writes an equal
     * set. Only valid in mode 5.
     */
    fun updateIdSet(id: Long, add: Boolean) {
        val flow = this.quaternary as MutableStateFlow<Set<Long>>
        while (true) {
            val current = flow.value
            val newSet = if (add) current + id else current - id
            if (flow.compareAndSet(current, newSet)) break
        }
    }

    /**
     * Text and url become null when the response lacks them. The alert flag is copied as it is.
     */
    suspend fun answerBotCallback(botId: Long, queryId: Long, data: String): CallbackAnswer {
        val client = this.primary as ApiClient
        val resp = client.getBotCallbackAnswer(botId, queryId, data)
        val text = if (resp.hasText()) resp.text else null
        val alert = resp.alert
        val url = if (resp.hasUrl()) resp.url else null
        return CallbackAnswer(text, url, alert)
    }

    suspend fun sendWebViewData(botId: Long, conversationId: Long, buttonText: String, data: String) {
        val session = (this.primary as ApiClient).session as RpcSession
        val builder = `Auth$SendWebViewDataRequest`.newBuilder()
        // Before each assign step, d() is called on the builder. The assignment then targets the
        // message held in builder.L, and a() produces the finished request.
        builder.d()
        `Auth$SendWebViewDataRequest`.assignBotId(builder.L as `Auth$SendWebViewDataRequest`, botId)
        builder.d()
        `Auth$SendWebViewDataRequest`.assignConversationId(builder.L as `Auth$SendWebViewDataRequest`, conversationId)
        builder.d()
        `Auth$SendWebViewDataRequest`.assignButtonText(builder.L as `Auth$SendWebViewDataRequest`, buttonText)
        builder.d()
        `Auth$SendWebViewDataRequest`.assignData(builder.L as `Auth$SendWebViewDataRequest`, data)
        // Sends the request through the client's session under the method name shown, with the
        // false flag passed as it stands.
        session.invokeWithRetry("bots.sendWebViewData", builder.a() as `Auth$SendWebViewDataRequest`, false)
    }

    suspend fun openWebView(request: ActionItem): WebViewInfo {
        val client = this.primary as ApiClient
        // The peer is resolved at call time. A missing query id in the response becomes null in
        // the result.
        val resp = client.requestWebView(request.botId, request.peer.resolve(), request.url, request.messageId, request.topicId)
        val url = resp.url
        val queryId = if (resp.hasQueryId()) resp.queryId else null
        val canSendData = resp.canSendData
        return WebViewInfo(url, queryId, canSendData)
    }

    override fun get(): Any {
        when (mode) {
            2 -> {
                // Each provider is asked again on every call, so every get() returns a new object
                // with fresh clock instances.
                val context = (primary as InstanceProvider).get() as Context
                val backends = (secondary as InstanceProvider).get() as BackendLookup
                val storage = (tertiary as InstanceProvider).get() as EventStorage
                val scheduler = (quinary as e0_2).get() as e0_2
                val executor = (quaternary as InstanceProvider).get() as Executor
                val guard = (senary as InstanceProvider).get() as SyncGuard
                val wallClock = WallTimeSource(2)
                val uptimeClock = UptimeSource(2)
                val metrics = (septenary as InstanceProvider).get() as MetricsStore
                val result = b_2()
                result.a = context
                result.b = backends
                result.c = storage
                result.d = scheduler
                result.e = executor
                result.f = guard
                result.g = wallClock
                result.h = uptimeClock
                result.i = metrics
                return result
            }
            else -> {
                val mimeType = senary as String
                val size = tertiary as Size
                val profile = quinary as f_2
                val profileFrameRate = profile.d
                val range = septenary as Range<Int>
                val unspecified = FrameRateDefaults.UNSPECIFIED_RANGE
                // Clamps the profile frame rate into the expected range unless that range is the
                // unspecified default. With a profile at 60 and a range of [15, 30], the rate
                // becomes 30. With a profile at 24, it stays 24. An unspecified range always keeps
                // the profile rate.
                val frameRate = if (range != unspecified) range.clamp(profileFrameRate) else profileFrameRate
                Logger.d(
                    "VidEncVdPrflRslvr",
                    String.format(
                        "Resolved frame rate %dfps [Video profile frame rate: %dfps, Expected operating range: %s]",
                        frameRate, profileFrameRate, if (range == unspecified) "<UNSPECIFIED>" else range
                    )
                )
                Logger.d("VidEncVdPrflRslvr", "Resolved VIDEO frame rate: " + frameRate + "fps")
                val bitrateRange = (secondary as VideoSettings).bitrateRange
                Logger.d("VidEncVdPrflRslvr", "Using resolved VIDEO bitrate from EncoderProfiles")
                // Scales the profile's bitrate from its own values to the resolved frame rate, bit
                // depth and size, bounded by the bitrate range from the video settings.
                val bitrate = EncoderConfigUtils.scaleBitrate(
                    profile.c, (quaternary as RangeSpec).bitDepth, profile.h, frameRate, profile.d,
                    size.width, profile.e, size.height, profile.f, bitrateRange
                )
                val profileId = profile.g
                // The profile level is derived from the profile id together with the MIME type.
                val profileLevel = EncoderConfigUtils.resolveProfileLevel(profileId, mimeType)
                val builder = VideoEncoderConfigs.builder()
                builder.a = mimeType
                // The constructor accepts a null timebase, but it is only rejected here, with a
                // NullPointerException naming it.
                val timebase = primary as x2_2? ?: throw NullPointerException("Null inputTimebase")
                builder.c = timebase
                builder.d = size
                builder.i = bitrate
                builder.g = frameRate
                builder.b = profileId
                builder.f = profileLevel
                // The builder turns the values set above into the encoder config that get()
                // returns.
                return builder.a()
            }
        }
    }

    override fun createLoader(item: EditedItem, looper: Looper, listener: LoaderListener, settings: LoaderSettings): AssetSource {
        val entry = item.mediaItem
        val context = primary as Context
        // An unresolved MIME type, or any non-image type, skips the still-image branch and goes to
        // the player loader.
        val mimeType = MimeResolver.resolveMimeType(context, entry)
        if (mimeType != null && MimeTypeUtils.isImage(mimeType)) {
            // An image item without a local configuration throws an IllegalStateException here
            // instead of falling through.
            val config = checkNotNull(entry.localConfig)
            // Items with a set display duration are loaded as still images.
            if (config.imageDurationMs != -9223372036854775807L) {
                // The still-image factory is built on first use from the BitmapSource made in the
                // constructor, then reused.
                if (senary == null) {
                    senary = ContextBackedFactory(25, context, quinary as BitmapSource)
                }
                return (senary as ContextBackedFactory).createLoader(item, looper, listener, settings)
            }
        }
        if (septenary == null) {
            // The player loader factory is created on the first request that is not a still image,
            // from the decoder factory, clock and log session stored in mode 3, then reused.
            septenary = PlayerLoaderFactory(context, secondary as DecoderFactory, tertiary as TimeSource, quaternary as LogSessionId, 27)
        }
        return (septenary as PlayerLoaderFactory).createLoader(item, looper, listener, settings)
    }
}
