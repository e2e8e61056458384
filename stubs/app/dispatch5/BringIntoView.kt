// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester.bringIntoView as app.dispatch5's lambda bodies call it (y1.b_2 is the requester): the view host shows every node, so nothing needs scrolling and it returns at once.
package app.dispatch5

@Suppress("UNUSED_PARAMETER")
suspend fun y1.b_2.bringIntoView(rect: Any?) {
}
