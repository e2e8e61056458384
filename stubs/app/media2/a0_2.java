// Stand-in for io.livekit.android.room.participant.LocalParticipant under a second invented name (app.media2.a0_2, as FlagContinuation, the continuation of its suspend setSourceEnabled E, holds it, and IteratorContinuation that of its suspend republishTracks D): dg.LocalParticipant, the working class, implements it; the suspend form hands on to E(source, enabled).
package app.media2;

public interface a0_2 {
    /** setSourceEnabled(source, enabled) */
    boolean E(gg.g0_2 source, boolean enabled);

    /** setSourceEnabled in its suspend form (source, enabled, continuation), as FlagContinuation re-enters it. */
    default Object E(Object source, boolean enabled, kotlin.coroutines.Continuation continuation) {
        return E((gg.g0_2) source, enabled);
    }

    /** republishTracks (suspend; IteratorContinuation re-enters it). */
    Object D(kotlin.coroutines.Continuation continuation);
}
