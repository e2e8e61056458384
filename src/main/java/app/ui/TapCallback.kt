package app.ui

import app.dordalio.CallSetupState

// R8 group of a text field's tap callbacks (lost; CoroutineTask kind 0 builds kind 1): a tap collapses the field's selection at the tapped position.
class TapCallback(private val target: CallSetupState, private val kind: Int) : (i3.b_2) -> Unit {
    override fun invoke(position: i3.b_2) {
        target.reset(position)
    }
}
