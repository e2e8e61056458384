package app.ui.server

import altelor.v1.`Types$FriendRequest`
import app.call.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A friend request's button as FriendRequestLauncher launches it: kind 1 accepts, 2 declines and
 * 0 cancels one's own request (FriendRequestCoroutine). The completion argument is that of the
 * launch site.
 */
class FriendRequestLaunch(
    private val viewModel: MainViewModel,
    private val request: `Types$FriendRequest`,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> FriendRequestCoroutine.cancel(viewModel, request)
            1 -> FriendRequestCoroutine.accept(viewModel, request)
            else -> FriendRequestCoroutine.decline(viewModel, request)
        }
    }
}
