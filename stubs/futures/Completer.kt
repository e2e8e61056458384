// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (invented name futures.Completer, the same type as app.futures.Completer; d5.i_2 does the work).
package futures

typealias Completer = app.futures.Completer<Any?>
