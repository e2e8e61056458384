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
import app.icons.AltelorColors
import app.imaging.EditedImage
import app.imaging.ImageEditorState
import app.settings2.BusinessScreensKt
import app.settings2.InputField
import app.settings2.SettingsRow
import app.settings2.SheetButton
import app.settings2.SheetTitle
import kotlinx.coroutines.CoroutineScope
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
 * The picture editor's sheet: the picture, a caption, and "Готово", which hands the caption on as
 * the result and closes the editor.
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
        SheetTitle("Изображение", colors)
        Box(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(220.dp).clip(RoundedCornerShape(16.dp))
                .background(colors.paletteStep3).then(views.ImageFact("image") as Modifier),
        )
        InputField(caption.value as String, "Подпись", colors) { caption.value = it }
        SheetButton("Готово", colors.accent) {
            result.value = caption.value
            closing.value = true
            ImageEditorState.current.value = null
        }
    }
}
