// Stand-in for androidx.compose.foundation.text's CursorAnimationState (invented text.CaretBlinker): the caret's alpha
// (a float state the blink loop writes) and whether it blinks.
package text

class CaretBlinker(@JvmField val shouldBlink: Boolean) {
    @JvmField val alpha: q2.a1_2 = q2.a1_2(0f)
}
