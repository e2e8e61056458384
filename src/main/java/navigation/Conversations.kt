package navigation

/** Opens the chat screen of [conversationId] through [navigate] (the app's "chat/{id}" route). */
fun openConversation(conversationId: Long, navigate: (String) -> Unit) {
    navigate("chat/$conversationId")
}
