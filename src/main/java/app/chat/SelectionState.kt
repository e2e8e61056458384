package app.chat

import androidx.compose.runtime.MutableState

/** Marks a row selected or not (the pulse of a just-saved row). */
fun MutableState<Boolean>.setSelected(selected: Boolean) {
    value = selected
}
