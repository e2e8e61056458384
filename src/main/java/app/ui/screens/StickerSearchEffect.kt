package app.ui.screens

import altelor.v1.`Types$StickerSet`
import app.account2.AccountActionLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import q2.w0

/**
 * The sticker picker's search of sticker sets on the server (its LaunchedEffect, keyed on the
 * trimmed query): the sets found go into results, which is null while the search runs
 * (AccountActionLoader.loadStickers).
 */
class StickerSearchEffect(
    private val results: w0<List<`Types$StickerSet`>?>,
    private val app: AltelorApp,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : fh.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun k(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (suspend { AccountActionLoader.loadStickers(app, query, results) }).startCoroutineUninterceptedOrReturn(p2)
}
