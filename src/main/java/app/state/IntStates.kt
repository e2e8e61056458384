package app.state

import androidx.compose.runtime.MutableIntState

/** R8 outline (app.state.setIntState): sets an int state to value. */
fun setIntState(value: Int, state: MutableIntState) {
    state.intValue = value
}
