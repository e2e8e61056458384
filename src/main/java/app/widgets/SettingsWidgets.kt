package app.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import app.crash.FeedbackReporter
import app.crash.ProblemReportSender
import app.icons.AltelorColors
import app.imaging.EditedImage
import app.settings2.BusinessScreensKt
import app.settings2.Hint
import app.settings2.InputField
import app.settings2.SettingsRow
import app.settings2.SheetButton
import app.settings2.SheetTitle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp

/** The restart of a check row (kind 4, BusinessScreensKt.checkRow) or a switch row (kind 3, switchRow). */
class RowRestart(
    private val title: String,
    private val subtitle: String?,
    private val checked: Boolean,
    private val action: Any,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed0: Any?) {
        val flags = q2.b_2.H(changed or 1)
        if (kind == 4) BusinessScreensKt.checkRow(title, subtitle, checked, action as fh.a_2<*>, composer as q2.q_2, flags, defaults)
        else BusinessScreensKt.switchRow(title, subtitle, checked, action as fh.c_2<*, *>, composer as q2.q_2, flags, defaults)
    }
}

/** A settings row's tap (kind 16): the row's action when it has one. */
class OptionalClick(private val kind: Int, private val onTap: fh.a_2<*>?) : fh.a_2<Unit> {
    override fun a() {
        onTap?.a()
    }
}

/** The restart of a chip selector (BusinessScreensKt.chipSelector). */
class ChipSelectorRestart(
    private val options: List<*>,
    private val selected: Int,
    private val onSelect: fh.c_2<*, *>,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed0: Any?) =
        BusinessScreensKt.chipSelector(options, selected, onSelect, composer as q2.q_2, q2.b_2.H(changed or 1))
}

/** The appearance card under the dock preview: the profile tab's look, as the dock shows it. */
class AppearanceContent(
    private val dockLook: Any?,
    private val app: AltelorApp,
    private val onClick: fh.a_2<*>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        SettingsRow("Вкладка профиля", value = app.settings.profileTab.value) { onClick.a() }
    }
}

/**
 * The problem-report sheet MainActivity shows over its screens once a shake has taken a screenshot
 * (BusinessScreensKt.imageEditorSheet; its first-commit body, the parked PeerInfo variant 4, and that body's
 * send action and options group are out of the build): what happened, the screenshot, then "Отправить" sends
 * the report with ProblemReportSender and closes the sheet, or shows why it was not sent. caption holds the
 * text, optionEnabled the report's contact flag, result the error line and closing the sending flag.
 */
class ImageEditorContent(
    private val colors: AltelorColors,
    private val preview: j3.e_2?,
    private val scope: CoroutineScope,
    private val app: AltelorApp,
    private val image: EditedImage,
    private val caption: q2.w0<Any?>,
    private val optionEnabled: q2.w0<Any?>,
    private val result: q2.w0<Any?>,
    private val closing: q2.w0<Any?>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope0: Any?, composer: Any?, changed: Any?) {
        val text = caption.value as String
        val sending = closing.value as Boolean
        SheetTitle("Сообщить о проблеме", colors)
        Hint("Что случилось — как можно подробнее: что делали, что ждали, что увидели.")
        InputField(text, "Например: после звонка пропал звук", colors) { caption.value = it }
        if (preview != null) {
            Box(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(220.dp).clip(RoundedCornerShape(14.dp))
                    .background(colors.paletteStep1).then(views.ImageFact("Снимок экрана") as Modifier),
            )
        } else {
            Hint("Без снимка. Чтобы приложить экран, закрой это окно, открой нужный экран и встряхни телефон.")
        }
        Hint("Вместе с сообщением уйдут версия приложения, Android, модель телефона, адрес сервера и последние строки журнала приложения — без переписки; почта, номера, коды и токены в журнале скрыты.")
        (result.value as String?)?.let { Text(it, Modifier.padding(horizontal = 16.dp, vertical = 6.dp), color = colors.danger, fontSize = 13.5.sp) }
        SheetButton(if (sending) "Отправляем…" else "Отправить", colors.accent) {
            // Sent only with a text and while no send runs.
            if (text.isBlank() || sending) return@SheetButton
            closing.value = true
            result.value = null
            scope.launch {
                val sent = withContext(Dispatchers.IO) {
                    ProblemReportSender(app.api.session.getAccessToken(), image.bitmap, text, optionEnabled.value as Boolean,
                        app.api.baseUrl(), app.httpClient(), null).k(this, null) as qg.n_2
                }
                closing.value = false
                val error = qg.n_2.a(sent.H)
                if (error != null) result.value = error.message else FeedbackReporter.screenshotState.value = null
            }
        }
    }
}
