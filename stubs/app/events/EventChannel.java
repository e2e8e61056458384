// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under an invented name (app.events.EventChannel): y1.b_2 implements it.
package app.events;

public interface EventChannel {
}
