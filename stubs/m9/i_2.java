// Stand-in for ML Kit's logged event wrapper (obfuscated m9.i_2, a merged class) built from an event builder (androidx.camera.core.impl.h_2 whose H is the event).
package m9;

public final class i_2 {
    public final Object event;

    public i_2(androidx.camera.core.impl.h_2 builder) {
        this.event = builder.H;
    }
}
