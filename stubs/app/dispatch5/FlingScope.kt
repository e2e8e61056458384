// Stand-in for androidx.compose.foundation.gestures.ScrollScope under an invented name (app.dispatch5.FlingScope, the scope a fling runs in): app.dispatch5.LazyItemContent.
package app.dispatch5

typealias FlingScope = LazyItemContent
