// Stand-in for androidx.compose.foundation's TapIndicationDelay (invented foundation.ClickableDefaults.TAP_DELAY): how long a press waits before it shows, the platform's tap timeout.
package foundation

object ClickableDefaults {
    @JvmField
    val TAP_DELAY: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
