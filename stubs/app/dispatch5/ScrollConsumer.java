// Stand-in for androidx.compose.foundation.gestures.ScrollScope under an invented name (app.dispatch5.ScrollConsumer): scrollBy(pixels) gives the amount consumed.
package app.dispatch5;

public interface ScrollConsumer extends androidx.compose.foundation.gestures.ScrollScope {
}
