// Stand-in for the state a Compose pointer gesture handler tracks (invented app.gesturestate.GestureState): whether a pointer is down now.
package app.gesturestate

class GestureState {
    @JvmField var pressed: Boolean = false
}
