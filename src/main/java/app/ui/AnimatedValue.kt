package app.ui

/** What a back gesture's progress (0 to 1) is handed to, as a sheet's back handler receives it. */
typealias AnimatedValue = (Float) -> Unit
