package app.ui.screens

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** The app's standard motion curve (the media viewer's zoom tween): Material's standard easing. */
val StandardEasing: Easing = FastOutSlowInEasing
