// Stand-in for kotlin.jvm.functions.Function1 under an invented name (app.chat.ChatListHandler, a ban list row's select callback): fh.c_2.
package app.chat

typealias ChatListHandler = fh.c_2<Any?, Any?>
