/*
 * Maps TrackKind ordinals to case numbers, Round 1 and Voice 2; a NoSuchFieldError leaves that
 * entry 0.
 */
package player;

public abstract class TrackKindOrdinalMap {
    public static final int[] $SwitchMap$rj$c0_2;

    static {
        int[] map = new int[TrackKind.values().length];
        try {
            map[TrackKind.Round.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TrackKind.Voice.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rj$c0_2 = map;
    }
}
