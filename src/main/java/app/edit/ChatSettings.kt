package app.edit

/** The settings a new group conversation is created with. */
class ChatSettings(val color: Int)

/**
 * The settings for a group made of the selected members. Nothing on the create sheet picks an
 * avatar colour, so it is the default one (0), as when a group is created elsewhere.
 */
fun settingsOf(selection: ChatState?): ChatSettings = ChatSettings(0)
