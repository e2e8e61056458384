package app.actions2

import graphics.Color

/**
 * A mini-app's main or secondary button as the app draws it: shown or hidden, tappable or not, its
 * label, its colours (null means the theme's) and whether it shows a progress indicator. The
 * default is a hidden, active button with no label, the state before the mini-app sets it up.
 */
data class BannerState(
    @JvmField val visible: Boolean = false,
    @JvmField val isActive: Boolean = true,
    @JvmField val text: String = "",
    @JvmField val color: Color? = null,
    @JvmField val textColor: Color? = null,
    @JvmField val isProgressVisible: Boolean = false,
)
