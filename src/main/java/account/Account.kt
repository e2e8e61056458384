@file:JvmName("AccountKt")

package account

/**
 * The main screen's account header slot, composed first in MainNavScaffold. Nothing in the app
 * shows what it held, so it draws nothing and the scaffold goes on to its panels.
 */
fun AccountHeader(changed: Int, composer: Any?) {
}
