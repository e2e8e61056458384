/*
 * Compose bodies for the sign-in screens, each built with everything it shows and drawing it when
 * invoked. SlotContent turns the pager's page index into a slide from AuthComposables.features.
 * QrScreenContent shows the code and the status and refresh countdown read from its states.
 * UsernameFieldContent edits input and sends it to viewModel.submitUsername. Values held as plain
 * fields, such as qrBitmap, problem, available and suggestions, stay fixed for one instance, while
 * those held in states are read again on each invocation.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors

/*
 * Bodies of the sign-in screens that AuthComposables hands to its pager and its screen container:
 * a welcome slide, the QR sign-in screen and the username step.
 */

/** One welcome slide (the pager's page): its art, title and text. */
class SlotContent(private val colors: AltelorColors, kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        // The page number indexes features directly, so every page the pager asks for must be
        // below the number of slides, or the lookup throws.
        val slide = AuthComposables.features[(page as Number).toInt()] as Slide
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 28f),
            verticalArrangement = Arrangement.spacedBy(14f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8f)) {
                for (art in slide.art) {
                    // Several art entries share one row, so each gets the smaller value 96; a
                    // slide with a single entry gets 180.
                    AuthComposables.Placeholder((art as Number).toInt(), if (slide.art.size > 1) 96f else 180f, null, 0, q2.q_2.current(), 0, 12)
                }
            }
            Text(slide.title, color = colors.ink, fontSize = 26.sp)
            Text(slide.text, color = colors.inkMuted, fontSize = 15.sp)
        }
        return Unit
    }
}

/** The QR sign-in screen: the code to scan from a signed-in device, its state and the way back. */
class QrScreenContent(
    private val viewModel: LoginViewModel,
    private val colors: AltelorColors,
    private val qrBitmap: Any?,
    private val statusState: q2.w0<*>,
    private val tokenState: q2.w0<*>,
    private val secondsState: q2.b1_2,
    kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 24f),
            verticalArrangement = Arrangement.spacedBy(12f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(24f))
            Text("Вход по QR-коду", color = colors.ink, fontSize = 26.sp)
            Text("Открой Altelor там, где ты уже вошёл, и отсканируй код", color = colors.inkMuted, fontSize = 15.sp)
            Box(Modifier.size(232f).background(colors.paletteStep2, RoundedCornerShape(20f)), contentAlignment = Alignment.Center) {
                // qrBitmap is fixed when the instance is built, so the waiting text stays until a
                // new QrScreenContent is made with a bitmap.
                if (qrBitmap == null) {
                    Text("Готовим код…", color = colors.inkMuted, fontSize = 14.sp)
                } else {
                    Box(Modifier.size(200f).background(j3.s_2.c, RoundedCornerShape(12f)), contentAlignment = Alignment.Center) {
                        app.core3.BitmapImages.draw(qrBitmap, "QR-код", Modifier.size(168f), null, q2.q_2.current(), 0, 248)
                    }
                }
            }
            (statusState.value as? String)?.let { Text(it, color = colors.inkMuted, fontSize = 14.sp) }
            val seconds = secondsState.intValue
            // The countdown needs both a token and a positive count: with 0 seconds left, or no
            // token yet, the line is hidden.
            if (tokenState.value != null && seconds > 0) {
                Text("Код обновится через $seconds с", color = colors.inkFaint, fontSize = 13.sp)
            }
            // Leaves the QR step through viewModel.goBack.
            AuthComposables.SecondaryButton("Войти по номеру", fh.a_2 { viewModel.goBack(); Unit }, q2.q_2.current(), 0)
        }
        return Unit
    }
}

/** The username step: the field with its check, the suggestions and the continue button. */
class UsernameFieldContent(
    private val viewModel: LoginViewModel,
    private val canContinue: Boolean,
    private val input: q2.w0<String>,
    private val colors: AltelorColors,
    private val problem: String?,
    private val available: Boolean,
    private val suggestions: List<*>,
    private val checking: q2.w0<Boolean>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier.fillMaxWidth().padding(horizontal = 24f), verticalArrangement = Arrangement.spacedBy(12f)) {
            Spacer(Modifier.height(24f))
            Text("Придумай юзернейм", color = colors.ink, fontSize = 26.sp)
            Text("По нему тебя смогут найти. Латиница, цифры и _", color = colors.inkMuted, fontSize = 15.sp)
            // Each edit is trimmed before it is stored, so typing " ab " keeps "ab", while inner
            // spaces stay. The keyboard action submits only when canContinue is true.
            AuthComposables.InputField(
                input.value,
                fh.c_2<String, Unit> { input.value = it.trim() },
                "username", 1, true, false, "@", problem != null, null,
                fh.a_2 { if (canContinue) viewModel.submitUsername(input.value); Unit },
                q2.q_2.current(), 0, 0,
            )
            // Only one line shows, in this order: checking hides a problem, and a problem hides
            // the available text. If none of the three holds, nothing is drawn.
            when {
                checking.value -> Text("Проверяем…", color = colors.inkMuted, fontSize = 13.sp)
                problem != null -> Text(problem, color = colors.danger, fontSize = 13.sp)
                available -> Text("Свободно", color = colors.accent, fontSize = 13.sp)
            }
            // Tapping a chip replaces input with the bare name, without the @ and without
            // submitting it. The row is left out entirely when there are no suggestions.
            if (suggestions.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(8f)) {
                    for (suggestion in suggestions) {
                        // Each suggestion must be a String, or the cast throws.
                        val name = suggestion as String
                        Text(
                            "@$name",
                            Modifier.background(colors.paletteStep2, RoundedCornerShape(14f))
                                .clickable { input.value = name }
                                .padding(horizontal = 12f, vertical = 7f),
                            color = colors.ink,
                            fontSize = 14.sp,
                        )
                    }
                }
            }
            Spacer(Modifier.height(8f))
            // Unlike the keyboard action, this lambda does not check canContinue itself.
            // canContinue is passed to PrimaryButton beside it.
            AuthComposables.PrimaryButton(0, 0, fh.a_2 { viewModel.submitUsername(input.value); Unit }, "Продолжить", q2.q_2.current(), canContinue, false)
        }
        return Unit
    }
}
