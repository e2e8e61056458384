package app.updaters;

import app.compose.Composer;

/**
 * R8 outline host (invented app.updaters.ComposeUpdaters): the composer's compound-key-hash step,
 * a3.a0_2.y under another name.
 */
public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    public static void updateCompositeKeyHash(int key, Composer composer, int value, Object setter) {
        a3.a0_2.y(key, (q2.q_2) (Object) composer, value, setter);
    }
}
