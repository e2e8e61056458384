package app.edit

/**
 * The new channel's roles (the class is lost, written plainly): the ids of the roles ticked in the
 * form, in the order they were ticked, as the create request's role ids.
 */
class PermissionOverwrites private constructor(val list: List<Long>) {
    companion object {
        @JvmStatic
        fun from(selected: ChatState): PermissionOverwrites = PermissionOverwrites(selected.map { (it as Number).toLong() })
    }
}
