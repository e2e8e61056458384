package components

/**
 * Something a callback refreshes, whatever it is handed (LambdaDispatcher kind 22). Lost with
 * R8: nothing else names it and nothing builds that kind, so this is the plainest form.
 */
interface RefreshController {
    fun refresh()
}
