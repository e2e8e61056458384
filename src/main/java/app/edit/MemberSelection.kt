package app.edit

/** The users ticked in a member picker, as the id list the server takes. */
class MemberSelection(val selected: List<Long>)

/** The picker's ticked user ids (its ChatState holds them), in the order they were ticked. */
fun selectionOf(state: ChatState): MemberSelection = MemberSelection(state.map { it as Long })
