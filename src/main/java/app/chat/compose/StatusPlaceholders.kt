package app.chat.compose

// The loading placeholders that TextAnnotationSaver's cases 0 and 1 restart. Both draw the
// skeletons of ConnectionStatus.kt in the composition that is running.

/** Rows standing in for the chat list while it loads: the status circles, then the chat rows. */
fun statusRows(changed: Int, composer: q2.q_2) {
    ChatListSkeleton()
}

/** Bubbles standing in for a conversation's messages while they load. */
fun skeletonPlaceholder(changed: Int, composer: q2.q_2) {
    MessageListSkeleton()
}
