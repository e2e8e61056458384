// Stand-in for androidx.compose.foundation.pager's scroll scope under an invented name (app.pager.PagerScroller, an app.dispatch5.ScrollConsumer): the scope a pager's page animation scrolls through.
package app.pager;

public interface PagerScroller extends app.dispatch5.ScrollConsumer {
}
