package controls

/**
 * A control's state as the half-opacity layer block reads it (LambdaDispatcher kind 13). Lost with
 * R8: nothing else names it and nothing builds that kind, so this is the plainest form the block
 * reads.
 */
interface ControlState {
    val enabled: Boolean
}
