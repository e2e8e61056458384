// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under an invented name (app.dispatch5.GestureReceiver), as a tap detector's onPress handler receives it.
package app.dispatch5

interface GestureReceiver : androidx.compose.foundation.gestures.PressGestureScope
