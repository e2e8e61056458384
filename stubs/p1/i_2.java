// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated p1.i_2): the interactions emitted into it flow to its collectors.
package p1;

public class i_2 implements app.actions.ActionHolder, app.action.ActionHolder, app.holder.ActionHolder, interaction.InteractionSourceState, interaction.InteractionSink, interaction.InteractionTracker,
        interaction.ActionHolder, interaction.InteractionSource, interactions.InteractionSource, interactions.ActionHolder {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean b(h_2 interaction) {
        return interactions.tryEmit(interaction);
    }

    /** emit(interaction) as the Kotlin callers write it: the buffer never suspends (past 16 it drops the oldest), so the interaction is handed on at once. */
    public void a(Object interaction) {
        interactions.tryEmit(interaction);
    }

    /** emit(interaction): suspends until the collectors have it. */
    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** interactions as the shared flow they go out on. */
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> getStream() {
        return interactions;
    }

    /** interactions. */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> getEvents() {
        return interactions;
    }

    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }
}
