// Stand-in for androidx.compose.ui.hapticfeedback's HapticFeedback (r3.a_2) and HapticFeedbackType as Kotlin code names them.
package androidx.compose.ui.hapticfeedback

typealias HapticFeedback = r3.a_2

class HapticFeedbackType(val value: Int) {
    companion object {
        @JvmField val LongPress = HapticFeedbackType(0)
        @JvmField val TextHandleMove = HapticFeedbackType(9)
    }
}
