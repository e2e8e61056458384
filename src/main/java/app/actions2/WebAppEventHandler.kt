/*
 * Turns named events from a Mini App web page into app state changes and replies. The single
 * invoke method switches on the event name. Most branches write a MutableState that the UI
 * observes, or call one of the given callbacks. Replies go back to the page through eventSink as a
 * reply event name plus a JSON payload. Event names with no branch are ignored.
 */
package app.actions2

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.chat4.MiniAppRequest
import app.chat4.WebViewInfo
import serial.descriptor.AppComponent
import app.icons.AltelorColors
import app.pending.session.ServiceProvider
import app.actions2.MiniAppUiKt.parseButtonState as parseBanner
import app.actions2.MiniAppUiKt.parseHexColor
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.net.URI

/** Обрабатывает JS-вызовы из Mini App WebView. */
class WebAppEventHandler(
    private val closeAction: () -> Unit,
    private val eventSink: (String, JSONObject) -> Unit,
    private val themeParams: JSONObject,
    private val viewportAction: () -> Unit,
    private val themeColors: AltelorColors,
    private val userInfo: MiniAppRequest,
    private val context: Context,
    private val readyState: MutableState<Boolean>,
    private val expandState: MutableState<Boolean>,
    private val mainButtonState: MutableState<BannerState>,
    private val secondaryButtonState: MutableState<BannerState>,
    private val backButtonState: MutableState<Boolean>,
    private val settingsButtonState: MutableState<Boolean>,
    private val closingConfirmState: MutableState<Boolean>,
    private val headerColorState: MutableState<Color?>,
    private val popupState: MutableState<Popup?>,
    private val webAppState: MutableState<WebViewInfo?>,
    private val dataRepository: ServiceProvider,
    private val webViewState: MutableState<WebView?>,
) : (String, JSONObject) -> Unit {

    /**
     * The class is itself a (String, JSONObject) -> Unit, so it can be passed wherever that
     * callback type is expected. Each call handles exactly one event, synchronously on the
     * caller's thread, except the data send and the clipboard reply.
     */
    override operator fun invoke(event: String, data: JSONObject) {
        when (event) {
            "web_app_close" -> closeAction()

            "web_app_expand" -> {
                expandState.value = true
            }

            "web_app_setup_back_button" -> {
                // optBoolean gives false when the key is missing or not a boolean, so a malformed
                // setup call hides the button.
                backButtonState.value = data.optBoolean("is_visible")
            }

            "web_app_setup_settings_button" -> {
                settingsButtonState.value = data.optBoolean("is_visible")
            }

            "web_app_setup_main_button" -> {
                // Both the main and secondary buttons go through the same parser and replace the
                // whole BannerState, not single fields.
                mainButtonState.value = parseBanner(data)
            }

            "web_app_setup_secondary_button" -> {
                secondaryButtonState.value = parseBanner(data)
            }

            "web_app_setup_closing_behavior" -> {
                closingConfirmState.value = data.optBoolean("need_confirmation")
            }

            "web_app_data_send" -> {
                val payloadText = data.optString("data")
                val currentWebApp = webAppState.value
                val chatId = userInfo.conversationId
                val buttonText = userInfo.buttonText
                // Data is sent only when all three hold: the current web app allows sending, the
                // request has a button text, and the payload is non-empty. Otherwise the event
                // does nothing.
                if (currentWebApp?.canSendData == true && buttonText != null && payloadText.isNotEmpty()) {
                    AppComponent.instance().appScope.launch {
                        dataRepository.sendWebViewData(userInfo.botId, chatId, buttonText, payloadText)
                    }
                    // This is cleared right after the send is launched, before the coroutine
                    // finishes, so it does not depend on whether the send succeeds.
                    EventDispatcher.channel.value = null
                }
            }

            "web_app_request_theme" -> {
                // Replies with the theme parameters held by this handler, not with freshly read
                // colors.
                eventSink("theme_changed", JSONObject().put("theme_params", themeParams))
            }

            "web_app_request_viewport" -> viewportAction()

            "web_app_ready" -> readyState.value = true

            "web_app_open_popup" -> {
                // The message is cut to 256 characters. An empty message shows no popup at all.
                val text = data.optString("message").take(256)
                if (text.isEmpty()) return
                val customButtonConfigs = data.optJSONArray("buttons")
                    ?.takeIf { it.length() > 0 }
                    ?: JSONArray().put(JSONObject().put("type", "close"))
                val defaultLabels = mapOf(
                    "ok" to "\u041e\u041a",
                    "close" to "\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
                    "cancel" to "\u041e\u0442\u043c\u0435\u043d\u0430"
                )
                // This takes at most the first three buttons. For example, five configs give
                // indices 0..2. A missing or empty array was replaced by one close button above,
                // so the range is never empty.
                val resolvedButtons = (0..minOf(2, customButtonConfigs.length() - 1))
                    .mapNotNull { index ->
                        customButtonConfigs.optJSONObject(index)?.let { button ->
                            val type = button.optString("type")
                                .takeIf { it == "default" || it == "ok" || it == "close" || it == "cancel" || it == "destructive" }
                                ?: "default"
                            val rawLabel = button.optString("text").trim()
                            val safeLabel = rawLabel.take(64)
                                .ifEmpty { defaultLabels[type].orEmpty() }
                            if (safeLabel.isEmpty()) return@let null
                            PopupButton(button.optString("id"), type, safeLabel)
                        }
                    }
                    .ifEmpty { return }
                popupState.value = Popup(
                    data.optString("title").take(64).takeIf { it.isNotEmpty() },
                    text,
                    ArrayList(resolvedButtons)
                )
            }

            "web_app_set_header_color" -> {
                // An explicit hex color wins. Only when it is absent or does not parse is
                // color_key mapped to a palette step. Unknown keys clear the header color to null.
                headerColorState.value = parseHexColor(data.optString("color", ""))?.value
                    ?: when (data.optString("color_key")) {
                        "bg_color" -> themeColors.paletteStep2
                        "secondary_bg_color" -> themeColors.paletteStep1
                        else -> null
                    }
            }

            "web_app_invoke_custom_method" -> {
                // Every custom method call is answered as UNSUPPORTED, echoing the caller's req_id
                // so the page can match the reply.
                eventSink(
                    "custom_method_invoked",
                    JSONObject().put("req_id", data.opt("req_id")).put("error", "UNSUPPORTED")
                )
            }

            "web_app_request_phone", "web_app_request_write_access" -> {
                // Without asking the user, a phone request is always answered cancelled and a
                // write-access request always allowed.
                eventSink(
                    if (event == "web_app_request_phone") "phone_requested" else "write_access_requested",
                    JSONObject().put("status", if (event == "web_app_request_phone") "cancelled" else "allowed")
                )
            }

            "web_app_open_link" -> {
                // Only well-formed http(s) links are opened.
                val url = (data.opt("url") as? String)?.takeIf { candidate ->
                    val uri = runCatching { URI(candidate) }.getOrNull()
                    // URI throws on malformed input, which runCatching turns into null. The scheme
                    // check is case-sensitive, so a relative URL or an upper-case scheme is
                    // rejected.
                    uri != null && (uri.scheme == "https" || uri.scheme == "http")
                }
                if (url != null) {
                    ChatComponents.openUrl(
                        context,
                        url
                    )
                }
            }

            "web_app_open_tg_link" -> {
                // The path must start with "/" so that it joins the fixed host as a path rather
                // than changing the host.
                val pathAndQuery = data.optString("path_full").takeIf {
                    it.startsWith("/")
                }
                if (pathAndQuery != null) {
                    ChatComponents.openUrl(
                        context,
                        "https://app.example$pathAndQuery"
                    )
                }
            }

            "web_app_trigger_haptic_feedback" -> webViewState.value?.performHapticFeedback(3)

            "web_app_read_text_from_clipboard" -> {
                // The clipboard is read only once the user allows it; otherwise the answer carries no text.
                val answer = { allowed: Boolean ->
                    val clipboard =
                        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val text = if (!allowed) null else runCatching {
                        // Any exception while reading the clip becomes null, and a missing clip
                        // also gives null. In both cases the reply omits data but still carries
                        // req_id.
                        clipboard.primaryClip?.getItemAt(0)?.coerceToText(context)?.toString()
                    }.getOrNull()
                    eventSink(
                        "clipboard_text_received",
                        JSONObject().put("req_id", data.opt("req_id")).also { json ->
                            if (text != null) json.put("data", text)
                        }
                    )
                }
                // Each of the three dialog outcomes calls answer, including dismissal by cancel.
                // So the page gets one reply per dialog whichever way it closes.
                AlertDialog.Builder(context)
                    .setMessage("Мини-приложение просит текст из буфера обмена")
                    .setPositiveButton("Разрешить") { _, _ -> answer(true) }
                    .setNegativeButton("Отмена") { _, _ -> answer(false) }
                    .setOnCancelListener { answer(false) }
                    .show()
            }
        }
    }
}
