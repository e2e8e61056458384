/*
 * Forwards accepting, declining or cancelling a friend request to the view model, one suspending
 * call per action.
 */
package app.ui.server

import app.call.MainViewModel
import altelor.v1.`Types$FriendRequest`

// Failures are ignored.
object FriendRequestCoroutine {
    suspend fun accept(viewModel: MainViewModel, request: `Types$FriendRequest`) {
        // The Result from runCatching is discarded, so callers get no signal of success.
        runCatching { viewModel.acceptFriendRequest(request) }
    }

    suspend fun decline(viewModel: MainViewModel, request: `Types$FriendRequest`) {
        runCatching { viewModel.declineFriendRequest(request) }
    }

    suspend fun cancel(viewModel: MainViewModel, request: `Types$FriendRequest`) {
        runCatching { viewModel.cancelFriendRequest(request) }
    }
}
